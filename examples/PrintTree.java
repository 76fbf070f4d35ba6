/*
 * One proxy handler serves every Visitor method: it prints the visited node, then reads each
 * public field by reflection and sends any Node it finds, on its own or inside a List, back
 * through the same proxy. The static depth counter is shared by the whole walk and is raised
 * around each node's children.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.List;

import com.valvatia.parser.nodes.*;
import com.valvatia.parser.visitor.Visitor;

/**
 * Builds two statements in code and walks each with a Visitor of its own, which prints every node
 * it is handed, one indent per depth, with each token's text.
 */
public class PrintTree {
    /**
     * Starts at 0, so each Statement prints flush left and each level below it gets two more
     * spaces.
     */
    static int depth;

    public static void main(String[] args) {
        // The finally token is added before its block so the sequence keeps source order, and
        // wrapping it in a NodeOptional makes the try statement report it present.
        NodeSequence finallyClause = new NodeSequence();
        finallyClause.addNode(new NodeToken("finally"));
        finallyClause.addNode(new Block());
        Statement[] statements = {
            new Statement(new NodeChoice(new ThrowStatement(new Expression()), 12)),
            new Statement(new NodeChoice(new TryStatement(new Block(), new NodeListOptional(),
                new NodeOptional(finallyClause)), 14))};
        Visitor printer = (Visitor) Proxy.newProxyInstance(Visitor.class.getClassLoader(),
            new Class<?>[] {Visitor.class}, (visitor, method, visited) -> {
                // Each Visitor method takes the node as its only argument, so visited[0] is always
                // the node being visited.
                Object n = visited[0];
                System.out.println("  ".repeat(depth) + n.getClass().getSimpleName()
                    + (n instanceof NodeToken ? " " + ((NodeToken) n).tokenImage : ""));
                depth++;
                for (Field f : n.getClass().getFields()) {
                    Object child = f.get(n);
                    // A NodeChoice child forwards straight to its alternative, so a choice never
                    // prints a line of its own; values that are not nodes, such as tokenImage or
                    // the null node of an absent NodeOptional, fail the instanceof test and are
                    // skipped.
                    for (Object c : child instanceof List ? (List<?>) child : Collections.singletonList(child))
                        if (c instanceof Node) ((Node) c).accept((Visitor) visitor);
                }
                // Lowered after the children so the next sibling prints at this node's indent.
                depth--;
                return null;
            });
        for (Statement s : statements) {
            s.accept(printer);
        }
    }
}
