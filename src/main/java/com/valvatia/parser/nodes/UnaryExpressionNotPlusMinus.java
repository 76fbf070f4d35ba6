/*
 * Wraps one choice among the unary forms other than plus and minus; both accept methods call the
 * visitor's overload for this class, and the ObjectVisitor form returns that call's result.
 */
package com.valvatia.parser.nodes;

import com.valvatia.parser.visitor.ObjectVisitor;
import com.valvatia.parser.visitor.Visitor;

/*
 * UnaryExpressionNotPlusMinus:   CastExpression() |
 *                                PostfixExpression() | "~" UnaryExpression() |
 *                                "!" UnaryExpression()
 */
public class UnaryExpressionNotPlusMinus implements Node {

    public NodeChoice f0;

    public UnaryExpressionNotPlusMinus(NodeChoice choice) {
        this.f0 = choice;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public Object accept(ObjectVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
