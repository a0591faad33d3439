/*
 * Builds ChallengeDetailViewModel for Dagger from eight providers: a LinkTarget, five challenge
 * and event use cases, and two trackers. get() resolves every provider and calls the constructor
 * each time, so each call yields a new view model with freshly looked-up dependencies. When this
 * factory backs the Provider that ChallengeDetailActivity_MembersInjector hands to the activity,
 * each get() the activity makes creates another view model; the activity itself decides how many
 * it keeps. create() wraps providers for the component, and newInstance() builds directly from
 * ready values. Argument order must match the view model constructor, which every call path here
 * relies on. Types differ per position, so a swap fails to compile.
 */
package com.rennerio.gaddex.ui.event.challenge;

import javax.inject.Provider;

import com.rennerio.gaddex.domain.tracker.EventDetailTracker;
import com.rennerio.gaddex.domain.tracker.UserTracker;
import com.rennerio.gaddex.domain.usecase.challenge.DeleteChallengeUseCase;
import com.rennerio.gaddex.domain.usecase.challenge.GetChallengeUseCase;
import com.rennerio.gaddex.domain.usecase.challenge.JoinChallengeUseCase;
import com.rennerio.gaddex.domain.usecase.challenge.images.GetChallengeImagesUseCase;
import com.rennerio.gaddex.domain.usecase.event.GetEventFormUseCase;
import com.rennerio.gaddex.ui.model.LinkTarget;

import dagger.internal.Factory;

public final class ChallengeDetailViewModel_Factory implements Factory<ChallengeDetailViewModel> {
  /**
   * Resolved per get(), so the view model receives whatever LinkTarget the binding supplies at
   * creation time.
   */
  private final Provider<LinkTarget> linkTargetProvider;

  private final Provider<GetChallengeUseCase> getChallengeUseCaseProvider;

  private final Provider<JoinChallengeUseCase> joinChallengeUseCaseProvider;

  private final Provider<DeleteChallengeUseCase> deleteChallengeUseCaseProvider;

  private final Provider<GetEventFormUseCase> getEventFormUseCaseProvider;

  private final Provider<GetChallengeImagesUseCase> getChallengeImagesUseCaseProvider;

  private final Provider<EventDetailTracker> eventDetailTrackerProvider;

  /**
   * Last in every argument list; any new dependency must be added in the same position to the
   * constructor, create(), newInstance() and get().
   */
  private final Provider<UserTracker> userTrackerProvider;

  public ChallengeDetailViewModel_Factory(Provider<LinkTarget> linkTargetProvider,
      Provider<GetChallengeUseCase> getChallengeUseCaseProvider,
      Provider<JoinChallengeUseCase> joinChallengeUseCaseProvider,
      Provider<DeleteChallengeUseCase> deleteChallengeUseCaseProvider,
      Provider<GetEventFormUseCase> getEventFormUseCaseProvider,
      Provider<GetChallengeImagesUseCase> getChallengeImagesUseCaseProvider,
      Provider<EventDetailTracker> eventDetailTrackerProvider,
      Provider<UserTracker> userTrackerProvider) {
    this.linkTargetProvider = linkTargetProvider;
    this.getChallengeUseCaseProvider = getChallengeUseCaseProvider;
    this.joinChallengeUseCaseProvider = joinChallengeUseCaseProvider;
    this.deleteChallengeUseCaseProvider = deleteChallengeUseCaseProvider;
    this.getEventFormUseCaseProvider = getEventFormUseCaseProvider;
    this.getChallengeImagesUseCaseProvider = getChallengeImagesUseCaseProvider;
    this.eventDetailTrackerProvider = eventDetailTrackerProvider;
    this.userTrackerProvider = userTrackerProvider;
  }

  @Override
  public ChallengeDetailViewModel get() {
    // Resolves all eight providers in order before constructing; if any provider throws, no view
    // model is created.
    return newInstance(linkTargetProvider.get(), getChallengeUseCaseProvider.get(), joinChallengeUseCaseProvider.get(), deleteChallengeUseCaseProvider.get(), getEventFormUseCaseProvider.get(), getChallengeImagesUseCaseProvider.get(), eventDetailTrackerProvider.get(), userTrackerProvider.get());
  }

  public static ChallengeDetailViewModel_Factory create(
      Provider<LinkTarget> linkTargetProvider,
      Provider<GetChallengeUseCase> getChallengeUseCaseProvider,
      Provider<JoinChallengeUseCase> joinChallengeUseCaseProvider,
      Provider<DeleteChallengeUseCase> deleteChallengeUseCaseProvider,
      Provider<GetEventFormUseCase> getEventFormUseCaseProvider,
      Provider<GetChallengeImagesUseCase> getChallengeImagesUseCaseProvider,
      Provider<EventDetailTracker> eventDetailTrackerProvider,
      Provider<UserTracker> userTrackerProvider) {
    // Only stores the providers; nothing is resolved until get().
    return new ChallengeDetailViewModel_Factory(linkTargetProvider, getChallengeUseCaseProvider, joinChallengeUseCaseProvider, deleteChallengeUseCaseProvider, getEventFormUseCaseProvider, getChallengeImagesUseCaseProvider, eventDetailTrackerProvider, userTrackerProvider);
  }

  public static ChallengeDetailViewModel newInstance(LinkTarget linkTarget,
      GetChallengeUseCase getChallengeUseCase, JoinChallengeUseCase joinChallengeUseCase,
      DeleteChallengeUseCase deleteChallengeUseCase, GetEventFormUseCase getEventFormUseCase,
      GetChallengeImagesUseCase getChallengeImagesUseCase, EventDetailTracker eventDetailTracker,
      UserTracker userTracker) {
    // Direct constructor call with no caching, usable when the dependencies are already in hand.
    return new ChallengeDetailViewModel(linkTarget, getChallengeUseCase, joinChallengeUseCase, deleteChallengeUseCase, getEventFormUseCase, getChallengeImagesUseCase, eventDetailTracker, userTracker);
  }
}
