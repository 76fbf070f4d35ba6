/*
 * Declares the callback set for walking a tree built from the node classes in the nodes package,
 * with one void visit overload for each imported node class. Every method shares the name visit,
 * so the Java compiler picks the overload from the static type of the argument at each call site.
 * A caller holding a node under a broader type reaches only an overload declared for that type, or
 * fails to compile. No method returns a value, so an implementation that computes something must
 * keep it in its own fields between calls. Nothing here fixes the order in which nodes are
 * visited; that is left to the code that calls these methods.
 */
package com.valvatia.parser.visitor;

import com.valvatia.parser.nodes.AdditiveExpression;
import com.valvatia.parser.nodes.AllocationExpression;
import com.valvatia.parser.nodes.AndExpression;
import com.valvatia.parser.nodes.ArgumentList;
import com.valvatia.parser.nodes.Arguments;
import com.valvatia.parser.nodes.ArrayDimsAndInits;
import com.valvatia.parser.nodes.ArrayInitializer;
import com.valvatia.parser.nodes.AssignmentOperator;
import com.valvatia.parser.nodes.Block;
import com.valvatia.parser.nodes.BlockStatement;
import com.valvatia.parser.nodes.BooleanLiteral;
import com.valvatia.parser.nodes.BreakStatement;
import com.valvatia.parser.nodes.CastExpression;
import com.valvatia.parser.nodes.CastLookahead;
import com.valvatia.parser.nodes.ClassBody;
import com.valvatia.parser.nodes.ClassBodyDeclaration;
import com.valvatia.parser.nodes.ClassDeclaration;
import com.valvatia.parser.nodes.CompilationUnit;
import com.valvatia.parser.nodes.ConditionalAndExpression;
import com.valvatia.parser.nodes.ConditionalExpression;
import com.valvatia.parser.nodes.ConditionalOrExpression;
import com.valvatia.parser.nodes.ConstructorDeclaration;
import com.valvatia.parser.nodes.ContinueStatement;
import com.valvatia.parser.nodes.DoStatement;
import com.valvatia.parser.nodes.EmptyStatement;
import com.valvatia.parser.nodes.EqualityExpression;
import com.valvatia.parser.nodes.ExclusiveOrExpression;
import com.valvatia.parser.nodes.ExplicitConstructorInvocation;
import com.valvatia.parser.nodes.Expression;
import com.valvatia.parser.nodes.FieldDeclaration;
import com.valvatia.parser.nodes.ForInit;
import com.valvatia.parser.nodes.ForStatement;
import com.valvatia.parser.nodes.ForUpdate;
import com.valvatia.parser.nodes.FormalParameter;
import com.valvatia.parser.nodes.FormalParameters;
import com.valvatia.parser.nodes.GeneratedBlock;
import com.valvatia.parser.nodes.GeneratedBody;
import com.valvatia.parser.nodes.IfStatement;
import com.valvatia.parser.nodes.ImportDeclaration;
import com.valvatia.parser.nodes.InclusiveOrExpression;
import com.valvatia.parser.nodes.Initializer;
import com.valvatia.parser.nodes.InstanceOfExpression;
import com.valvatia.parser.nodes.InterfaceDeclaration;
import com.valvatia.parser.nodes.InterfaceMemberDeclaration;
import com.valvatia.parser.nodes.LabeledStatement;
import com.valvatia.parser.nodes.Literal;
import com.valvatia.parser.nodes.LocalVariableDeclaration;
import com.valvatia.parser.nodes.MethodDeclaration;
import com.valvatia.parser.nodes.MethodDeclarationLookahead;
import com.valvatia.parser.nodes.MethodDeclarator;
import com.valvatia.parser.nodes.MultiplicativeExpression;
import com.valvatia.parser.nodes.Name;
import com.valvatia.parser.nodes.NameList;
import com.valvatia.parser.nodes.NestedClassDeclaration;
import com.valvatia.parser.nodes.NestedInterfaceDeclaration;
import com.valvatia.parser.nodes.NodeList;
import com.valvatia.parser.nodes.NodeListOptional;
import com.valvatia.parser.nodes.NodeOptional;
import com.valvatia.parser.nodes.NodeSequence;
import com.valvatia.parser.nodes.NodeToken;
import com.valvatia.parser.nodes.NullLiteral;
import com.valvatia.parser.nodes.PackageDeclaration;
import com.valvatia.parser.nodes.PostfixExpression;
import com.valvatia.parser.nodes.PreDecrementExpression;
import com.valvatia.parser.nodes.PreIncrementExpression;
import com.valvatia.parser.nodes.PrimaryExpression;
import com.valvatia.parser.nodes.PrimaryPrefix;
import com.valvatia.parser.nodes.PrimarySuffix;
import com.valvatia.parser.nodes.PrimitiveType;
import com.valvatia.parser.nodes.RelationalExpression;
import com.valvatia.parser.nodes.ResultType;
import com.valvatia.parser.nodes.ReturnStatement;
import com.valvatia.parser.nodes.ShiftExpression;
import com.valvatia.parser.nodes.Statement;
import com.valvatia.parser.nodes.StatementExpression;
import com.valvatia.parser.nodes.StatementExpressionList;
import com.valvatia.parser.nodes.SwitchLabel;
import com.valvatia.parser.nodes.SwitchStatement;
import com.valvatia.parser.nodes.SynchronizedStatement;
import com.valvatia.parser.nodes.ThrowStatement;
import com.valvatia.parser.nodes.TryStatement;
import com.valvatia.parser.nodes.Type;
import com.valvatia.parser.nodes.TypeDeclaration;
import com.valvatia.parser.nodes.UnaryExpression;
import com.valvatia.parser.nodes.UnaryExpressionNotPlusMinus;
import com.valvatia.parser.nodes.UnmodifiedClassDeclaration;
import com.valvatia.parser.nodes.UnmodifiedInterfaceDeclaration;
import com.valvatia.parser.nodes.VariableDeclarator;
import com.valvatia.parser.nodes.VariableDeclaratorId;
import com.valvatia.parser.nodes.VariableInitializer;
import com.valvatia.parser.nodes.WhileStatement;

