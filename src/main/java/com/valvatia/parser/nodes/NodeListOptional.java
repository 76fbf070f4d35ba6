/*
 * Holds children appended by addNode in order; present reports whether any were added, and accept
 * passes the whole list to the visitor's NodeListOptional overload.
 */
package com.valvatia.parser.nodes;

import java.util.ArrayList;
import java.util.List;

import com.valvatia.parser.visitor.ObjectVisitor;
import com.valvatia.parser.visitor.Visitor;

/*
 * NodeListOptional: zero or more nodes
 */
public class NodeListOptional implements Node {
    public List<Node> nodes = new ArrayList<>();

    public void addNode(Node n) {
        nodes.add(n);
    }

    /**
     * False until the first addNode; one added catch token is enough to make it true, as NodesTest
     * checks.
     */
    public boolean present() {
        return !nodes.isEmpty();
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public Object accept(ObjectVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
