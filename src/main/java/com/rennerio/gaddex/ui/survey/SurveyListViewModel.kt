/*
 * Loads surveys, turns them into list rows and exposes them as Resource states in surveyItems. It
 * also records which survey was opened so that survey can be marked completed later. Loading
 * starts in init. A completion call reloads the list when it finishes.
 */
package com.rennerio.gaddex.ui.survey

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.survey.Survey
import com.rennerio.gaddex.domain.usecase.survey.GetSurveyListUseCase
import com.rennerio.gaddex.domain.usecase.survey.PutSurveyCompetedUseCase
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.survey.mapper.toSurveyCardItemList
import com.rennerio.gaddex.ui.survey.model.SurveyListCardItem
import com.rennerio.gaddex.ui.survey.model.SurveyListNavigation
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Inject
import timber.log.Timber

class SurveyListViewModel @Inject constructor(
    private val getSurveyListUseCase: GetSurveyListUseCase,
    private val putSurveyCompetedUseCase: PutSurveyCompetedUseCase
) : RxViewModel() {

    val surveyItems = MutableLiveData<Resource<List<SurveyListCardItem>>>()

    val navigation = MutableLiveData<SurveyListNavigation>()

    /**
     * Holds the last successful result and is replaced on each success. After a failure the rows
     * are rebuilt from it.
     */
    private var surveyList = mutableListOf<Survey>()

    val survey = MutableLiveData<Survey>()

    init {
        getSurveyList()
    }

    /**
     * On error, the fail state is followed at once by a success built from the current surveyList.
     * On the first load that list is empty, so the empty-container row appears.
     */
    private fun getSurveyList() {
        surveyItems.value = Resource.loading()
        getSurveyListUseCase.execute(
            onError = {
                surveyItems.value = Resource.fail(it)
                loadSurveyListItems()
            },
            onSuccess = {
                surveyList = it.toMutableList()
                loadSurveyListItems()
            })
    }

    /**
     * The three header rows always come first. Two surveys give five rows, and no surveys give
     * four, with the empty-container row last.
     */
    private fun loadSurveyListItems() {
        val itemChoices = mutableListOf<SurveyListCardItem>()
        itemChoices.add(SurveyListCardItem.TitleItem)
        itemChoices.add(SurveyListCardItem.ProviderItem)
        itemChoices.add(SurveyListCardItem.SubtitleItem)
        if (surveyList.isEmpty()) {
            itemChoices.add(SurveyListCardItem.EmptyContainerItem)
        } else {
            itemChoices.addAll(surveyList.toSurveyCardItemList())
        }
        surveyItems.value = Resource.success(itemChoices)
    }

    /**
     * The params are null when no survey has been chosen. A failure logs the error and posts a
     * fail state without reloading the list, while completion reloads it.
     */
    private fun putSurveyCompleted() {
        surveyItems.value = Resource.loading()
        putSurveyCompetedUseCase.execute(
            params = survey.value?.id?.let { PutSurveyCompetedUseCase.Params(it) },
            onError = {
                Timber.d(it)
                surveyItems.value = Resource.fail(it)
            },
            onComplete = {
                getSurveyList()
            })
    }

    fun goToSurvey(survey: Survey) {
        // The survey is stored before the navigation event is emitted, so putSurveyCompleted can
        // read its id when the survey returns.
        this.survey.value = survey
        navigation.value = SurveyListNavigation.Survey(survey.link)
    }

    fun refresh() {
        putSurveyCompleted()
    }
}
