/*
 * Checks the double dispatch of the node classes with proxy visitors that log each call into the
 * seen list and answer "result". The tests then compare seen with the calls they expect, so the
 * order of logging matters. They also check that optional parts report presence and that the throw
 * and try statements create their own keyword tokens.
 */
package com.valvatia.parser;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.valvatia.parser.nodes.*;
import com.valvatia.parser.visitor.ObjectVisitor;
import com.valvatia.parser.visitor.Visitor;

public class NodesTest {
    /** The node type of each overload that a visitor was handed, and each argument. */
    private final List<Object> seen = new ArrayList<>();

    /**
     * Every call, whatever the method, appends two entries: the first parameter type, which tells
     * which overload was chosen, then the second argument, or "none" for the one-argument Visitor
     * methods.
     */
    private <T> T visitor(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
            seen.addAll(List.of(m.getParameterTypes()[0], a.length > 1 ? a[1] : "none"));
            return "result";
        }));
    }

    @Test
    public void acceptReachesTheOverloadForItsOwnType() {
        // Parts are null because only the overload reached is checked, not the node's contents;
        // NodeChoice is left out since its accept forwards to the alternative instead of reaching
        // an overload of its own.
        Node[] nodes = {new ShiftExpression(null, null), new Statement(null), new StatementExpression(null),
            new StatementExpressionList(null, null), new SwitchLabel(null), new ThrowStatement(null),
            new TryStatement(null, null, null), new Type(null, null), new TypeDeclaration(null),
            new UnaryExpression(null), new UnaryExpressionNotPlusMinus(null), new VariableDeclarator(null, null),
            new VariableDeclaratorId(null, null), new VariableInitializer(null), new NodeToken("x"),
            new NodeList(), new NodeListOptional(), new NodeOptional(), new NodeSequence()};
        for (Node n : nodes) {
            // Cleared per node so that index 0 always belongs to the current node's call.
            seen.clear();
            n.accept(visitor(Visitor.class));
            // For example, new NodeToken("x") must log NodeToken.class first, showing its accept
            // chose the NodeToken overload.
            assertEquals(n.getClass(), seen.get(0));
        }
    }

    @Test
    public void objectVisitorTakesTheArgumentAndGivesTheResult() {
        // Type's accept must pass "arg" through and hand back the proxy's "result" unchanged.
        assertEquals("result", new Type(null, null).accept(visitor(ObjectVisitor.class), "arg"));
        assertEquals(List.of(Type.class, "arg"), seen);
    }

    @Test
    public void choiceHandsTheWalkToTheParsedAlternative() {
        Statement s = new Statement(new NodeChoice(new ThrowStatement(null), 12));
        // f0 is the NodeChoice, so both calls land on the ThrowStatement overload; the plain
        // Visitor call logs "none" because it has no second argument.
        s.f0.accept(visitor(Visitor.class));
        assertEquals("result", s.f0.accept(visitor(ObjectVisitor.class), "arg"));
        // Four entries, two per call, in call order.
        assertEquals(List.of(ThrowStatement.class, "none", ThrowStatement.class, "arg"), seen);
    }

    @Test
    public void optionalPartsTellWhetherTheyArePresent() {
        // An empty NodeListOptional and a NodeOptional with no node both report absent until
        // something is added.
        TryStatement t = new TryStatement(null, new NodeListOptional(), new NodeOptional());
        assertFalse(t.f2.present());
        assertFalse(t.f3.present());
        t.f2.addNode(new NodeToken("catch"));
        assertTrue(t.f2.present());
        // Presence comes from the NodeOptional alone, so the other parts may be null here.
        assertTrue(new TryStatement(null, null, new NodeOptional(new NodeToken("finally"))).f3.present());
    }

    @Test
    public void throwAndTryBuildTheirOwnTokens() {
        ThrowStatement t = new ThrowStatement(new Expression());
        // Only the expression is passed in, yet f0 and f2 already hold the throw and semicolon
        // tokens.
        assertEquals("throw", t.f0.tokenImage);
        assertEquals(";", t.f2.tokenImage);
        assertEquals("try", new TryStatement(null, null, null).f0.tokenImage);
    }
}
