/*
 * Wraps domain surveys in list items for the survey adapter, either one at a time or a whole list
 * at once.
 */
package com.rennerio.gaddex.ui.survey.mapper;

import androidx.annotation.NonNull;

import com.rennerio.gaddex.domain.model.survey.Survey;
import com.rennerio.gaddex.ui.survey.model.SurveyListCardItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SurveyListCardItemMapperKt {

    @NonNull
    public static final SurveyListCardItem.SurveyItem toSurveyCardItem(@NonNull Survey survey) {
        return new SurveyListCardItem.SurveyItem(survey);
    }

    @NonNull
    public static final List<SurveyListCardItem.SurveyItem> toSurveyCardItemList(@NonNull List<Survey> surveyList) {
        // Capacity is the input's size, because collectionSizeOrDefault falls back to 10 only for
        // non-collections and a List always is one. The output keeps input order, and an empty
        // input yields an empty list.
        List<SurveyListCardItem.SurveyItem> surveyCardItemList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(surveyList, 10));
        for (Survey survey : surveyList) {
            surveyCardItemList.add(toSurveyCardItem(survey));
        }

        return surveyCardItemList;
    }
}
