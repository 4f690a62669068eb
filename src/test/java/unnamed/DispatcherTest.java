/*
 * Tests of three Dispatcher kinds, each recording deliveries as name, event and thread. immediate
 * delivers in order on the calling thread, and legacyAsync reaches each subscriber in order.
 * perThreadQueued holds an event raised during delivery until the current event has reached all
 * subscribers.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DispatcherTest {
    /**
     * JUnit makes a new instance for each test, so this list starts empty in each one.
     */
    private final List<String> delivered = new ArrayList<>();

    private Subscriber subscriber(String name) {
        return event -> delivered.add(name + ":" + event + ":" + Thread.currentThread().getName());
    }

    @Test
    public void immediateDeliversInOrderOnCallerThreadAndRejectsNull() {
        String thread = Thread.currentThread().getName();
        List<Subscriber> subscribers = Arrays.asList(subscriber("a"), subscriber("b"));

        Dispatcher.immediate().dispatch("e", subscribers.iterator());
        assertEquals(Arrays.asList("a:e:" + thread, "b:e:" + thread), delivered);

        delivered.clear();
        // The null event must throw before any subscriber is called.
        assertThrows(NullPointerException.class, () -> Dispatcher.immediate().dispatch(null, subscribers.iterator()));
        assertTrue(delivered.isEmpty());
    }

    @Test
    public void legacyAsyncDeliversToEachSubscriber() {
        Dispatcher.legacyAsync().dispatch("e", Arrays.asList(subscriber("a"), subscriber("b"), subscriber("c")).iterator());
        assertEquals(3, delivered.size());
        assertTrue(delivered.get(0).startsWith("a:e") && delivered.get(1).startsWith("b:e") && delivered.get(2).startsWith("c:e"));
    }

    @Test
    public void perThreadQueuedDeliversNestedEventAfterCurrentOne() {
        Dispatcher dispatcher = Dispatcher.perThreadQueued();
        List<Subscriber> subscribers = new ArrayList<>();
        subscribers.add(event -> {
            delivered.add("a:" + event);
            if (event.equals("first")) {
                // A fresh iterator on each call, so the nested event also reaches both
                // subscribers.
                dispatcher.dispatch("second", subscribers.iterator());
            }
        });
        subscribers.add(event -> delivered.add("b:" + event));

        dispatcher.dispatch("first", subscribers.iterator());
        // second waits until b has had first, rather than being delivered inside a's handling of
        // first.
        assertEquals(Arrays.asList("a:first", "b:first", "a:second", "b:second"), delivered);
    }

    @Test
    public void perThreadQueuedDropsQueueAfterSubscriberThrows() {
        Dispatcher dispatcher = Dispatcher.perThreadQueued();
        Subscriber failing = event -> {
            throw new IllegalStateException("boom");
        };
        assertThrows(IllegalStateException.class, () -> dispatcher.dispatch("x", Arrays.asList(failing).iterator()));

        // After the throw, a later dispatch on the same thread still delivers, and only its own
        // event: nothing left over from x is delivered.
        dispatcher.dispatch("y", Arrays.asList(subscriber("a")).iterator());
        assertEquals(1, delivered.size());
        assertTrue(delivered.get(0).startsWith("a:y"));
    }
}
