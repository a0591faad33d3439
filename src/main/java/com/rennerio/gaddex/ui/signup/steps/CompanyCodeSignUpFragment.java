/*
 * Runs the company-code step of sign-up: it inflates the layout binding, sets up the toolbar back
 * button and the continue button, then observes view-model values to fill the code field, show or
 * hide a progress overlay and move on to the detail step. onViewCreated calls setUpViews before
 * setUpViewModel, so the click listener is in place before setUpCompanyCode is asked to load. The
 * binding is assigned in onCreateView and has to exist before any observer fires, because every
 * observer writes to it.
 */
package com.rennerio.gaddex.ui.signup.steps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.text.TextUtilsCompat;
import androidx.fragment.app.FragmentActivity;

import com.rennerio.gaddex.ui.databinding.FragmentSignUpCompanyCodeBinding;
import com.rennerio.gaddex.ui.extension.arch.ArchitectureExtKt;
import com.rennerio.gaddex.ui.extension.component.ActivityExtKt;
import com.rennerio.gaddex.ui.extension.view.ToolbarFragmentExtKt;
import com.rennerio.gaddex.ui.utils.Resource;

import kotlin.Unit;

import java.util.Locale;

public final class CompanyCodeSignUpFragment extends SignUpStepBaseFragment {
  public static final Companion Companion = new Companion();

  private FragmentSignUpCompanyCodeBinding binding;

  public CompanyCodeSignUpFragment() {

  }

  private void setUpViewModel() {
    // Navigates only when true arrives; a false value is ignored and the user stays on this step.
    ArchitectureExtKt.observeValue(getViewModel().getSignContinueEmployeeDetails(), this, aBoolean -> {
      if (aBoolean) {
        getRouter().goToSignUpDetail();
      }
      return Unit.INSTANCE;
    });

    ArchitectureExtKt.observeValue(getViewModel().getCode(), this, code -> {
      // Whatever code the view model holds replaces the field's text, including any text the user
      // has already typed.
      binding.identifierEditText.setText(code);
      return Unit.INSTANCE;
    });

    // Only Loading can show the overlay, and only when its show flag is set; Success and Fail both
    // hide it, so a finished check never leaves the spinner up. Any other state leaves the
    // visibility as it is.
    ArchitectureExtKt.observeValue(getViewModel().getCodeExists(), this, state -> {
      if (state instanceof Resource.Loading) {
        binding.progressContainer.getRoot().setVisibility(
                ((Resource.Loading) state).getShow() ? View.VISIBLE : View.GONE
        );
      } else if (state instanceof Resource.Success) {
        binding.progressContainer.getRoot().setVisibility(View.GONE);
      } else if (state instanceof Resource.Fail) {
        binding.progressContainer.getRoot().setVisibility(View.GONE);
      }
      return Unit.INSTANCE;
    });

    // Runs after all three observers are registered, so values it publishes reach them.
    getViewModel().setUpCompanyCode();
  }

  private void setUpViews() {
    // Reads the direction of the device's default locale once, when the views are set up, to
    // choose which back-button variant the toolbar gets.
    boolean isRtl = TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;

    ToolbarFragmentExtKt.toolbarBuilder(this, builder -> {
      if (isRtl)
        builder.setToolbarBackButtonWithBackPressedRTL(false);
      else
        builder.setToolbarBackButtonWithBackPressed(false);
      return Unit.INSTANCE;
    });

    binding.continueButton.setOnClickListener(view -> {
      // The action is tracked before the code is submitted, on every tap, whether or not the field
      // is empty.
      getViewModel().trackActionRegisterCode();
      // The field's text is read at the moment of the tap, so the latest edit is what gets
      // submitted.
      getViewModel().onContinueWithCompanyCode(String.valueOf(binding.identifierEditText.getText()));
      // getActivity returns null when the fragment is not attached, and in that case hiding the
      // keyboard is skipped.
      FragmentActivity activity = getActivity();
      if (activity != null)
        ActivityExtKt.hideKeyboard(activity);
    });
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentSignUpCompanyCodeBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setUpViews();
    setUpViewModel();
  }

  public static final class Companion {
    private Companion() {
    }

    /**
     * Uses the no-argument constructor and sets no arguments bundle; all state comes from the view
     * model.
     */
    public final CompanyCodeSignUpFragment newInstance() {
      return new CompanyCodeSignUpFragment();
    }
  }
}
