/*
 * Builds the card list for the explanation screen synchronously in init. It posts a loading state,
 * takes the questions from returnAllQuestions, then replaces the loading state with a success
 * holding the built cards. An observer that attaches afterwards receives only the latest value.
 */
package com.rennerio.gaddex.ui.meetgreet.explanation

import androidx.lifecycle.MutableLiveData
import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetExplanation
import com.rennerio.gaddex.ui.meetgreet.explanation.model.MeetGreetExplanationCardItem
import com.rennerio.gaddex.ui.meetgreet.explanation.model.returnAllQuestions
import com.rennerio.gaddex.ui.model.common.RxViewModel
import com.rennerio.gaddex.ui.utils.Resource

class MeetGreetExplanationViewModel : RxViewModel() {

    var meetGreetExplanationItems = MutableLiveData<Resource<List<MeetGreetExplanationCardItem>>>()

    private var meetGreetExplanationList: List<MeetGreetExplanation> = listOf()

    init {
        meetGreetExplanationItems.setValue(Resource.loading())

        meetGreetExplanationList = returnAllQuestions()

        loadMeetGreetExplanationItems()
    }

    private fun loadMeetGreetExplanationItems() {
        val allTabItems = arrayListOf<MeetGreetExplanationCardItem>()

        allTabItems.apply {
            // The title card always leads, so n questions give n + 1 cards; three questions yield
            // four.
            add(MeetGreetExplanationCardItem.TitleCardItem)
            meetGreetExplanationList.forEach { meetGreetQuestion ->
                add(MeetGreetExplanationCardItem.QuestionCardItem(meetGreetQuestion))
            }
        }

        meetGreetExplanationItems.value = Resource.success(allTabItems)
    }
}
