/*
 * Parse-tree node holding one choice among the expressions usable as statements; accept forwards
 * itself to Visitor, or to ObjectVisitor with arg and returns that result.
 */
package com.valvatia.parser.nodes;

import com.valvatia.parser.visitor.ObjectVisitor;
import com.valvatia.parser.visitor.Visitor;

/*
 * StatementExpression: a choice among the expressions usable as statements
 */

public class StatementExpression implements Node {
    public NodeChoice f0;

    public StatementExpression(NodeChoice choice) {
        this.f0 = choice;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public Object accept(ObjectVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
