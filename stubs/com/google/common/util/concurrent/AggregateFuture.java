/*
 * Stand-in for Guava's AggregateFuture in the form ValueCollectingFuture extends (the served one is
 * not public): a future over several ListenableFutures.
 */
package com.google.common.util.concurrent;

import com.google.common.collect.ImmutableCollection;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class AggregateFuture<I, O> extends AbstractFuture<O> {
    private ImmutableCollection<? extends ListenableFuture<? extends I>> futures;
    private final boolean allMustSucceed;
    private final boolean collectsValues;

    protected AggregateFuture(ImmutableCollection<? extends ListenableFuture<? extends I>> futures, boolean allMustSucceed, boolean collectsValues) {
        this.futures = futures;
        this.allMustSucceed = allMustSucceed;
        this.collectsValues = collectsValues;
    }

    /** Starts listening to every input; the subclass calls it last in its constructor. */
    protected final void init() {
        // Cancelling this future leaves the inputs running in this stub, unlike Guava, which
        // cancels them.
        addListener(() -> releaseResources(ReleaseResourcesReason.OUTPUT_FUTURE_DONE), MoreExecutors.directExecutor());
        ImmutableCollection<? extends ListenableFuture<? extends I>> inputs = futures;
        if (inputs.isEmpty()) {
            handleAllCompleted();
            return;
        }
        AtomicInteger remaining = new AtomicInteger(inputs.size());
        int index = 0;
        for (ListenableFuture<? extends I> input : inputs) {
            int i = index++;
            input.addListener(() -> {
                try {
                    I value = Futures.getDone(input);
                    if (collectsValues) {
                        collectOneValue(i, value);
                    }
                } catch (ExecutionException e) {
                    if (allMustSucceed) {
                        setException(e.getCause());
                    }
                } catch (CancellationException e) {
                    if (allMustSucceed) {
                        setException(e);
                    }
                }
                if (remaining.decrementAndGet() == 0) {
                    handleAllCompleted();
                }
            }, MoreExecutors.directExecutor());
        }
    }

    /** Takes the value of the input at that index. */
    public abstract void collectOneValue(int index, I value);

    /** Runs once every input has finished. */
    public abstract void handleAllCompleted();

    /** Drops the inputs. */
    public void releaseResources(ReleaseResourcesReason reason) {
        futures = null;
    }

    public enum ReleaseResourcesReason {
        OUTPUT_FUTURE_DONE
    }
}
