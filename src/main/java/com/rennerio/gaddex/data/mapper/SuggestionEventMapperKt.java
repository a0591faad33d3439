/*
 * Converts three kinds of suggestion transfer objects into domain suggestions: generic,
 * inspiration and plain. Each kind has a list form that keeps order and never skips entries. Each
 * single conversion turns textual enum fields into constants by uppercasing them with Locale.ROOT
 * and calling valueOf, so an unknown value throws. Platform, place, external provider and dates
 * are converted only when present and are otherwise left null, while category always goes to
 * CategoryMapperKt.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.extension.DateTransformExtKt;
import com.rennerio.gaddex.data.model.to.event.PlaceTO;
import com.rennerio.gaddex.data.model.to.event.PlatformEventTO;
import com.rennerio.gaddex.data.model.to.provider.ExternalProviderTO;
import com.rennerio.gaddex.data.model.to.suggestion.GenericSuggestionTO;
import com.rennerio.gaddex.data.model.to.suggestion.InspirationSuggestionTO;
import com.rennerio.gaddex.data.model.to.suggestion.SuggestionTO;
import com.rennerio.gaddex.domain.model.event.Category;
import com.rennerio.gaddex.domain.model.event.Platform;
import com.rennerio.gaddex.domain.model.location.Place;
import com.rennerio.gaddex.domain.model.suggestion.GenericSuggestion;
import com.rennerio.gaddex.domain.model.suggestion.InspirationSuggestion;
import com.rennerio.gaddex.domain.model.suggestion.Suggestion;
import com.rennerio.gaddex.domain.model.suggestion.SuggestionType;
import com.rennerio.gaddex.domain.model.suggestion.TypeOfSuggestion;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
public final class SuggestionEventMapperKt {

    /**
     * The type is converted before any other field, so an unknown type fails before the category
     * or platform mappers run.
     */
    public static final GenericSuggestion toGenericSuggestion(GenericSuggestionTO genericSuggestionTO) {
        Intrinsics.checkNotNullParameter(genericSuggestionTO, "<this>");
        // Example: a type of "ab" is looked up as "AB". Matching is by exact constant name after
        // uppercasing, so apart from case the spelling must match.
        String upperCase = genericSuggestionTO.getType().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        SuggestionType type = SuggestionType.valueOf(upperCase);
        String id = genericSuggestionTO.getId();
        String title = genericSuggestionTO.getTitle();
        String description = genericSuggestionTO.getDescription();
        String image = genericSuggestionTO.getImage();
        // Category is converted without a null check, so CategoryMapperKt receives whatever the
        // transfer object holds.
        Category category = CategoryMapperKt.toCategory(genericSuggestionTO.getCategory());
        PlatformEventTO platform = genericSuggestionTO.getPlatform();
        // Platform is optional; a null one stays null instead of reaching PlatformMapperKt.
        return new GenericSuggestion(id, title, description, image, category, platform == null ? null : PlatformMapperKt.toPlatform(platform), type);
    }

    public static final List<GenericSuggestion> toGenericSuggestions(List<GenericSuggestionTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<GenericSuggestionTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toGenericSuggestion(it.next()));
        }
        return arrayList;
    }

    /**
     * Carries the generic fields plus price, contact, opening hours, a date range, a place and an
     * external provider; the text fields are copied unchanged.
     */
    public static final InspirationSuggestion toInspirationSuggestion(InspirationSuggestionTO inspirationSuggestionTO) {
        Intrinsics.checkNotNullParameter(inspirationSuggestionTO, "<this>");
        String upperCase = inspirationSuggestionTO.getType().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        SuggestionType type = SuggestionType.valueOf(upperCase);
        String id = inspirationSuggestionTO.getId();
        String title = inspirationSuggestionTO.getTitle();
        String description = inspirationSuggestionTO.getDescription();
        String image = inspirationSuggestionTO.getImage();
        Category category = CategoryMapperKt.toCategory(inspirationSuggestionTO.getCategory());
        PlatformEventTO platformTO = inspirationSuggestionTO.getPlatform();
        Platform platform = platformTO == null ? null : PlatformMapperKt.toPlatform(platformTO);
        String price = inspirationSuggestionTO.getPrice();
        String contact = inspirationSuggestionTO.getContact();
        String openingHours = inspirationSuggestionTO.getOpeningHours();
        String startDate = inspirationSuggestionTO.getStartDate();
        // Dates use toShortDateOrNow rather than the toLocalDateOrNow used elsewhere, and only
        // when present, so an absent start or end date stays null.
        Date shortStartDate = startDate == null ? null : DateTransformExtKt.toShortDateOrNow(startDate);
        String endDate = inspirationSuggestionTO.getEndDate();
        Date shortEndDate = endDate == null ? null : DateTransformExtKt.toShortDateOrNow(endDate);
        PlaceTO placeTO = inspirationSuggestionTO.getPlace();
        // Place and external provider follow the same rule: null stays null, otherwise the
        // matching mapper converts it.
        Place place = placeTO == null ? null : PlaceMapperKt.toPlace(placeTO);
        ExternalProviderTO externalProvider = inspirationSuggestionTO.getExternalProvider();
        return new InspirationSuggestion(id, title, description, image, category, platform, price, contact, openingHours, shortStartDate, shortEndDate, place, externalProvider == null ? null : ExternalProviderMapperKt.toExternalProvider(externalProvider), type);
    }

    public static final List<InspirationSuggestion> toInspirationSuggestions(List<InspirationSuggestionTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<InspirationSuggestionTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toInspirationSuggestion(it.next()));
        }
        return arrayList;
    }

    /**
     * Needs two enum lookups, TypeOfSuggestion from suggestionType and SuggestionType from type.
     * Both use the same uppercase-and-valueOf rule, and either can throw.
     */
    public static final Suggestion toSuggestion(SuggestionTO suggestionTO) {
        Intrinsics.checkNotNullParameter(suggestionTO, "<this>");
        String upperCase = suggestionTO.getSuggestionType().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        TypeOfSuggestion typeOfSuggestion = TypeOfSuggestion.valueOf(upperCase);
        String upperCaseType = suggestionTO.getType().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCaseType, "toUpperCase(...)");
        SuggestionType type = SuggestionType.valueOf(upperCaseType);
        String startDate = suggestionTO.getStartDate();
        // shortEndDate starts as null and is replaced only when an end date is present, matching
        // the inline check for the start date.
        Date shortEndDate = null;
        Date shortStartDate = startDate != null ? DateTransformExtKt.toShortDateOrNow(suggestionTO.getStartDate()) : null;
        String endDate = suggestionTO.getEndDate();
        if (endDate != null) {
            shortEndDate = DateTransformExtKt.toShortDateOrNow(suggestionTO.getEndDate());
        }
        // Argument order differs from the other two suggestion kinds. Dates come before place,
        // price and category, and TypeOfSuggestion sits between opening hours and external
        // provider, so any reordering must follow the Suggestion constructor.
        return new Suggestion(suggestionTO.getId(), suggestionTO.getTitle(), suggestionTO.getDescription(), suggestionTO.getPicture(), shortStartDate, shortEndDate, suggestionTO.getPlace() == null ? null : PlaceMapperKt.toPlace(suggestionTO.getPlace()), suggestionTO.getPrice(), CategoryMapperKt.toCategory(suggestionTO.getCategory()), suggestionTO.getPlatform() == null ? null : PlatformMapperKt.toPlatform(suggestionTO.getPlatform()), suggestionTO.getContact(), suggestionTO.getOpeningHours(), typeOfSuggestion, suggestionTO.getExternalProvider() == null ? null : ExternalProviderMapperKt.toExternalProvider(suggestionTO.getExternalProvider()), type);
    }

    /**
     * Keeps input size and order; one bad suggestion type fails the whole list.
     */
    public static final List<Suggestion> toSuggestionList(List<SuggestionTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<SuggestionTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toSuggestion(it.next()));
        }
        return arrayList;
    }
}
