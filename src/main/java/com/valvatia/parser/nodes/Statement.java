/*
 * Wraps a single choice among the statement forms as a parse-tree node; both accept methods hand
 * the node to the visitor's matching visit overload.
 */
package com.valvatia.parser.nodes;

import com.valvatia.parser.visitor.ObjectVisitor;
import com.valvatia.parser.visitor.Visitor;

/*
 * Statement: a choice among the statement forms
 */
public class Statement implements Node {
    public NodeChoice f0;
    
    public Statement(NodeChoice choice) {
        this.f0 = choice;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public Object accept(ObjectVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
