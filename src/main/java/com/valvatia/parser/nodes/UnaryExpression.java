/*
 * Wraps one choice among the unary expression forms in a single field; accept calls the visitor's
 * visit overload for this class and, for ObjectVisitor, returns its result.
 */
package com.valvatia.parser.nodes;

import com.valvatia.parser.visitor.ObjectVisitor;
import com.valvatia.parser.visitor.Visitor;

/*
 * UnaryExpression ::=  PreIncrementExpression() | PreDecrementExpression() | "+" UnaryExpression() | "-" UnaryExpression() | UnaryExpressionNotPlusMinus() 
 */
public class UnaryExpression implements Node {

    public NodeChoice f0;

    public UnaryExpression(NodeChoice choice) {
        this.f0 = choice;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public Object accept(ObjectVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
