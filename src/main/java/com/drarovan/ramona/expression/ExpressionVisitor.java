/*
 * Defines the contract a parse tree walker implements: one visit overload per node type, each
 * taking that node and returning an Object. The interface has no fields and sets no order of
 * calls, so any sequencing comes from the implementing class. Node types come from this package
 * and from the imported unnamed package. The throws clauses use the eval subpackage's exception
 * types. Most overloads share one identical six-type list, but a few declare less or more, so what
 * a caller must handle depends on which overload the argument's declared type selects.
 */
package com.drarovan.ramona.expression;

import com.drarovan.ramona.expression.eval.BadTypeCastException;
import com.drarovan.ramona.expression.eval.ExpectedNumericValueInUnaryMinusException;
import com.drarovan.ramona.expression.eval.IndexedMemberAccessOutOfRangeException;
import com.drarovan.ramona.expression.eval.MemberAccessOnNullObjectException;
import com.drarovan.ramona.expression.eval.RuntimeSemanticException;
import com.drarovan.ramona.expression.eval.ValueCannotBeChangedException;

import unnamed.StringConcatenation;
import unnamed.StringFormat;
import unnamed.BitwiseNot;
import unnamed.ToBoolean;
import unnamed.DoubleAdd;
import unnamed.DoubleModulo;
import unnamed.ToDouble;
import unnamed.DoubleLessOrEqual;
import unnamed.DoubleLess;
import unnamed.LongMultiply;
import unnamed.NullCheck;
import unnamed.LongNegate;
import unnamed.FunctionDefinition;
import unnamed.IndexAssignment;
import unnamed.ShiftLeft;
import unnamed.ElvisOperation;
import unnamed.StaticMemberAccess;
import unnamed.MaxOperation;
import unnamed.MinOperation;
import unnamed.AbsOperation;
import unnamed.ClampOperation;
import unnamed.LogicalOr;
import unnamed.LogicalAnd;
import unnamed.SafeMethodCall;
import unnamed.SafeMemberAccess;
import unnamed.StaticMethodCall;
import unnamed.SafeIndexAccess;
import unnamed.ArrayCreation;
import unnamed.ArrayInitializer;
import unnamed.ArrayLength;
import unnamed.VariableAssignment;
import unnamed.ShiftRight;
import unnamed.DoubleGreaterOrEqual;
import unnamed.DoubleGreater;
import unnamed.BitwiseOr;
import unnamed.BitwiseAnd;
import unnamed.DoubleDivide;
import unnamed.DoubleSubtract;
import unnamed.DoublePower;
import unnamed.DoubleMultiply;
import unnamed.InstanceOfCheck;
import unnamed.ToText;
import unnamed.LogicalXor;
import unnamed.BitwiseXor;
import unnamed.LogicalNot;
import unnamed.ToLong;
import unnamed.LongAdd;
import unnamed.LongModulo;
import unnamed.ToInteger;
import unnamed.LongLessOrEqual;
import unnamed.LongLess;
import unnamed.LongGreaterOrEqual;
import unnamed.LongGreater;
import unnamed.ReferenceNotEqual;
import unnamed.ReferenceEqual;
import unnamed.LongDivide;
import unnamed.LongSubtract;
import unnamed.LongPower;
import unnamed.TernaryOperation;
import unnamed.FieldAssignment;
import unnamed.ThrowStatement;
import unnamed.Assign;
import unnamed.MultiplyAssign;
import unnamed.SubtractAssign;
import unnamed.ModuloAssign;
import unnamed.DivideAssign;
import unnamed.AddAssign;
import unnamed.OrAssign;
import unnamed.AndAssign;
import unnamed.IntegerAdd;
import unnamed.IntegerModulo;
import unnamed.IntegerLessOrEqual;
import unnamed.IntegerLess;
import unnamed.IntegerGreaterOrEqual;
import unnamed.IntegerGreater;
import unnamed.NotEqual;
import unnamed.Equal;
import unnamed.IntegerDivide;
import unnamed.IntegerSubtract;
import unnamed.IntegerPower;
import unnamed.IntegerMultiply;
import unnamed.LongToDouble;
import unnamed.IntegerToDouble;
import unnamed.IntegerNegate;
import unnamed.IntegerToLong;
import unnamed.UnaryMinus;
import unnamed.UnaryPlus;
import unnamed.PostDecrement;
import unnamed.PostIncrement;
import unnamed.PreIncrement;
import unnamed.PreDecrement;

