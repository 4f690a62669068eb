/*
 * Stand-in for JGit's UploadPack with only the static J(Ref, Ref) that RefMerger calls, which the
 * served UploadPack lacks. Nothing reads what it does, so it does nothing.
 */
package org.eclipse.jgit.transport;

import org.eclipse.jgit.lib.Ref;

public class UploadPack {
    public static void J(Ref first, Ref second) {
    }
}
