package unnamed;

import org.eclipse.jgit.diff.Sequence;

/**
 * A range of one sequence: elements from begin (inclusive) to end (exclusive).
 */
public final class RegionBounds<S extends Sequence> {
    public final S sequence;
    public final int begin;
    public final int end;

    public RegionBounds(S sequence, int begin, int end) {
        this.sequence = sequence;
        this.begin = begin;
        this.end = end;
    }
}
