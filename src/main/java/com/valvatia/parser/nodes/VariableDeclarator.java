/*
 * Parse-tree node for one declared variable, holding its identifier part and an optional
 * initializer, both stored as given and reached by visitors through accept.
 */
package com.valvatia.parser.nodes;

import com.valvatia.parser.visitor.ObjectVisitor;
import com.valvatia.parser.visitor.Visitor;

/*
 * VariableDeclarator:  VariableDeclaratorId() [ "=" VariableInitializer() ]
 */
public class VariableDeclarator implements Node {

    public VariableDeclaratorId f0;
    /**
     * Holds the optional initializer part that follows f0.
     */
    public NodeOptional f1;

    public VariableDeclarator(VariableDeclaratorId variableDeclaratorId, NodeOptional initializer) {
        this.f0 = variableDeclaratorId;
        this.f1 = initializer;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public Object accept(ObjectVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
