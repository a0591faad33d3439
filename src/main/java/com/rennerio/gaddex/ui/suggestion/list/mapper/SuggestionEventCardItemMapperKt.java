/*
 * Turns domain GenericSuggestion values into EventItem cards, either one at a time or for a whole
 * list, and keeps the input order.
 */
package com.rennerio.gaddex.ui.suggestion.list.mapper;

import com.rennerio.gaddex.domain.model.suggestion.GenericSuggestion;
import com.rennerio.gaddex.ui.suggestion.list.model.SuggestionEventsCardItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SuggestionEventCardItemMapperKt {

	public static final SuggestionEventsCardItem.EventItem toSuggestionEventsCardItem(GenericSuggestion genericSuggestion) {
		Intrinsics.checkNotNullParameter(genericSuggestion, "<this>");
		return new SuggestionEventsCardItem.EventItem(genericSuggestion);
	}

	public static final List<SuggestionEventsCardItem.EventItem> toSuggestionEventsCardItems(
			List<GenericSuggestion> list
	) {
		Intrinsics.checkNotNullParameter(list, "<this>");
		// collectionSizeOrDefault returns the real size when given a Collection, and every List is
		// one, so a 7-element input presizes the result to 7.
		ArrayList<SuggestionEventsCardItem.EventItem> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
		Iterator<GenericSuggestion> iterator = list.iterator();
		// Each suggestion becomes exactly one EventItem at the same index, and an empty input
		// yields an empty list.
		while (iterator.hasNext()) {
			GenericSuggestion genericSuggestion = iterator.next();
			arrayList.add(toSuggestionEventsCardItem(genericSuggestion));
		}
		return arrayList;
	}
}
