package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;

public class ValueCollectingFutureTest {
    private final InputFuture<String> first = new InputFuture<>();
    private final InputFuture<String> second = new InputFuture<>();
    private final InputFuture<String> third = new InputFuture<>();

    private ValueCollectingFuture.CollectedListFuture<String> collect(boolean allMustSucceed) {
        return new ValueCollectingFuture.CollectedListFuture<>(ImmutableList.of(first, second, third), allMustSucceed);
    }

    @Test
    public void collectsValuesInInputOrder() throws Exception {
        ValueCollectingFuture.CollectedListFuture<String> future = collect(true);
        third.complete("c");
        first.complete("a");
        assertTrue(!future.isDone());
        second.complete("b");
        assertEquals(Arrays.asList("a", "b", "c"), future.get());
    }

    @Test
    public void failingInputFailsOutputWhenAllMustSucceed() throws Exception {
        ValueCollectingFuture.CollectedListFuture<String> future = collect(true);
        IllegalStateException cause = new IllegalStateException("no");
        first.complete("a");
        second.completeExceptionally(cause);
        third.complete("c");
        try {
            future.get();
            fail();
        } catch (ExecutionException e) {
            assertSame(cause, e.getCause());
        }
    }

    @Test
    public void failingInputLeavesNullWhenNotAllMustSucceed() throws Exception {
        ValueCollectingFuture.CollectedListFuture<String> future = collect(false);
        first.complete("a");
        second.completeExceptionally(new IllegalStateException("no"));
        third.complete("c");
        assertEquals(Arrays.asList("a", null, "c"), future.get());
    }

    @Test
    public void noInputsIsDoneAtOnceWithEmptyList() throws Exception {
        ValueCollectingFuture.CollectedListFuture<String> future =
                new ValueCollectingFuture.CollectedListFuture<>(ImmutableList.<InputFuture<String>>of(), true);
        assertTrue(future.isDone());
        assertEquals(Collections.emptyList(), future.get());
    }
}
