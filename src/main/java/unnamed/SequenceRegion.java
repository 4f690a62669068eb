package unnamed;

import org.eclipse.jgit.diff.Sequence;
import org.eclipse.jgit.diff.SequenceComparator;

/**
 * Both sequences of a diff with their comparator.
 */
public final class SequenceRegion<S extends Sequence> {
    public final SequenceComparator<? super S> cmp;
    public final S a;
    public final S b;

    public SequenceRegion(SequenceComparator<? super S> cmp, S a, S b) {
        this.cmp = cmp;
        this.a = a;
        this.b = b;
    }
}
