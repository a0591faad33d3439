/*
 * Loads the catalogue of meet-and-greet options and the user's current choices, merges them into
 * selectable card items, records edits, and saves them. Construction tracks the screen and then
 * starts a chain of calls. The catalogue request fills preferencesByTag. The user request then
 * fills userFrequency, userFormat and userSchedules. Finally render marks the matching ids as
 * selected and publishes the list to preferencesObserver. Frequency and format each hold one id,
 * while schedules is a set of ids that can be toggled. savePreferences sends these three values
 * and reports the outcome through saveObserver.
 */
package com.rennerio.gaddex.ui.meetgreet.preferences

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetUserPreferences
import com.rennerio.gaddex.domain.tracker.MeetGreetTracker
import com.rennerio.gaddex.domain.usecase.meetgreet.GetMeetGreetPreferencesUseCase
import com.rennerio.gaddex.domain.usecase.meetgreet.UpdateMeetGreetPreferencesUseCase
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase
import com.rennerio.gaddex.ui.extension.filters.Filter
import com.rennerio.gaddex.ui.extension.filters.MeetGreetFilters
import com.rennerio.gaddex.ui.extension.filters.MeetGreetFiltersTagName
import com.rennerio.gaddex.ui.meetgreet.preferences.mapper.toFilterScreenModel
import com.rennerio.gaddex.ui.meetgreet.preferences.mapper.toFilterScreenModelList
import com.rennerio.gaddex.ui.meetgreet.preferences.mapper.toFiltersByTag
import com.rennerio.gaddex.ui.meetgreet.preferences.mapper.toMeetGreetPreferencesCardItem
import com.rennerio.gaddex.ui.meetgreet.preferences.model.MeetGreetPreferencesCardItem
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.utils.Empty
import com.rennerio.gaddex.ui.utils.Resource
import javax.inject.Inject
import timber.log.Timber

class MeetGreetPreferencesViewModel @Inject constructor(
        private val updateMeetGreetPreferencesUseCase: UpdateMeetGreetPreferencesUseCase,
        private val getMeetGreetPreferencesUseCase: GetMeetGreetPreferencesUseCase,
        private val getUserUseCase: GetUserUseCase,
        private val meetGreetTracker: MeetGreetTracker)
        :RxViewModel() {

    /**
     * Filled by the catalogue callback in the order FREQUENCY, FORMAT, SCHEDULES. render is only
     * reached after all three groups are added.
     */
    private val preferencesByTag: MutableList<MeetGreetFilters> = mutableListOf()
    val preferencesObserver = MutableLiveData<Resource<List<MeetGreetPreferencesCardItem>>>()
    val saveObserver = MutableLiveData<Resource<Empty>>()
    /**
     * These keep their defaults when the loaded user has no meetPreferences.
     */
    private var userSchedules: MutableList<String> = mutableListOf()
    private var userFrequency: String = ""
    private var userFormat: String = ""

    init {
        meetGreetTracker.trackScreenMeetGreetPreferences()
        loadMeetGreetPreferences()
    }

    /**
     * An option is marked selected if its id matches the frequency, the format or any schedule,
     * whichever group it belongs to. For example, with userSchedules = [a, c] and options a, b, c
     * matching neither frequency nor format, the result is selected, unselected, selected.
     */
    private fun  checkIsSelected(list:List<Filter>):List<Filter> {
        val itemList = mutableListOf<Filter>()
        list.map {
            if (userFrequency==it.id) itemList.add(toFilterScreenModel(it, true))
            else if (userFormat==it.id) itemList.add(toFilterScreenModel(it, true))
            else if (userSchedules.contains(it.id)) itemList.add(toFilterScreenModel(it, true))
            else itemList.add(toFilterScreenModel(it, false))
        }
        return  itemList
    }

    private fun  loadMeetGreetPreferences(){
        // Loading is published before the request starts. If the catalogue fails, the user request
        // is never made.
        preferencesObserver.value = Resource.loading()
        getMeetGreetPreferencesUseCase.execute(
            onError = {
                Timber.d(it)
                preferencesObserver.value = Resource.fail(it)
            },
            onSuccess = {
                preferencesByTag.add(MeetGreetFiltersTagName.FREQUENCY.toFiltersByTag(it.frequency.toFilterScreenModelList()))
                preferencesByTag.add(MeetGreetFiltersTagName.FORMAT.toFiltersByTag(it.format.toFilterScreenModelList()))
                preferencesByTag.add(MeetGreetFiltersTagName.SCHEDULES.toFiltersByTag(it.schedules.toFilterScreenModelList()))
                loadUserPreferences()
            }
        )
    }

    private fun  loadUserPreferences(){
        // The action is tracked before the user request, and the event is tracked only when it
        // succeeds.
        meetGreetTracker.trackActionChangeMeetGreetPreferences()
        getUserUseCase.execute(
            onError = {
                Timber.d(it)
                preferencesObserver.value = Resource.fail(it)
            },
            onSuccess = {
                meetGreetTracker.trackEventChangeMeetGreetPreferences()
                it.meetPreferences?.let { preferences ->
                    userFrequency = preferences.frequency
                    userFormat = preferences.format
                    // Copied into a new mutable list so that preferencesSelected can toggle
                    // entries.
                    userSchedules = preferences.schedules.toMutableList()
                }
                render()
            }
        )
    }

    private fun render(){
        val list = mutableListOf<MeetGreetPreferencesCardItem>()
        // The title card always comes first, followed by one card per group in preferencesByTag
        // order.
        list.add(MeetGreetPreferencesCardItem.TitleCardItem)
        preferencesByTag.map {
            list.add(MeetGreetFilters(it.tagName, checkIsSelected(it.filters)).toMeetGreetPreferencesCardItem())
        }
        preferencesObserver.value = Resource.success(list)
    }

    /**
     * Only the stored state changes; nothing is re-rendered. FREQUENCY and FORMAT replace the
     * single id, while SCHEDULES toggles it.
     */
    fun preferencesSelected(preference: Filter, filtersTagName: MeetGreetFiltersTagName){
        when(filtersTagName){
            MeetGreetFiltersTagName.FREQUENCY ->{
                userFrequency = preference.id
            }
            MeetGreetFiltersTagName.FORMAT ->{
                userFormat = preference.id

            }
            MeetGreetFiltersTagName.SCHEDULES ->{
                // For example, with schedules [a, b], selecting b leaves [a], and then selecting c
                // gives [a, c].
                val position = userSchedules.indexOf(preference.id)
                if (position>=0){
                    userSchedules.removeAt(position)
                }else {
                    userSchedules.add(preference.id)
                }
            }
            else -> {}
        }
    }

    fun savePreferences() {
        saveObserver.value = Resource.loading()
        // enable is sent as null, and the schedules list is the one being toggled.
        val preferences = MeetGreetUserPreferences(frequency = userFrequency, format = userFormat,
        schedules = userSchedules, enable = null)
        val params = UpdateMeetGreetPreferencesUseCase.Params(preferences)
        updateMeetGreetPreferencesUseCase.execute(
            params = params,
            onError = {
                Timber.d(it)
                saveObserver.value = Resource.failUnknown()
            },
            onComplete = {
                saveObserver.value = Resource.success()
            }
        )
    }

}
