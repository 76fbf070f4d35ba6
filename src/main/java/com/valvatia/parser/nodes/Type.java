package com.valvatia.parser.nodes;

import com.valvatia.parser.visitor.ObjectVisitor;
import com.valvatia.parser.visitor.Visitor;

/*
 * Type: a base type choice followed by zero or more array dimensions
 */
public class Type implements Node {
    public NodeChoice f0;
    /**
     * One entry per array dimension; an empty list means the type is the base choice alone, with
     * no array dimensions.
     */
    public NodeListOptional f1;

    public Type(NodeChoice choice, NodeListOptional dimensions) {
        this.f0 = choice;
        this.f1 = dimensions;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public Object accept(ObjectVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
