/*
 * Parse-tree node for an additive operand followed by zero or more shift operations; accept passes
 * the node to the visitor's overload for this class.
 */
package com.valvatia.parser.nodes;

import com.valvatia.parser.visitor.ObjectVisitor;
import com.valvatia.parser.visitor.Visitor;

/*
 * ShiftExpression: an AdditiveExpression followed by zero or more shift operations
 */
public class ShiftExpression implements Node {

    public AdditiveExpression f0;
    public NodeListOptional f1;

    public ShiftExpression(AdditiveExpression additiveExpression, NodeListOptional operations) {
        this.f0 = additiveExpression;
        this.f1 = operations;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    /**
     * Returns the visitor's result and passes arg through unchanged.
     */
    public Object accept(ObjectVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
