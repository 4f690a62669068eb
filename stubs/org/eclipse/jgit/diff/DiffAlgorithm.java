/*
 * Stand-in for JGit's DiffAlgorithm in the form this project's EditDiffAlgorithm overrides: just
 * the abstract e(cmp, a, b).
 */
package org.eclipse.jgit.diff;

public abstract class DiffAlgorithm {
    public abstract <S extends Sequence> EditList e(SequenceComparator<? super S> cmp, S a, S b);
}
