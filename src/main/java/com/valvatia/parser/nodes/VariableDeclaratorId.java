/*
 * Parse-tree node for a declared name token followed by a list of array dimension markers;
 * visitors reach it through the two accept overloads.
 */
package com.valvatia.parser.nodes;

import com.valvatia.parser.visitor.ObjectVisitor;
import com.valvatia.parser.visitor.Visitor;

/*
 * VariableDeclaratorId:   <IDENTIFIER> ( "[" "]" )*
 */
public class VariableDeclaratorId implements Node {
    public NodeToken f0;
    /**
     * Holds the dimension markers that follow the identifier token.
     */
    public NodeListOptional f1;

    public VariableDeclaratorId(NodeToken identifier, NodeListOptional dimensions) {
        this.f0 = identifier;
        this.f1 = dimensions;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public Object accept(ObjectVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
