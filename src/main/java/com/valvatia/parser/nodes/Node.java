package com.valvatia.parser.nodes;

import com.valvatia.parser.visitor.ObjectVisitor;
import com.valvatia.parser.visitor.Visitor;

/*
 * Node: every part of the syntax tree, walked by a Visitor or an ObjectVisitor
 */
public interface Node {

    public void accept(Visitor v);

    public Object accept(ObjectVisitor v, Object arg);
}
