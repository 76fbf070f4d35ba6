/*
 * Keeps a sequence's parts in the order addNode is called, so callers add them in source order, as
 * PrintTree does with the finally token before its block; accept hands the sequence to its own
 * visitor overload.
 */
package com.valvatia.parser.nodes;

import java.util.ArrayList;
import java.util.List;

import com.valvatia.parser.visitor.ObjectVisitor;
import com.valvatia.parser.visitor.Visitor;

/*
 * NodeSequence: the nodes of a sequence, in order
 */
public class NodeSequence implements Node {
    public List<Node> nodes = new ArrayList<>();

    public void addNode(Node n) {
        nodes.add(n);
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public Object accept(ObjectVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
