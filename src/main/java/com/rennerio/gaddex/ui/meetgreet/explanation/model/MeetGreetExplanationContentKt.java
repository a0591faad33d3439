/*
 * Supplies the fixed question-and-answer content of the explanation screen as domain objects built
 * from string resource ids.
 */
package com.rennerio.gaddex.ui.meetgreet.explanation.model;

import com.rennerio.gaddex.domain.model.meetgreet.MeetGreetExplanation;
import com.rennerio.gaddex.ui.R;

import java.util.ArrayList;
import java.util.List;

public final class MeetGreetExplanationContentKt {
    /**
     * Builds a new mutable list on each call, so a caller can change its copy without touching
     * later results. The list always holds eight entries, first to eighth, and each pairs a
     * question resource with its matching answer resource. To add a question, add both resources
     * and one line here at the place where it should appear, since the mapper keeps this order.
     */
    public static final List<MeetGreetExplanation> returnAllQuestions() {
        List<MeetGreetExplanation> questions = new ArrayList<>();
        questions.add(new MeetGreetExplanation(R.string.meet_explanation_first_question, R.string.meet_explanation_first_answer));
        questions.add(new MeetGreetExplanation(R.string.meet_explanation_second_question, R.string.meet_explanation_second_answer));
        questions.add(new MeetGreetExplanation(R.string.meet_explanation_third_question, R.string.meet_explanation_third_answer));
        questions.add(new MeetGreetExplanation(R.string.meet_explanation_fourth_question, R.string.meet_explanation_fourth_answer));
        questions.add(new MeetGreetExplanation(R.string.meet_explanation_fifth_question, R.string.meet_explanation_fifth_answer));
        questions.add(new MeetGreetExplanation(R.string.meet_explanation_sixth_question, R.string.meet_explanation_sixth_answer));
        questions.add(new MeetGreetExplanation(R.string.meet_explanation_seventh_question, R.string.meet_explanation_seventh_answer));
        questions.add(new MeetGreetExplanation(R.string.meet_explanation_eighth_question, R.string.meet_explanation_eighth_answer));
        return questions;
    }
}
