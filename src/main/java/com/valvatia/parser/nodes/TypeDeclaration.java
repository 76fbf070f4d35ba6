/*
 * Parse-tree node holding one choice among the type declaration forms; each accept call passes the
 * node to the matching visit overload of the given visitor.
 */
package com.valvatia.parser.nodes;

import com.valvatia.parser.visitor.ObjectVisitor;
import com.valvatia.parser.visitor.Visitor;

/*
 * TypeDeclaration: a choice among the type declaration forms
 */
public class TypeDeclaration implements Node {

    public NodeChoice f0;

    public TypeDeclaration(NodeChoice choice) {
        this.f0 = choice;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public Object accept(ObjectVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
