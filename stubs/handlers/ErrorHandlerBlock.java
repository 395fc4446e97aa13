// Stands in for a flow catch handler lambda (a kotlinx.coroutines internal): it is given the error; it
// handles nothing.
package handlers;

import continuationimpl.ContinuationBase;

import flows.ValueCollector;

/** Stand-in for a flow catch handler lambda (a kotlinx.coroutines internal): it is given the error; it handles nothing. */
public class ErrorHandlerBlock {
    public final int arity;
    public final ContinuationBase completion;
    public ValueCollector collector;
    public Throwable error;

    public ErrorHandlerBlock(int arity, ContinuationBase completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public Object invokeSuspend(Object result) {
        return result;
    }
}
