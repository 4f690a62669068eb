/*
 * Adapts JGit's DiffAlgorithm for subclasses that work on hashed sequences. diffNonCommon wraps
 * both inputs in a HashedSequencePair, then passes refineEdits one Edit spanning all of a and all
 * of b, plus an empty EditList that refineEdits fills and diffNonCommon returns.
 */
package unnamed;

import org.eclipse.jgit.diff.DiffAlgorithm;
import org.eclipse.jgit.diff.Edit;
import org.eclipse.jgit.diff.EditList;
import org.eclipse.jgit.diff.HashedSequence;
import org.eclipse.jgit.diff.HashedSequenceComparator;
import org.eclipse.jgit.diff.HashedSequencePair;
import org.eclipse.jgit.diff.Sequence;
import org.eclipse.jgit.diff.SequenceComparator;

/**
 * Subclasses supply refineEdits. This class only sets up the hashed sequences and the starting edit.
 */
public abstract class EditDiffAlgorithm extends DiffAlgorithm {

    @Override
    public <S extends Sequence> EditList diffNonCommon(SequenceComparator<? super S> cmp, S a, S b) {
        HashedSequencePair<S> pair = new HashedSequencePair<>(cmp, a, b);
        HashedSequenceComparator<S> hashedCmp = pair.getComparator();
        HashedSequence<S> hashedA = pair.getA();
        HashedSequence<S> hashedB = pair.getB();

        EditList result = new EditList();
        // Spans a from 0 to a.size() and b from 0 to b.size(); an a of 3 elements and a b of 5
        // give Edit(0, 3, 0, 5), and two empty inputs give Edit(0, 0, 0, 0).
        Edit entireSequence = new Edit(0, a.size(), 0, b.size());
        refineEdits(result, hashedCmp, hashedA, hashedB, entireSequence);
        return result;
    }


    public abstract <S extends Sequence> void refineEdits(
            EditList result,
            HashedSequenceComparator<S> hashedCmp,
            HashedSequence<S> hashedA,
            HashedSequence<S> hashedB,
            Edit entireSequence);

}
