package com.valvatia.parser.nodes;

import com.valvatia.parser.visitor.ObjectVisitor;
import com.valvatia.parser.visitor.Visitor;

/*
 * NodeOptional: a part that may be absent; node is null when it is
 */
public class NodeOptional implements Node {
    public Node node;

    public NodeOptional() {
    }

    public NodeOptional(Node node) {
        this.node = node;
    }

    public boolean present() {
        return node != null;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public Object accept(ObjectVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
