package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.util.concurrent.AggregateFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.List;

/**
 * 聚合多个 {@link ListenableFuture} 实例的 {@link AggregateFuture}，在所有 future 完成时以它们的组合值完成。
 *
 * @param <V> 每个 future（即输入）的值
 * @param <C> 组合 future 的值（即输出）
 */
@GwtCompatible(emulated = true)
public abstract class ValueCollectingFuture<V, C> extends AggregateFuture<V, C> {
    /** 在收集过程中使用，释放资源后为 null。 */
    private List<Holder<V>> futures;

    /**
     * 创建一个新的 {@code ValueCollectingFuture}。
     *
     * @param futures 要组合其值的 future
     * @param allMustSucceed 是否要求所有 future 都成功
     */
    public ValueCollectingFuture(ImmutableCollection<? extends ListenableFuture<? extends V>> futures, boolean allMustSucceed) {
        super(futures, allMustSucceed, true);

        List<Holder<V>> localfutures;
        if (futures.isEmpty()) {
            localfutures = ImmutableList.of();
        } else {
            localfutures = Lists.newArrayListWithCapacity(futures.size());
        }

        // fill with nulls so that each value can later be set by its index
        for (int i = 0; i < futures.size(); i++) {
            localfutures.add(null);
        }

        this.futures = localfutures;
    }

    /** 将收集到的结果组合为输出值。 */
    public abstract C combineValues(List<Holder<V>> futures);

    @Override
    public final void collectOneValue(int index, V value) {
        List<Holder<V>> localfutures = futures;
        if (localfutures != null) {
            localfutures.set(index, new Holder(value));
        }
    }

    @Override
    public final void handleAllCompleted() {
        List<Holder<V>> localfutures = futures;
        if (localfutures != null) {
            set(combineValues(localfutures));
        }
    }

    @Override
    public void releaseResources(ReleaseResourcesReason reason) {
        super.releaseResources(reason);
        futures = null;
    }

    /**
     * 保存单个 future 结果的类。
     */
    public static final class Holder<V> {
        public Holder(V value) {
            this.value = value;
        }

        public V value;
    }

    /**
     * 将所有输入 future 的结果按原始顺序收集到一个 {@link List} 中的类。
     *
     * @param <V> 每个输入 future 的值
     */
    public static final class CollectedListFuture<V> extends ValueCollectingFuture<V, List<V>> {
        /** 为给定的 future 集合生成一个列表组合器。 */
        public CollectedListFuture(ImmutableCollection<? extends ListenableFuture<? extends V>> futures, boolean allMustSucceed) {
            super(futures, allMustSucceed);
            init();
        }

        @Override
        public List<V> combineValues(List<Holder<V>> futures) {
            List<V> values = Lists.newArrayListWithCapacity(futures.size());
            for (Holder<V> f : futures) {
                values.add((f != null) ? f.value : null);
            }
            return Collections.unmodifiableList(values);
        }
    }
}
