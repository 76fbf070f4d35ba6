/*
 * Each accept picks the ConditionalOrExpression overload of the given visitor, forwarding arg and
 * returning the ObjectVisitor's result as is.
 */
package com.valvatia.parser.nodes;

import com.valvatia.parser.visitor.ObjectVisitor;
import com.valvatia.parser.visitor.Visitor;

public class ConditionalOrExpression implements Node {

    public void accept(Visitor v) {
        v.visit(this);
    }

    public Object accept(ObjectVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
