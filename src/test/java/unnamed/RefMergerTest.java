/*
 * Checks RefMerger used as the merge function of Collectors.toMap: when two refs share a name, the
 * map keeps the one met second.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Map;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.Ref;
import org.junit.Test;

public class RefMergerTest {
    @Test
    @SuppressWarnings("unchecked")
    public void mergingTwoRefsOfOneNameKeepsTheSecond() {
        Ref first = new ObjectIdRef.PeeledNonTag(Ref.Storage.LOOSE, "refs/heads/main",
                ObjectId.fromString("1111111111111111111111111111111111111111"));
        Ref second = new ObjectIdRef.PeeledNonTag(Ref.Storage.PACKED, "refs/heads/main",
                ObjectId.fromString("2222222222222222222222222222222222222222"));

        // toMap calls the merge function only on a duplicate key, with the value already stored
        // first and the incoming one second, so here it gets first and then second and must return
        // second.
        Map<String, Ref> refs = Arrays.asList(first, second).stream()
                .collect(Collectors.toMap(Ref::getName, Function.identity(), (BinaryOperator<Ref>) RefMerger.INSTANCE));
        assertSame(second, refs.get("refs/heads/main"));
    }
}
