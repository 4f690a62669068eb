/*
 * Stand-in for Guava's AggregateFuture in the form ValueCollectingFuture extends (the served one is
 * not public and has none of these members): a future over several InputFutures.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableCollection;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.InputFuture;

public abstract class AggregateFuture<I, O> extends InputFuture<O> {
    private ImmutableCollection<? extends InputFuture<? extends I>> futures;
    private final boolean allMustSucceed;
    private final boolean collectsValues;

    protected AggregateFuture(ImmutableCollection<? extends InputFuture<? extends I>> futures, boolean allMustSucceed, boolean collectsValues) {
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        this.collectsValues = collectsValues;
    }

    /** Starts listening to every input; the subclass calls it last in its constructor. */
    protected final void X() {
        whenComplete((value, error) -> a0(ReleaseResourcesReason.OUTPUT_FUTURE_DONE));
        ImmutableCollection<? extends InputFuture<? extends I>> inputs = futures;
        if (inputs.isEmpty()) {
            V();
            return;
        }
        AtomicInteger remaining = new AtomicInteger(inputs.size());
        int index = 0;
        for (InputFuture<? extends I> input : inputs) {
            int i = index++;
            input.whenComplete((value, error) -> {
                if (error == null) {
                    if (collectsValues) {
                        S(i, value);
                    }
                } else if (allMustSucceed) {
                    completeExceptionally(error);
                }
                if (remaining.decrementAndGet() == 0) {
                    V();
                }
            });
        }
    }

    /** Takes the value of the input at that index. */
    public abstract void S(int index, I value);

    /** Runs once every input has finished. */
    public abstract void V();

    /** Completes the output with its value. */
    protected final boolean D(O value) {
        return complete(value);
    }

    /** Drops the inputs. */
    public void a0(ReleaseResourcesReason reason) {
        futures = null;
    }

    public enum ReleaseResourcesReason {
        OUTPUT_FUTURE_DONE
    }
}
