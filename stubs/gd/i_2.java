package gd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

/**
 * Short name (R8) for kotlin.coroutines.jvm.internal.SuspendLambda: {@code a} is create(value, completion) and
 * {@code m} is invokeSuspend(result). Built as SuspendLambda is, on ContinuationImpl with FunctionBase and
 * SuspendFunction, but with FunctionBase raw: the decompiled subclasses also implement the raw md.p_2 (Function2),
 * and Java refuses a class that is both a Function and a Function&lt;Object&gt;.
 */
@SuppressWarnings("rawtypes")
public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, ed.d_2<Object> {
    private final int arity;

    public i_2(int arity, ed.d_2<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract ed.d_2<?> a(Object value, ed.d_2<?> completion);

    public abstract Object m(Object result);

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) a(value, ed.d_2.wrap(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return m(result);
    }
}
