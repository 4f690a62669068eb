package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.Queues;

import java.util.Iterator;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Handles the actual dispatching of events to subscribers
 **/
public abstract class Dispatcher {
    ///Dispatches events to subscribers using the caller's thread
    public static Dispatcher immediate(){
        return ImmediateDispatcher.getInstance();
    }

    /**
     * Creates a dispatcher which uses a single queue shared by all threads
     * WARNING: Dispatchers from this method will not provide serial / ordered delivery
     * @return a dispatcher
     */
    public static Dispatcher legacyAsync(){
        return new LegacyAsyncDispatcher();
    }

    /**
    * Creates a per-thread dispatcher which queues events
    * rather than delivering them immediately
    */
    public static Dispatcher perThreadQueued(){
        return new PerThreadQueuedDispatcher();
    }

    /**
    * Dispatches an event to subscribers
    * @param event the event
    * @param iterator iterator over the subscribers
     */
    public abstract void dispatch(Object event, Iterator<Subscriber> iterator);

    /**
    * Immediate dispatcher implementation
     */
    public static final class ImmediateDispatcher extends Dispatcher{
        // A reference to immediate dispatcher instance
        private static final ImmediateDispatcher instance = new ImmediateDispatcher();

        //Singleton
        private ImmediateDispatcher() {}

        public static ImmediateDispatcher getInstance() {
            return instance;
        }

        @Override
        public void dispatch(Object event, Iterator<Subscriber> iterator) {
            // Rejects a null event before any subscriber runs; the iterator itself is not checked
            // here, so a null iterator fails on the hasNext call.
            Preconditions.checkNotNull(event);
            while(iterator.hasNext()) iterator.next().handleEvent(event);
        }
    }


    /**
     * Dispatcher implementation which uses a single shared queue
     * WARNING: Instances of this class will not provide serial / ordered delivery
     **/
    public static final class LegacyAsyncDispatcher extends Dispatcher{
        /** Event queue shared by all threads using this dispatcher */
        private final ConcurrentLinkedQueue<QueuedAction> queue = Queues.newConcurrentLinkedQueue();

        private LegacyAsyncDispatcher(){}
        @Override
        public void dispatch(Object event, Iterator<Subscriber> iterator){
            // Rejects a null event before anything is queued, so no half-built set of actions
            // reaches the shared queue.
            Preconditions.checkNotNull(event);
            // Queue events for subscribers
            while (iterator.hasNext()){
                // Each subscriber gets its own action, so one event with three subscribers adds
                // three entries to the shared queue.
                queue.add(new QueuedAction(event,iterator.next()));
            }
            //Now process the queue
            QueuedAction  that = queue.poll();
            // Any thread may drain entries that another thread queued, so a caller can deliver
            // events it never posted, and delivery order across threads is not kept.
            while(that!=null){
                // A subscriber that throws ends this drain early, and the remaining entries wait
                // in the queue for the next dispatch call on any thread.
                QueuedAction.getSubscriber(that).handleEvent(QueuedAction.getEvent(that));
                that = queue.poll();
            }
        }

        /**
         * An event paired with the subscriber it is to be delivered to
         */
        public static final class QueuedAction{
            /**
             * Built only by the enclosing dispatcher, which always pairs one event with one
             * subscriber.
             */
            private QueuedAction(final Object event,final Subscriber subscriber){
                this.event = event;
                this.subscriber = subscriber;
            }
            private final Object event;
            private final Subscriber subscriber;

            public static Object getEvent(final QueuedAction action) {
                return action.event;
            }
            public static Subscriber getSubscriber(final QueuedAction action) {
                return action.subscriber;
            }
        }
    }

    /**
     * Per thread queued dispatcher
     * Each thread has its own queue and adds to its own queue.
     * This implementation does not spawn or share threads.
     * It queues the message to temporary per-thread queue
     * And processes them sequentially on current thread
     */
    public static final class PerThreadQueuedDispatcher extends Dispatcher{

        /**
         * Each thread lazily gets its own empty queue and a false dispatching flag on first use.
         */
        private PerThreadQueuedDispatcher() {
            //Thread local variables
            queues = new ThreadLocal<Queue<QueueItem>>(){
                @Override
                public Queue<QueueItem> initialValue(){
                    return Queues.newArrayDeque();
                }
            };
            dispatching = new ThreadLocal<Boolean>(){
                @Override
                public Boolean initialValue(){
                    return Boolean.FALSE;
                }
            };
        }

        /**
         * A ThreadLocalQueued item
         */
        public static final class QueueItem{
            //Fields
            private final Object event;
            private final Iterator<Subscriber> iterator;
            private QueueItem(final Object event,final Iterator<Subscriber> iterator) {
                this.event = event;
                this.iterator = iterator;
            }
            public static Iterator<Subscriber> getIterator(QueueItem item) {
                return item.iterator;
            }
            public static Object getEvent(QueueItem item) {
                return item.event;
            }
        }

        //thread specific variable for queueing all events
        private final ThreadLocal<Queue<QueueItem>> queues;
        //Thread specific variables for holding dispatching state
        private final ThreadLocal<Boolean> dispatching;

        @Override
        public void dispatch(final Object event, final Iterator<Subscriber> iterator) {
            Preconditions.checkNotNull(event);
            // The iterator is kept in the queue and used later, so it is rejected here rather than
            // when the item is drained.
            Preconditions.checkNotNull(iterator);
            final Queue<QueueItem> eventsByThread= queues.get();
            // Queue the event on this thread's queue
            eventsByThread.offer(new QueueItem(event, iterator));

            // Events posted while this thread is already dispatching are delivered by the outer call
            if (!dispatching.get()){
                // Set before draining so that a subscriber posting a nested event only queues it
                // and the outer loop delivers it afterwards, which keeps delivery in order and
                // stops recursion.
                dispatching.set(Boolean.TRUE);
                try {
                    QueueItem that;
                    // Items posted during delivery are added to this same queue, so the loop runs
                    // until no nested posts remain.
                    while ((that = eventsByThread.poll()) != null) {
                        while (QueueItem.getIterator(that).hasNext()) {
                            // Each subscriber of one event is reached before the next queued event
                            // starts, so a nested post is delivered only after the current event
                            // reaches all of its subscribers.
                            QueueItem.getIterator(that).next().handleEvent(QueueItem.getEvent(that));
                        }
                    }
                } finally {
                    // Removing both thread locals, even when a subscriber throws, resets the flag
                    // and releases the queue so that pooled threads keep no state between calls;
                    // any items still queued after an exception are dropped.
                    dispatching.remove();
                    queues.remove();
                }
            }
        }
    }
}
