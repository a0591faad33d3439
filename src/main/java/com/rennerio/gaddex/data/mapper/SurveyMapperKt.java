/*
 * Converts survey transfer objects into Survey values holding id, title, link and an end date,
 * singly or as an order-preserving list.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.extension.DateTransformExtKt;
import com.rennerio.gaddex.data.model.to.survey.SurveyTO;
import com.rennerio.gaddex.domain.model.survey.Survey;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class SurveyMapperKt {

    public static final Survey toSurvey(SurveyTO surveyTO) {
        Intrinsics.checkNotNullParameter(surveyTO, "<this>");
        // The end date is the only converted field and goes through toLocalDateOrNow; the others
        // are copied unchanged.
        return new Survey(surveyTO.getId(), surveyTO.getTitle(), surveyTO.getLink(), DateTransformExtKt.toLocalDateOrNow(surveyTO.getEndDate()));
    }

    /**
     * The method name is spelled toSurveyLIst, and callers must use it as written.
     */
    public static final List<Survey> toSurveyLIst(List<SurveyTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<SurveyTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toSurvey(it.next()));
        }
        return arrayList;
    }
}
