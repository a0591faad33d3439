/*
 * Shows the access-denied screen inside event details. onCreateView inflates the view binding, and
 * onViewCreated then fills in the title, description and button label from string resources and
 * wires up the button. A tap reports the click to the base class's view model and then triggers
 * back navigation on the host activity. The view model is also told each time the screen has been
 * set up.
 */
package com.rennerio.gaddex.ui.event.details.screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.rennerio.gaddex.ui.R;
import com.rennerio.gaddex.ui.databinding.FragmentEventDetailNotAuthorizedBinding;
import com.rennerio.gaddex.ui.event.details.common.EventDetailScreenBaseFragment;

public final class EventNotAuthorizedScreenFragment extends EventDetailScreenBaseFragment {

    /**
     * Set in onCreateView and read in setUpViews, so setUpViews must only run after the view has
     * been inflated.
     */
    private FragmentEventDetailNotAuthorizedBinding binding;

    public static final class Companion {

        private Companion() {
        }

        public final EventNotAuthorizedScreenFragment newInstance() {
            return new EventNotAuthorizedScreenFragment();
        }
    }

    /**
     * Holds no state, so every newInstance call returns a fresh fragment with no arguments.
     */
    public static final Companion Companion = new Companion();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentEventDetailNotAuthorizedBinding.inflate(inflater, container, false);
        ConstraintLayout root = binding.getRoot();
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setUpViews();
    }

    private final void setUpViews() {
        binding.notAuthorizedContainer.titleTextView.setText(R.string.access_denied_title);
        binding.notAuthorizedContainer.descriptionTextView.setText(R.string.access_denied_description);
        binding.notAuthorizedContainer.homeButton.setText(R.string.access_denied_button_text);
        binding.notAuthorizedContainer.homeButton.setOnClickListener(view -> {
            getViewModel().notAuthorizedButtonClicked();
            // The activity is null if the fragment is detached by the time the click runs; the
            // view model has still been told of the click.
            ComponentActivity activity = getActivity();
            if (activity != null) activity.onBackPressed();
        });
        // Runs after the listener is wired, once per view creation, so it repeats if the view is
        // recreated.
        getViewModel().notAuthorizedSetUp();
    }
}
