package unnamed;

import org.eclipse.jgit.diff.Sequence;
import org.eclipse.jgit.diff.SequenceComparator;

/**
 * The two sequences of one diff and the comparator that matches their elements.
 */
public final class EditContext<S extends Sequence> {
    private final SequenceComparator<? super S> cmp;
    private final S a;
    private final S b;

    public EditContext(SequenceComparator<? super S> cmp, S a, S b) {
        this.cmp = cmp;
        this.a = a;
        this.b = b;
    }

    public SequenceRegion<S> getRegion() {
        return new SequenceRegion<>(cmp, a, b);
    }

    public RegionBounds<S> getBoundsA() {
        return new RegionBounds<>(a, 0, a.size());
    }

    public RegionBounds<S> getBoundsB() {
        return new RegionBounds<>(b, 0, b.size());
    }
}
