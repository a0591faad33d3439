/*
 * Tests the three form question view holders by inflating their real layouts under Robolectric,
 * binding a question, then driving the widgets as a user would. Every holder reports through an
 * EventFormHolderAction that turns each report into a string in reported. Single selection and
 * text holders report through onSelectAnswer. The multiple selection holder reports through
 * onCheckedAnswer, which adds the checked flag. A second binding over holder.itemView gives the
 * test access to the widgets the holder filled in.
 */
package com.rennerio.gaddex.ui.event.form;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.RadioButton;

import com.rennerio.gaddex.domain.model.form.FormAnswer;
import com.rennerio.gaddex.domain.model.form.FormQuestion;
import com.rennerio.gaddex.domain.model.form.FormType;
import com.rennerio.gaddex.domain.model.form.QuestionAnswer;
import com.rennerio.gaddex.ui.databinding.ViewEventFormMultipleSelectionQuestionBinding;
import com.rennerio.gaddex.ui.databinding.ViewEventFormSimpleSelectionQuestionBinding;
import com.rennerio.gaddex.ui.databinding.ViewEventFormTextQuestionBinding;
import com.rennerio.gaddex.ui.event.form.adapter.EventFormHolderAction;
import com.rennerio.gaddex.ui.event.form.adapter.holder.EventFormMultipleSelectionViewHolder;
import com.rennerio.gaddex.ui.event.form.adapter.holder.EventFormSingleSelectionViewHolder;
import com.rennerio.gaddex.ui.event.form.adapter.holder.EventFormTextViewHolder;
import com.rennerio.gaddex.ui.event.form.model.EventFormCardItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** Form questions of events and challenges: each holder reports the answers the user gives. */
@RunWith(RobolectricTestRunner.class)
public class EventFormHoldersTest {

    /**
     * Each report becomes one entry here, in the order the holders fire them.
     */
    private final List<String> reported = new ArrayList<>();
    /**
     * Initialised after nothing else it depends on; themed() sets a Material Components theme on
     * the application context before the layouts are inflated from it.
     */
    private final LayoutInflater inflater = LayoutInflater.from(themed());
    /**
     * Reports carry the answer id, not its text: picking "Meat" reports [a2].
     */
    private final List<QuestionAnswer> answers = List.of(new QuestionAnswer("a1", "Fish"), new QuestionAnswer("a2", "Meat"));

    /**
     * Calls from onCheckedAnswer are told apart by a trailing " true" or " false"; calls from
     * onSelectAnswer have no suffix.
     */
    private final EventFormHolderAction action = new EventFormHolderAction() {
        @Override public void onSelectAnswer(FormAnswer answer) { reported.add(answer.toString()); }
        @Override public void onCheckedAnswer(FormAnswer answer, boolean isChecked) { reported.add(answer + " " + isChecked); }
    };

    /**
     * The theme is set on the shared application context, so it also applies to anything else
     * inflated from that context in the same run.
     */
    private static Context themed() {
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
        return context;
    }

    /**
     * Every question built here has order 1 and a final true; only the id, type and answers
     * differ.
     */
    private static FormQuestion question(String id, FormType type, List<QuestionAnswer> answers) {
        return new FormQuestion(id, type, "Question " + id, 1, answers, true);
    }

    @Test
    public void singleSelectionReportsThePickedAnswer() {
        EventFormSingleSelectionViewHolder holder = new EventFormSingleSelectionViewHolder(
                ViewEventFormSimpleSelectionQuestionBinding.inflate(inflater));
        // Binds a second time to the view the holder already owns, so the test can reach the radio
        // group the holder filled.
        ViewEventFormSimpleSelectionQuestionBinding binding = ViewEventFormSimpleSelectionQuestionBinding.bind(holder.itemView);

        holder.bind(new EventFormCardItem.SimpleFormQuestion(question("q1", FormType.SIMPLE, answers)), action);
        ((RadioButton) binding.radioGroup.getChildAt(1)).setChecked(true);

        // One radio button per answer.
        assertEquals(2, binding.radioGroup.getChildCount());
        // Checking the second button produces exactly one report, with the id of the second
        // answer.
        assertEquals(List.of("FormAnswer(questionId=q1, type=SIMPLE, answers=[a2])"), reported);
    }

    @Test
    public void multipleSelectionReportsEachToggle() {
        EventFormMultipleSelectionViewHolder holder = new EventFormMultipleSelectionViewHolder(
                ViewEventFormMultipleSelectionQuestionBinding.inflate(inflater));
        ViewEventFormMultipleSelectionQuestionBinding binding = ViewEventFormMultipleSelectionQuestionBinding.bind(holder.itemView);

        holder.bind(new EventFormCardItem.MultipleFormQuestion(question("q2", FormType.MULTIPLE, answers)), action);
        // The checkboxes are added under checkboxContent.rootContentContainer, one per answer, so
        // child 0 is a1 ("Fish").
        CheckBox fish = (CheckBox) binding.checkboxContent.rootContentContainer.getChildAt(0);
        fish.setChecked(true);
        // Each toggle reports separately: the same answer is reported first with true, then with
        // false.
        fish.setChecked(false);

        assertEquals(List.of("FormAnswer(questionId=q2, type=MULTIPLE, answers=[a1]) true",
                "FormAnswer(questionId=q2, type=MULTIPLE, answers=[a1]) false"), reported);
    }

    @Test
    public void textReportsOnlyTheQuestionItIsBoundTo() {
        EventFormTextViewHolder holder = new EventFormTextViewHolder(ViewEventFormTextQuestionBinding.inflate(inflater));
        ViewEventFormTextQuestionBinding binding = ViewEventFormTextQuestionBinding.bind(holder.itemView);

        holder.bind(new EventFormCardItem.TextFormQuestion(question("q3", FormType.TEXT, null)), action);
        // Rebinding the same holder moves its reports to q4, so text typed afterwards is never
        // reported against q3.
        holder.bind(new EventFormCardItem.TextFormQuestion(question("q4", FormType.TEXT, null)), action);
        binding.answerEditText.setText("Vegan");

        assertEquals(List.of("FormAnswer(questionId=q4, type=TEXT, answers=[Vegan])"), reported);
    }

    @Test
    public void textRowReusedForAnotherQuestionStartsEmpty() {
        EventFormTextViewHolder holder = new EventFormTextViewHolder(ViewEventFormTextQuestionBinding.inflate(inflater));
        ViewEventFormTextQuestionBinding binding = ViewEventFormTextQuestionBinding.bind(holder.itemView);

        holder.bind(new EventFormCardItem.TextFormQuestion(question("q3", FormType.TEXT, null)), action);
        // Typed while bound to q3, so this is reported against q3.
        binding.answerEditText.setText("Vegan");
        // Rebinding clears the field but reports no empty answer for q4; reported keeps only the
        // q3 entry.
        holder.bind(new EventFormCardItem.TextFormQuestion(question("q4", FormType.TEXT, null)), action);

        assertEquals("", binding.answerEditText.getText().toString());
        assertEquals(List.of("FormAnswer(questionId=q3, type=TEXT, answers=[Vegan])"), reported);
    }
}
