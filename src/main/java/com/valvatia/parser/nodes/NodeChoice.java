package com.valvatia.parser.nodes;

import com.valvatia.parser.visitor.ObjectVisitor;
import com.valvatia.parser.visitor.Visitor;

/*
 * NodeChoice: the alternative that was parsed, and its position among the alternatives
 */
public class NodeChoice implements Node {
    public Node choice;
    public int which;

    public NodeChoice(Node choice, int which) {
        this.choice = choice;
        this.which = which;
    }

    /**
     * The visitors have no overload for a choice, so the walk goes on to the alternative.
     */
    public void accept(Visitor v) {
        choice.accept(v);
    }

    public Object accept(ObjectVisitor v, Object arg) {
        return choice.accept(v, arg);
    }
}
