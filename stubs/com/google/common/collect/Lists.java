/*
 * Stand-in for the member of Guava's Lists that this project calls and the served Guava lacks:
 * only u(int).
 */
package com.google.common.collect;

import java.util.ArrayList;

public final class Lists {
    private Lists() {
    }

    /** A new, empty, mutable list with room for that many elements. */
    public static <E> ArrayList<E> u(int initialArraySize) {
        return new ArrayList<>(initialArraySize);
    }
}
