/*
 * Holds one choice between an array initializer and an expression as a parse-tree node; accept
 * forwards to the visitor and, for ObjectVisitor, returns its result.
 */
package com.valvatia.parser.nodes;

import com.valvatia.parser.visitor.ObjectVisitor;
import com.valvatia.parser.visitor.Visitor;

/*
 * VariableInitializer:   ArrayInitializer() |  Expression()
 */
public class VariableInitializer implements Node {

    public NodeChoice f0;

    public VariableInitializer(NodeChoice choice) {
        this.f0 = choice;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public Object accept(ObjectVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
