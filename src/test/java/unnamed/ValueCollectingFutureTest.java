/*
 * Checks CollectedListFuture, which joins several futures into one list future. The three inputs
 * are completed in varied orders to show that values land by input position, that a failure either
 * fails the output or leaves a null slot depending on the allMustSucceed flag, and that an empty
 * input list finishes at once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

public class ValueCollectingFutureTest {
    /**
     * Each test gets fresh inputs, since JUnit builds a new instance for each test method.
     */
    private final SettableFuture<String> first = SettableFuture.create();
    private final SettableFuture<String> second = SettableFuture.create();
    private final SettableFuture<String> third = SettableFuture.create();

    private ValueCollectingFuture.CollectedListFuture<String> collect(boolean allMustSucceed) {
        return new ValueCollectingFuture.CollectedListFuture<>(ImmutableList.of(first, second, third), allMustSucceed);
    }

    @Test
    public void collectsValuesInInputOrder() throws Exception {
        ValueCollectingFuture.CollectedListFuture<String> future = collect(true);
        third.set("c");
        first.set("a");
        // Two of the three inputs are set, so the output must still be pending; it completes only
        // when the last one, second, is set.
        assertTrue(!future.isDone());
        second.set("b");
        assertEquals(Arrays.asList("a", "b", "c"), future.get());
    }

    @Test
    public void failingInputFailsOutputWhenAllMustSucceed() throws Exception {
        ValueCollectingFuture.CollectedListFuture<String> future = collect(true);
        IllegalStateException cause = new IllegalStateException("no");
        first.set("a");
        second.setException(cause);
        third.set("c");
        try {
            future.get();
            fail();
        } catch (ExecutionException e) {
            // The output's failure carries the input's own exception as its cause, not a wrapper.
            assertSame(cause, e.getCause());
        }
    }

    @Test
    public void failingInputLeavesNullWhenNotAllMustSucceed() throws Exception {
        ValueCollectingFuture.CollectedListFuture<String> future = collect(false);
        first.set("a");
        second.setException(new IllegalStateException("no"));
        third.set("c");
        // The failed input's place stays null while the others keep their positions.
        assertEquals(Arrays.asList("a", null, "c"), future.get());
    }

    @Test
    public void noInputsIsDoneAtOnceWithEmptyList() throws Exception {
        ValueCollectingFuture.CollectedListFuture<String> future =
                new ValueCollectingFuture.CollectedListFuture<>(ImmutableList.<SettableFuture<String>>of(), true);
        assertTrue(future.isDone());
        assertEquals(Collections.emptyList(), future.get());
    }
}
