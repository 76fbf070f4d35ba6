/*
 * Parse-tree node for one switch label, either a case with a constant expression or default, held
 * as a single choice; accept forwards to the visitor's overload.
 */
package com.valvatia.parser.nodes;

import com.valvatia.parser.visitor.ObjectVisitor;
import com.valvatia.parser.visitor.Visitor;

/*
 * SwitchLabel ::=   "case" ConstantExpression ":" | "default" ":"
 */
public class SwitchLabel implements Node {

    public NodeChoice f0;

    public SwitchLabel(NodeChoice choice) {
        this.f0 = choice;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public Object accept(ObjectVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
