/*
 * Shows the splash layout, gets SplashViewModel from the injected provider, and sends the user on
 * as soon as the view model reports whether a session is stored. router and viewModelProvider are
 * read during onCreate, so they must be set before it runs.
 */
package com.rennerio.gaddex.ui.splash;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.rennerio.gaddex.ui.common.BaseActivity;
import com.rennerio.gaddex.ui.databinding.ActivitySplashBinding;

import javax.inject.Provider;

/**
 * The launcher. It shows the splash while SplashViewModel restores the session, then the router
 * opens Home when a user is logged in and Welcome otherwise.
 */
public final class SplashActivity extends BaseActivity {

  public SplashRouter router;

  public Provider<SplashViewModel> viewModelProvider;

  private SplashViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    // The factory ignores modelClass and returns the provider's instance. The activity's
    // ViewModelStore keeps that instance across recreation, so the provider is called again only
    // after the store is cleared.
    viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
      @NonNull
      @Override
      @SuppressWarnings("unchecked")
      public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return (T) viewModelProvider.get();
      }
    }).get(SplashViewModel.class);

    viewModel.isUserLogged().observe(this, isLogged -> {
      if (isLogged) {
        router.goToHome();
      } else {
        router.goToWelcome();
      }
    });
    viewModel.loadUserLogged(this);
  }
}
