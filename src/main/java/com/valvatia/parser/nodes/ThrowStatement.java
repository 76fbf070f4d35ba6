/*
 * Parse-tree node for a throw statement that keeps the keyword and semicolon tokens around the
 * thrown expression, so visitors can see all three parts.
 */
package com.valvatia.parser.nodes;

import com.valvatia.parser.visitor.ObjectVisitor;
import com.valvatia.parser.visitor.Visitor;

/* ThrowStatement ::= "throw" Expression ";" */
public class ThrowStatement implements Node {
    public NodeToken f0;
    public Expression f1;
    public NodeToken f2;

    public ThrowStatement(NodeToken throwKeyword, Expression expression, NodeToken semicolon) {
        this.f0 = throwKeyword;
        this.f1 = expression;
        this.f2 = semicolon;
    }

    /**
     * Builds the node without source tokens by creating fresh throw and semicolon tokens around
     * the given expression.
     */
    public ThrowStatement(Expression expression) {
        this.f0 = new NodeToken("throw");
        this.f1 = expression;
        this.f2 = new NodeToken(";");
    }


    public void accept(Visitor v) {
        v.visit(this);
    }

    public Object accept(ObjectVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
