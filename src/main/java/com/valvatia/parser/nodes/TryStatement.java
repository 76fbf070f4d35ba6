/*
 * Parse-tree node for a try statement: the try token, the guarded block, the catch clauses and an
 * optional finally part, each stored as passed and visited through double dispatch.
 */
package com.valvatia.parser.nodes;

import com.valvatia.parser.visitor.ObjectVisitor;
import com.valvatia.parser.visitor.Visitor;

/* TryStatement: "try" Block, zero or more catch clauses, optional finally clause */
public class TryStatement implements Node {
    public NodeToken f0;
    public Block f1;
    public NodeListOptional f2;
    public NodeOptional f3;

    public TryStatement(NodeToken tryKeyword, Block block, NodeListOptional catches, NodeOptional finallyBlock) {
        this.f0 = tryKeyword;
        this.f1 = block;
        this.f2 = catches;
        this.f3 = finallyBlock;
    }

    /**
     * Creates a fresh try token, so callers building a tree by hand need not supply one.
     */
    public TryStatement(Block block, NodeListOptional catches, NodeOptional finallyBlock) {
        this.f0 = new NodeToken("try");
        this.f1 = block;
        this.f2 = catches;
        this.f3 = finallyBlock;
    }

    public void accept(Visitor v) {
        v.visit(this);
    }

    public Object accept(ObjectVisitor v, Object arg) {
        return v.visit(this, arg);
    }
}
