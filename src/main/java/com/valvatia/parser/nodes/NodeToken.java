/*
 * Wraps one token's text, set at construction and kept in the public tokenImage field; accept
 * reaches the NodeToken overload, and the token holds no child nodes to walk.
 */
package com.valvatia.parser.nodes;

import com.valvatia.parser.visitor.ObjectVisitor;
import com.valvatia.parser.visitor.Visitor;

/*
 * NodeToken: a token of the source, with its text
 */
public class NodeToken implements Node {
    public String tokenImage;

    public NodeToken(String tokenImage) {
        this.tokenImage = tokenImage;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public Object accept(ObjectVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