/**
 * Every concrete class that implements this interface must supply all 91 overloads, because
 * interface methods are implicitly abstract and none has a body. Adding an overload here forces a
 * change in each implementor. The explicit public modifiers are redundant in an interface and
 * change nothing.
 */
public interface Visitor {
	/**
	 * The five overloads down to NodeToken take the generic list, optional-list, optional,
	 * sequence and token classes rather than one named construct. The overloads after the blank
	 * line each take one named construct.
	 */
	public void visit(NodeList n);
	public void visit(NodeListOptional n);
	public void visit(NodeOptional n);
	public void visit(NodeSequence n);
	public void visit(NodeToken n);
  
	/**
	 * From here the overloads follow the layering their names suggest: compilation unit, then
	 * declarations, types and names, then expressions, then statements. This order has no effect
	 * on dispatch, since overload choice depends only on argument types.
	 */
	public void visit(CompilationUnit n);
	public void visit(PackageDeclaration n);
	public void visit(ImportDeclaration n);
	public void visit(TypeDeclaration n);
	public void visit(ClassDeclaration n);
	public void visit(UnmodifiedClassDeclaration n);
	public void visit(ClassBody n);
	public void visit(NestedClassDeclaration n);
	public void visit(ClassBodyDeclaration n);
	public void visit(MethodDeclarationLookahead n);
	public void visit(InterfaceDeclaration n);
	public void visit(NestedInterfaceDeclaration n);
	public void visit(UnmodifiedInterfaceDeclaration n);
	public void visit(InterfaceMemberDeclaration n);
	public void visit(FieldDeclaration n);
	public void visit(VariableDeclarator n);
	public void visit(VariableDeclaratorId n);
	public void visit(VariableInitializer n);
	public void visit(ArrayInitializer n);
  public void visit(MethodDeclaration n);  
  public void visit(MethodDeclarator n);
	public void visit(FormalParameters n);
	public void visit(FormalParameter n);
	public void visit(ConstructorDeclaration n);
	public void visit(ExplicitConstructorInvocation n);
	public void visit(Initializer n);
	public void visit(Type n);
	public void visit(PrimitiveType n);
	public void visit(ResultType n);
	public void visit(Name n);
	public void visit(NameList n);
	/**
	 * Each expression level below has its own parameter type. An implementation that should treat,
	 * for example, AdditiveExpression and MultiplicativeExpression the same way must still
	 * implement both methods, because this interface offers no shared default body.
	 */
	public void visit(Expression n);
	public void visit(AssignmentOperator n);
	public void visit(ConditionalExpression n);
	public void visit(ConditionalOrExpression n);
	public void visit(ConditionalAndExpression n);
	public void visit(InclusiveOrExpression n);
	public void visit(ExclusiveOrExpression n);
	public void visit(AndExpression n);
	public void visit(EqualityExpression n);
	public void visit(InstanceOfExpression n);
	public void visit(RelationalExpression n);
	public void visit(ShiftExpression n);
	public void visit(AdditiveExpression n);
	public void visit(MultiplicativeExpression n);
	public void visit(UnaryExpression n);
	public void visit(PreIncrementExpression n);
	public void visit(PreDecrementExpression n);
	public void visit(UnaryExpressionNotPlusMinus n);
  /**
   * CastLookahead and MethodDeclarationLookahead are node classes in their own right here. An
   * implementor must provide bodies for them even if it has nothing to do for them, or the class
   * will not compile.
   */
  public void visit(CastLookahead n);
	public void visit(PostfixExpression n);
	public void visit(CastExpression n);
	public void visit(PrimaryExpression n);
	public void visit(PrimaryPrefix n);
	public void visit(PrimarySuffix n);
	public void visit(Literal n);
	public void visit(BooleanLiteral n);
	public void visit(NullLiteral n);
	public void visit(Arguments n);
	public void visit(ArgumentList n);
	public void visit(AllocationExpression n);
  public void visit(ArrayDimsAndInits n);
	/**
	 * The statement overloads start here and run to the end. A call whose argument is statically
	 * typed TryStatement binds to visit(TryStatement), the most specific applicable overload, and
	 * not to this one. The runtime class of the object plays no part in that choice.
	 */
	public void visit(Statement n);
	public void visit(LabeledStatement n);
	public void visit(Block n);
	public void visit(BlockStatement n);
	public void visit(LocalVariableDeclaration n);
	public void visit(EmptyStatement n);
	public void visit(StatementExpression n);
	/**
	 * GeneratedBlock and GeneratedBody sit among the statement overloads but have separate
	 * parameter types from Block. A call with either of them never reaches visit(Block) unless an
	 * implementation forwards it there itself.
	 */
	public void visit(GeneratedBlock n);
	public void visit(GeneratedBody n);
	public void visit(SwitchStatement n);
	public void visit(SwitchLabel n);
	public void visit(IfStatement n);
	public void visit(WhileStatement n);
	public void visit(DoStatement n);
	public void visit(ForStatement n);
	public void visit(ForInit n);
	public void visit(StatementExpressionList n);
	public void visit(ForUpdate n);
	public void visit(BreakStatement n);
	public void visit(ContinueStatement n);
	public void visit(ReturnStatement n);
	public void visit(ThrowStatement n);
	public void visit(SynchronizedStatement n);
	/**
	 * This is the last overload. A new node class needs its own visit method added to this list
	 * before any visitor can be called with it under its exact type.
	 */
	public void visit(TryStatement n);
}
