/*
 * Decides whether a user session can be started while keeping the splash screen up for at least
 * two seconds. loadUserLogged zips the session start-up use case with a two-second timer,
 * subscribes on the background scheduler and delivers the session's result to isUserLogged on the
 * main scheduler. Any error from either source is logged and posted as false. The subscription is
 * added to the base class's disposables.
 */
package com.rennerio.gaddex.ui.splash;

import android.content.Context;

import com.rennerio.gaddex.domain.usecase.session.StartUpUserSessionUseCase;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;
import com.rennerio.gaddex.ui.model.common.RxViewModel;
import com.rennerio.gaddex.ui.model.common.SingleLiveData;

import io.reactivex.Single;
import kotlin.Unit;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

import io.reactivex.rxkotlin.DisposableKt;
import io.reactivex.rxkotlin.SubscribersKt;
public final class SplashViewModel extends RxViewModel {
  /**
   * Zip waits for both sources, so this is a minimum display time. For example, a session check
   * that takes 0.5 s still waits for the full 2 s, and one that takes 3 s finishes at 3 s.
   */
  private static final long DELAY_SCREEN_IN_SECONDS = 2;

  public static final Companion Companion = new Companion();

  private final StartUpUserSessionUseCase startUpUserSessionUseCase;

  private final SchedulerProvider schedulerProvider;

  /**
   * Written only by loadUserLogged: the use case's answer on success, or false on any error.
   */
  private final SingleLiveData<Boolean> isUserLogged;

  public SplashViewModel(StartUpUserSessionUseCase startUpUserSessionUseCase,
      SchedulerProvider schedulerProvider) {
    Intrinsics.checkNotNullParameter(startUpUserSessionUseCase, "startUpUserSessionUseCase");
    Intrinsics.checkNotNullParameter(schedulerProvider, "schedulerProvider");
    this.startUpUserSessionUseCase = startUpUserSessionUseCase;
    this.schedulerProvider = schedulerProvider;
    this.isUserLogged = new SingleLiveData<>();
  }

  private final Single<Boolean> getDelay() {
    // The emitted TRUE is thrown away by the combiner; only the timing of the emission matters.
    Single<Boolean> delay = Single.just(Boolean.TRUE).delay(DELAY_SCREEN_IN_SECONDS, TimeUnit.SECONDS);
    Intrinsics.checkNotNullExpressionValue(delay, "delay(...)");
    return delay;
  }

  public final SingleLiveData<Boolean> isUserLogged() {
    return this.isUserLogged;
  }

  public final void loadUserLogged(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    StartUpUserSessionUseCase.Params params = new StartUpUserSessionUseCase.Params(context);
    Single build = this.startUpUserSessionUseCase.build(params);
    Single<Boolean> delay = getDelay();
    // Keeps t1, the session answer, and drops t2, the timer's constant.
    Function2<Boolean, Boolean, Boolean> combiner = (t1, t2) -> {
          Intrinsics.checkNotNullParameter(t1, "t1");
          Intrinsics.checkNotNullParameter(t2, "t2");
          return t1;
        };
    // Waits for both the session start-up and the minimum splash delay, keeping the session result
    Single observeOn = Single.zip(build, delay, (t1, t2) -> {
      Intrinsics.checkNotNullParameter(combiner, "$tmp0");
      Intrinsics.checkNotNullParameter(t1, "p0");
      Intrinsics.checkNotNullParameter(t2, "p1");
      return combiner.invoke((Boolean) t1, (Boolean) t2);
    }).subscribeOn(this.schedulerProvider.background()).observeOn(this.schedulerProvider.main());
    Intrinsics.checkNotNullExpressionValue(observeOn, "observeOn(...)");
    // Turns any failure into false, so observers always get a value and the splash screen can
    // route onward.
    Function1<Throwable, Unit> onError = it -> {
      Intrinsics.checkNotNullParameter(it, "it");
      Timber.d(it);
      SplashViewModel.this.isUserLogged().setValue(false);
      return Unit.INSTANCE;
    };
    Function1<Boolean, Unit> onSuccess = isLogged -> {
      SplashViewModel.this.isUserLogged().setValue(isLogged);
      return Unit.INSTANCE;
    };
    // Adding the subscription to getDisposables lets it be disposed together with the view model's
    // other subscriptions.
    DisposableKt.addTo(SubscribersKt.subscribeBy(observeOn, onError, onSuccess), getDisposables());
  }

  public static final class Companion {
    private Companion() {
    }
  }
}
