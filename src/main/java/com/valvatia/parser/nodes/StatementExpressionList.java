/*
 * Parse-tree node for a comma-separated list of statement expressions, split into the first entry
 * and the remaining ones, and handed to visitors by double dispatch.
 */
package com.valvatia.parser.nodes;

import com.valvatia.parser.visitor.ObjectVisitor;
import com.valvatia.parser.visitor.Visitor;

/*
 * StatementExpressionList ::= StatementExpression ( "," StatementExpression )*
 */
public class StatementExpressionList implements Node {

    public StatementExpression f0;
    /**
     * Holds the entries after f0, stored as passed in.
     */
    public NodeListOptional f1;

    public StatementExpressionList (StatementExpression first,
                                    NodeListOptional rest) {
        this.f0 = first;
        this.f1 = rest;

    }
    public void accept(Visitor v) {
        v.visit(this);
    }

    public Object accept(ObjectVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
