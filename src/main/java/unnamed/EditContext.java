package unnamed;

import org.eclipse.jgit.diff.Sequence;
import org.eclipse.jgit.diff.SequenceComparator;

/**
 * The two sequences of one diff and the comparator that matches their elements.
 */
public final class EditContext<S extends Sequence> {
    private final SequenceRegion<S> region;

    public EditContext(SequenceComparator<? super S> cmp, S a, S b) {
        this.region = new SequenceRegion<>(cmp, a, b);
    }

    public SequenceRegion<S> getRegion() {
        return region;
    }

    public RegionBounds<S> getBoundsA() {
        return new RegionBounds<>(region.a, 0, region.a.size());
    }

    public RegionBounds<S> getBoundsB() {
        return new RegionBounds<>(region.b, 0, region.b.size());
    }
}