/**
 * The interface declares no default methods, so every implementing class must supply a body for
 * every overload. Adding a node type here stops each implementation from compiling until it gains
 * a matching visit. Because visit is overloaded rather than being one method, the body that runs
 * is fixed at compile time by the argument's declared type.
 */
public interface ExpressionVisitor
{
    /**
     * The throws clause is empty, so an implementation of this overload can throw only unchecked
     * exceptions. A caller passing a CharacterLiteral needs no handler or throws clause for it.
     */
    public Object visit (CharacterLiteral parseTree);

    /**
     * Every overload returns Object, literals included. Whatever an implementation produces for an
     * IntegerLiteral reaches the caller untyped and must be cast before it is used as a specific
     * type.
     */
    public Object visit (IntegerLiteral parseTree);
    /**
     * Statement nodes such as ForStatement get the same Object result and the same six-type list
     * as expression nodes, so one implementing class handles both through a uniform signature.
     * Whichever of the listed types are checked exceptions can propagate out of this overload when
     * nested nodes are visited inside it.
     */
    public Object visit (ForStatement parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * FloatLiteral, DoubleLiteral and LongLiteral each have their own empty-throws overload beside
     * IntegerLiteral. An implementation must write a body for each literal node type separately,
     * because no shared numeric overload exists for them to fall back on.
     */
    public Object visit (FloatLiteral parseTree);
    /**
     * With nothing declared, an implementation that needs to report a failure for a BooleanLiteral
     * must use an unchecked exception. Otherwise it would have to widen this signature, which
     * obliges every caller to handle what is added.
     */
    public Object visit (BooleanLiteral parseTree);
    /**
     * An implementation that visits other nodes from inside this one can let their checked
     * exceptions escape only if this overload declares those types too. That is why overloads for
     * composite nodes such as ParenthesizedExpression repeat the full list.
     */
    public Object visit (ParenthesizedExpression parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * ConditionalExpression and TernaryOperation are distinct parameter types with separate
     * overloads, and each needs its own body. Overload selection does not route one to the other
     * unless a subtype relation exists between their classes.
     */
    public Object visit (ConditionalExpression parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * IfStatement uses the same list as the expression overloads, so a caller visiting any
     * statement node handles the same six types it handles for expressions.
     */
    public Object visit (IfStatement parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Nothing in any signature here stops an implementation from returning null, whether for a
     * NullLiteral or any other node. Callers of visit should not assume a non-null Object.
     */
    public Object visit (NullLiteral parseTree);
    /**
     * RangeExpression carries the full list, including IndexedMemberAccessOutOfRangeException, so
     * that type can be declared from this overload as well as from the index overloads.
     */
    public Object visit (RangeExpression parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object visit (WhileStatement parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * ThisReference joins the literals in declaring no exceptions. VariableReference,
     * TypeReference and ConstantReference do the same. Callers can visit any of these reference
     * nodes without a handler.
     */
    public Object visit (ThisReference parseTree);
    /**
     * MapEntry has its own overload apart from MapExpression, so an implementation can be handed
     * an entry node directly and not only through a map node. Both declare the full list.
     */
    public Object visit (MapEntry parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ListExpression, ExpressionList and ArgumentList are three separate parameter types. Because
     * selection goes by the exact declared type, each must be handled in its own body.
     */
    public Object visit (ListExpression parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Any failure an implementation reports from this overload must be unchecked, since the throws
     * clause is empty. The VariableDeclaration, VariableAssignment and Assign overloads, by
     * contrast, each carry the full list.
     */
    public Object visit (VariableReference parseTree);
    /**
     * LambdaExpression and FunctionDefinition are separate overloads, and both declare the full
     * six-type list.
     */
    public Object visit (LambdaExpression parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * TypeReference declares nothing, while TypeCast adds UnknownTypeNameException. Within this
     * interface, that exception type can appear only in the TypeCast overload.
     */
    public Object visit (TypeReference parseTree);
    public Object visit (DoubleLiteral parseTree);
    public Object visit (LongLiteral parseTree);
    /**
     * BlockStatement declares the full list, so exceptions from whatever nodes an implementation
     * visits inside it can be passed upward unchanged in type.
     */
    public Object visit (BlockStatement parseTree) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * VariableDeclaration, VariableAssignment and Assign are three distinct parameter types with
     * three separate overloads. A change to how one is handled does not reach the others.
     */
    public Object visit (VariableDeclaration parseTree) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * ReturnStatement, BreakStatement and ContinueStatement all return Object and declare the same
     * list as the arithmetic nodes. This interface defines no separate result type or exception
     * type for them.
     */
    public Object visit (ReturnStatement parseTree) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * IndexAssignment and FieldAssignment declare the full list, which includes
     * ValueCannotBeChangedException, the same as every other full-list overload.
     */
    public Object visit (IndexAssignment parseTree) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (FieldAssignment parseTree) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * FunctionCall, MethodCall, StaticMethodCall and SafeMethodCall are four separate overloads.
     * An implementation must cover each, and a caller must hold the node under its exact type to
     * reach the intended body.
     */
    public Object visit (FunctionCall parseTree) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (MethodCall parseTree) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * MapExpression declares the full list, matching MapEntry, so exceptions raised while visiting
     * entries can be declared on both.
     */
    public Object visit (MapExpression parseTree) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (BreakStatement parseTree) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * MemberAccess is the one composite overload narrowed to a single declared exception. An
     * implementation of it cannot throw the other five types if they are checked, and a caller of
     * visit(MemberAccess) need handle only MemberAccessOnNullObjectException among them.
     */
    public Object visit (MemberAccess parseTree) throws MemberAccessOnNullObjectException;

    /**
     * ExpressionStatement uses the full list, the same as the expression overloads.
     */
    public Object visit (ExpressionStatement parseTree) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (ContinueStatement parseTree) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * IndexAccess, SafeIndexAccess and SliceAccess each have their own overload. All three declare
     * IndexedMemberAccessOutOfRangeException among the full list.
     */
    public Object visit (IndexAccess parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * ArgumentList is visited as a node in its own right and yields an untyped Object like every
     * other overload. Any caller that treats the result as a collection must cast it.
     */
    public Object visit (ArgumentList parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * SliceAccess is separate from IndexAccess, so a slice node is never handled by the
     * IndexAccess body.
     */
    public Object visit (SliceAccess parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * ConstructorCall, ArrayCreation and ArrayInitializer are separate overloads, all declaring
     * the full list.
     */
    public Object visit (ConstructorCall parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * StringConcatenation comes from the unnamed package while many other node types come from
     * this one. Overloads are told apart only by parameter type, so the package of a node class
     * does not matter to selection.
     */
    public Object visit (StringConcatenation parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * ExpressionList has its own body distinct from ListExpression and ArgumentList.
     */
    public Object visit (ExpressionList parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (TernaryOperation parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (LongNegate parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * NullCheck and ElvisOperation are separate overloads from SafeMemberAccess, SafeIndexAccess
     * and SafeMethodCall. Each must be implemented on its own.
     */
    public Object visit (NullCheck parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * No overload declares a broad type such as Exception. Whatever a ThrowStatement
     * implementation raises must therefore be one of these six types, a subtype of one, or
     * unchecked.
     */
    public Object visit (ThrowStatement parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * InstanceOfCheck is separate from TypeCast and declares only the shared six types, not
     * UnknownTypeNameException.
     */
    public Object visit (InstanceOfCheck parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * VariableAssignment has its own overload apart from Assign and the compound-assignment
     * overloads.
     */
    public Object visit (VariableAssignment parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * ArrayLength is its own node type with the full list, separate from MemberAccess and its
     * narrower throws clause.
     */
    public Object visit (ArrayLength parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (ArrayInitializer parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (ArrayCreation parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Exceptions an implementation catches internally never appear here. The list only limits
     * which checked exceptions may leave this method.
     */
    public Object visit (TryStatement parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (SafeIndexAccess parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * SafeMemberAccess declares the full list even though plain MemberAccess declares only one
     * type. Code handling both kinds cannot assume they share a throws clause.
     */
    public Object visit (SafeMemberAccess parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (SafeMethodCall parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * LogicalAnd, LogicalOr, LogicalXor and LogicalNot are four separate overloads, each with the
     * full list.
     */
    public Object visit (LogicalAnd parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (LogicalOr parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * DoubleGreaterOrEqual, DoubleGreater, DoubleLess and DoubleLessOrEqual are separate node
     * types. The Integer- and Long-prefixed comparison types mirror this set, so the interface has
     * one overload for each combination of numeric prefix and comparison.
     */
    public Object visit (DoubleGreaterOrEqual parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (DoubleGreater parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The Integer-prefixed arithmetic types (Multiply, Subtract, Divide, Add, Power, Modulo) are
     * spread through the interface. Each has its own overload, parallel to the Long- and
     * Double-prefixed ones.
     */
    public Object visit (IntegerMultiply parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (IntegerSubtract parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (IntegerDivide parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * IntegerLessOrEqual and IntegerGreater sit here, while IntegerGreaterOrEqual and IntegerLess
     * are declared further down. All four together form the Integer comparison set.
     */
    public Object visit (IntegerLessOrEqual parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (IntegerGreater parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (IntegerNegate parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * The unary minus, unary plus and negate overloads all carry the full list. It includes
     * ExpectedNumericValueInUnaryMinusException, so a non-numeric operand can be reported through
     * that declared type.
     */
    public Object visit (UnaryMinus parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (UnaryPlus parseTree) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * PostIncrement, PostDecrement, PreIncrement and PreDecrement are four distinct overloads.
     * Each declares ValueCannotBeChangedException among the full list.
     */
    public Object visit (PostIncrement parseTree) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Compound assignment has one node type per operator, with no Integer, Long or Double split as
     * the arithmetic nodes have. The numeric kind of the operands is therefore not encoded in the
     * parameter type of these overloads.
     */
    public Object visit (AddAssign parseTree) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (DivideAssign parseTree) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (ModuloAssign parseTree) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (AndAssign parseTree) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (MultiplyAssign parseTree) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (OrAssign parseTree) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (SubtractAssign parseTree) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * Assign is separate from VariableAssignment, IndexAssignment and FieldAssignment, and each
     * reaches its own body.
     */
    public Object visit (Assign parseTree) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    
    public Object visit (ToText parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (LogicalNot parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (ToInteger parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (ToLong parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * StringLiteral declares no exceptions, like the other literal overloads.
     */
    public Object visit (StringLiteral parseTree);

    /**
     * DoubleModulo, LongModulo and IntegerModulo are three separate overloads, one for each
     * numeric prefix.
     */
    public Object visit (DoubleModulo parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (PreDecrement parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (PreIncrement parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (PostDecrement parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * DoublePower, LongPower and IntegerPower follow the same one-overload-per-prefix pattern as
     * the other arithmetic nodes.
     */
    public Object visit (DoublePower parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (DoubleMultiply parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (DoubleDivide parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (DoubleSubtract parseTree)	throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
	
    public Object visit (IntegerPower parseTree) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit (IntegerAdd parseTree) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * From here on, parameters carry names other than parseTree. Parameter names are not part of a
     * Java method signature, so implementations may name them freely without affecting overload
     * resolution.
     */
    public Object visit(StringFormat stringFormat) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * BitwiseNot, BitwiseOr, BitwiseAnd, BitwiseXor, ShiftLeft and ShiftRight are individual
     * overloads with no numeric prefix.
     */
    public Object visit(BitwiseNot bitwiseNot) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit(ToBoolean toBoolean) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * DoubleAdd pairs with IntegerAdd and LongAdd.
     */
    public Object visit(DoubleAdd doubleAdd) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit(ToDouble toDouble) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit(DoubleLess doubleLess) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit(DoubleLessOrEqual doubleLessOrEqual) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * LongMultiply belongs to the Long family, whose members are scattered through this
     * declaration list and not grouped together.
     */
    public Object visit(LongMultiply longMultiply) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit(ShiftRight shiftRight) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit(ShiftLeft shiftLeft) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * IntegerGreaterOrEqual and IntegerLess complete the Integer comparison set begun with
     * IntegerLessOrEqual and IntegerGreater above.
     */
    public Object visit(IntegerGreaterOrEqual integerGreaterOrEqual) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit(IntegerLess integerLess) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * LongLessOrEqual, LongLess, LongGreater and LongGreaterOrEqual form the Long comparison set,
     * alongside LongModulo, LongAdd, LongSubtract and LongPower.
     */
    public Object visit(LongLessOrEqual longLessOrEqual) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit(LongModulo longModulo) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit(LongAdd longAdd) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit(LongSubtract longSubtract) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit(LongPower longPower) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit(LongLess longLess) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit(LongGreater longGreater) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit(LongGreaterOrEqual longGreaterOrEqual) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * CaseClause has its own overload apart from SwitchStatement, so a case node can be visited
     * directly. Both declare the full list.
     */
    public Object visit(CaseClause caseClause) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit(SwitchStatement switchStatement) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    /**
     * LongDivide completes the Long arithmetic overloads.
     */
    public Object visit(LongDivide longDivide) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;;
    /**
     * StaticMethodCall and StaticMemberAccess both declare the full list, unlike plain
     * MemberAccess.
     */
    public Object visit(StaticMethodCall staticMethodCall) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit(StaticMemberAccess staticMemberAccess) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;
    public Object visit(ElvisOperation elvisOperation) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;;
    /**
     * Equal, NotEqual, ReferenceEqual and ReferenceNotEqual are four distinct node types with
     * separate overloads. An implementation must decide the behaviour of each on its own.
     */
    public Object visit(Equal equal) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;;
    public Object visit(NotEqual notEqual) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object visit(IntegerModulo integerModulo) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;;

    /**
     * FunctionDefinition returns Object like every other overload, so what it yields to the caller
     * is left entirely to the implementation.
     */
    public Object visit(FunctionDefinition functionDefinition) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * IntegerToLong, IntegerToDouble and LongToDouble each have an overload with the full list,
     * the same as the To-prefixed conversions above.
     */
    public Object visit(IntegerToLong integerToLong) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object visit(IntegerToDouble integerToDouble) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object visit(LongToDouble longToDouble) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * AbsOperation, MinOperation, MaxOperation and ClampOperation are four independent overloads,
     * each declaring the full list.
     */
    public Object visit(AbsOperation absOperation) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object visit(MinOperation minOperation) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object visit(MaxOperation maxOperation) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object visit(ClampOperation clampOperation) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object visit(BitwiseOr bitwiseOr) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object visit(BitwiseAnd bitwiseAnd) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ReferenceNotEqual and ReferenceEqual have their own bodies, separate from NotEqual and
     * Equal.
     */
    public Object visit(ReferenceNotEqual referenceNotEqual) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object visit(ReferenceEqual referenceEqual) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ColorLiteral and EnumLiteral declare no exceptions, matching the other literal overloads.
     */
    public Object visit(ColorLiteral colorLiteral);

    public Object visit(EnumLiteral enumLiteral);

    /**
     * LogicalXor declares the full list, like LogicalAnd and LogicalOr.
     */
    public Object visit(LogicalXor logicalXor) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    public Object visit(BitwiseXor bitwiseXor) throws BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * TypeCast is the only overload with a seventh declared type. UnknownTypeNameException is
     * neither imported nor qualified, so by Java's name resolution it is a type in this same
     * package. A caller of visit(TypeCast) must handle it in addition to the shared six if it is
     * checked.
     */
    public Object visit(TypeCast typeCast) throws UnknownTypeNameException, BadTypeCastException, ExpectedNumericValueInUnaryMinusException, IndexedMemberAccessOutOfRangeException, MemberAccessOnNullObjectException, RuntimeSemanticException, ValueCannotBeChangedException;

    /**
     * ConstantReference declares nothing, so an implementation of this overload may throw only
     * unchecked exceptions.
     */
    public Object visit(ConstantReference constantReference);
}
