package unnamed;

import org.eclipse.jgit.diff.DiffAlgorithm;
import org.eclipse.jgit.diff.Edit;
import org.eclipse.jgit.diff.EditList;
import org.eclipse.jgit.diff.Sequence;
import org.eclipse.jgit.diff.SequenceComparator;

/**
 * Subclasses supply refineEdits. This class only sets up the context and the starting edit.
 */
public abstract class EditDiffAlgorithm extends DiffAlgorithm {

    @Override
    public <S extends Sequence> EditList diffNonCommon(SequenceComparator<? super S> cmp, S a, S b) {
        EditContext<S> ctx = new EditContext<>(cmp, a, b);
        SequenceRegion<S> region = ctx.getRegion();
        RegionBounds<S> boundsT1 = ctx.getBoundsA();
        RegionBounds<S> boundsT2 = ctx.getBoundsB();

        EditList result = new EditList();
        // This edit covers both whole sequences. For example, a of size 3 and b of size 5 gives
        // Edit(0,3,0,5). Empty sequences give an empty edit.
        Edit entireSequence = new Edit(0, a.size(), 0, b.size());
        refineEdits(result, region, boundsT1, boundsT2, entireSequence);
        return result;
    }


    public abstract <S extends Sequence> void refineEdits(
            EditList result,
            SequenceRegion<S> region,
            RegionBounds<S> boundsT1,
            RegionBounds<S> boundsT2,
            Edit entireSequence);

}
