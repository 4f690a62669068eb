/*
 * Checks that diffNonCommon hands the refining step the whole region between the common prefix and
 * suffix, by plugging in a refineEdits that returns that region untouched. The two texts share no
 * line, so the region is both texts entire.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;

import org.eclipse.jgit.diff.Edit;
import org.eclipse.jgit.diff.EditList;
import org.eclipse.jgit.diff.HashedSequence;
import org.eclipse.jgit.diff.HashedSequenceComparator;
import org.eclipse.jgit.diff.RawText;
import org.eclipse.jgit.diff.RawTextComparator;
import org.eclipse.jgit.diff.Sequence;
import org.junit.Test;

public class EditDiffAlgorithmTest {
    private final EditDiffAlgorithm wholeSequence = new EditDiffAlgorithm() {
        @Override
        public <S extends Sequence> void refineEdits(EditList result, HashedSequenceComparator<S> hashedCmp,
                HashedSequence<S> hashedA, HashedSequence<S> hashedB, Edit entireSequence) {
            assertEquals(entireSequence.getEndA(), hashedA.size());
            assertEquals(entireSequence.getEndB(), hashedB.size());
            result.add(entireSequence);
        }
    };

    private static RawText text(String content) {
        return new RawText(content.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void wholeSequenceEditCoversBothTexts() {
        EditList edits = wholeSequence.diffNonCommon(RawTextComparator.DEFAULT, text("a\nb\nc\n"), text("1\n2\n3\n4\n5\n"));
        assertEquals(1, edits.size());
        assertEquals(new Edit(0, 3, 0, 5), edits.get(0));
    }
}
