/*
 * Removes from a list the elements found at the positions of an integer range, in two passes: it
 * first collects the element at each index, then removes each collected element by value.
 * Collecting first keeps the indices stable, since removing during the first pass would shift
 * later positions.
 */
package com.rennerio.gaddex.ui.extension.primitive;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class CollectionExtKt {
    public static final <T> void removeRange(List<T> list, IntRange range) {
        Object element;
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(range, "range");
        ArrayList toRemove = new ArrayList();
        Iterator it = range.iterator();
        while (it.hasNext()) {
            int index = ((IntIterator) it).nextInt();
            // An index outside the list makes get throw, which is caught and turned into null, so
            // such indices are skipped, as are null elements; e.g. range 3..5 on a four-element
            // list collects only the element at index 3.
            try {
                element = list.get(index);
            } catch (Exception unused) {
                element = null;
            }
            if (element != null) {
                toRemove.add(element);
            }
        }
        Iterator toRemoveIterator = toRemove.iterator();
        while (toRemoveIterator.hasNext()) {
            list.remove(toRemoveIterator.next());
        }
    }
}
