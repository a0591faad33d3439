/*
 * Sends analytics for the activity area (achievements, levels, coins, ranking, redeem,
 * meet-and-greets, events and user views) through AmplitudeWrapper. Each method makes one
 * sendEvent call with a fixed TrackEvent singleton. Methods without parameters send the bare
 * event. The rest attach TrackProperty pairs built from their arguments, and each argument is
 * null-checked first, so a missing value fails before anything is sent. Origins go out as
 * OriginTracker objects, strings as given, and the achievement flag boxed to Boolean. The wrapper
 * is the only state, so the methods are independent and can be called in any order.
 */
package com.rennerio.gaddex.data.tracker;

import com.rennerio.gaddex.data.model.tracker.TrackEvent;
import com.rennerio.gaddex.data.model.tracker.TrackProperty;
import com.rennerio.gaddex.data.wrapper.AmplitudeWrapper;
import com.rennerio.gaddex.domain.tracker.ActivityTracker;
import com.rennerio.gaddex.domain.tracker.OriginTracker;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
public final class ActivityTrackerImpl implements ActivityTracker {
  /**
   * The shared sink for every method, set once in the constructor.
   */
  private final AmplitudeWrapper amplitudeWrapper;

  public ActivityTrackerImpl(AmplitudeWrapper amplitudeWrapper) {
    Intrinsics.checkNotNullParameter(amplitudeWrapper, "amplitudeWrapper");
    this.amplitudeWrapper = amplitudeWrapper;
  }

  @Override
  public void trackActionAchievement(String id, String name, boolean achieved) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(name, "name");
    // Sends three properties in order: id, name, achieved. For example, id "a1", name "First",
    // achieved false sends AchievementId=a1, AchievementName=First, Achieved=false.
    amplitudeWrapper.sendEvent(TrackEvent.ActionAchievement.INSTANCE, new Pair(TrackProperty.AchievementId.INSTANCE,
        id), new Pair(TrackProperty.AchievementName.INSTANCE, name), new Pair(TrackProperty.Achieved.INSTANCE, Boolean.valueOf(achieved)));
  }

  @Override
  public void trackActionAchievementObtained() {
    amplitudeWrapper.sendEvent(TrackEvent.ActionAchievementObtained.INSTANCE);
  }

  @Override
  public void trackActionAchievementObtainedClose() {
    amplitudeWrapper.sendEvent(TrackEvent.ActionAchievementObtainedClose.INSTANCE);
  }

  @Override
  public void trackActionAchievements(OriginTracker origin) {
    Intrinsics.checkNotNullParameter(origin, "origin");
    // The Origin key is shared with trackActionLevels and trackActionUser, so all three carry the
    // same property name.
    amplitudeWrapper.sendEvent(TrackEvent.ActionAchievements.INSTANCE, new Pair(TrackProperty.Origin.INSTANCE,
        origin));
  }

  @Override
  public void trackActionCoinsObtained() {
    amplitudeWrapper.sendEvent(TrackEvent.ActionCoinsObtained.INSTANCE);
  }

  @Override
  public void trackActionCoinsObtainedClose() {
    amplitudeWrapper.sendEvent(TrackEvent.ActionCoinsObtainedClose.INSTANCE);
  }

  @Override
  public void trackActionEventsCreated() {
    amplitudeWrapper.sendEvent(TrackEvent.ActionEventsCreated.INSTANCE);
  }

  @Override
  public void trackActionEventsJoined() {
    amplitudeWrapper.sendEvent(TrackEvent.ActionEventsJoined.INSTANCE);
  }

  @Override
  public void trackActionInstructions() {
    amplitudeWrapper.sendEvent(TrackEvent.ActionInstructions.INSTANCE);
  }

  @Override
  public void trackActionLevelItem(String id, String name,
      String status) {
    Intrinsics.checkNotNullParameter(id, "id");
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(status, "status");
    // The status is sent as free text, unlike origin, which elsewhere is an OriginTracker object.
    amplitudeWrapper.sendEvent(TrackEvent.ActionLevelItem.INSTANCE, new Pair(TrackProperty.LevelId.INSTANCE, id),
        new Pair(TrackProperty.LevelName.INSTANCE, name), new Pair(TrackProperty.LevelStatus.INSTANCE, status));
  }

  @Override
  public void trackActionLevelUpgrade() {
    amplitudeWrapper.sendEvent(TrackEvent.ActionLevelUpgrade.INSTANCE);
  }

  @Override
  public void trackActionLevelUpgradeClose() {
    amplitudeWrapper.sendEvent(TrackEvent.ActionLevelUpgradeClose.INSTANCE);
  }

  @Override
  public void trackActionLevels(OriginTracker origin) {
    Intrinsics.checkNotNullParameter(origin, "origin");
    amplitudeWrapper.sendEvent(TrackEvent.ActionLevels.INSTANCE, new Pair(TrackProperty.Origin.INSTANCE, origin));
  }

  @Override
  public void trackActionMeetGreets() {
    amplitudeWrapper.sendEvent(TrackEvent.ActionMeetGreets.INSTANCE);
  }

  @Override
  public void trackActionRanking() {
    amplitudeWrapper.sendEvent(TrackEvent.ActionRanking.INSTANCE);
  }

  @Override
  public void trackActionRedeem() {
    amplitudeWrapper.sendEvent(TrackEvent.ActionRedeem.INSTANCE);
  }

  @Override
  public void trackActionRedeemForm(String message) {
    Intrinsics.checkNotNullParameter(message, "message");
    // The message string goes out as it is; its length and content are not checked here.
    amplitudeWrapper.sendEvent(TrackEvent.ActionRedeemForm.INSTANCE, new Pair(TrackProperty.Message.INSTANCE, message));
  }

  @Override
  public void trackActionUser(String userId, OriginTracker origin) {
    Intrinsics.checkNotNullParameter(userId, "userId");
    // Both checks run before sending, so a null origin with a valid userId still sends nothing.
    Intrinsics.checkNotNullParameter(origin, "origin");
    // The event carries userId, then the origin property.
    amplitudeWrapper.sendEvent(TrackEvent.ActionUser.INSTANCE, new Pair(TrackProperty.UserId.INSTANCE, userId), new Pair(TrackProperty.Origin.INSTANCE, origin));
  }

  @Override
  public void trackEventRedeem(String message) {
    Intrinsics.checkNotNullParameter(message, "message");
    // Uses the same Message property as trackActionRedeemForm, but under the EventRedeem name.
    amplitudeWrapper.sendEvent(TrackEvent.EventRedeem.INSTANCE, new Pair(TrackProperty.Message.INSTANCE, message));
  }

  @Override
  public void trackScreenAchievements() {
    amplitudeWrapper.sendEvent(TrackEvent.ScreenAchievements.INSTANCE);
  }

  @Override
  public void trackScreenAchievementsObtained() {
    amplitudeWrapper.sendEvent(TrackEvent.ScreenAchievementsObtained.INSTANCE);
  }

  @Override
  public void trackScreenActivity() {
    amplitudeWrapper.sendEvent(TrackEvent.ScreenActivity.INSTANCE);
  }

  @Override
  public void trackScreenActivityInstructions() {
    amplitudeWrapper.sendEvent(TrackEvent.ScreenActivityInstructions.INSTANCE);
  }

  @Override
  public void trackScreenCoinsObtained() {
    amplitudeWrapper.sendEvent(TrackEvent.ScreenCoinsObtained.INSTANCE);
  }

  @Override
  public void trackScreenLevelObtained() {
    // The level screen uses the ScreenLevelObtained event; no separate level-upgrade screen method
    // exists in this class.
    amplitudeWrapper.sendEvent(TrackEvent.ScreenLevelObtained.INSTANCE);
  }

  @Override
  public void trackScreenLevels() {
    amplitudeWrapper.sendEvent(TrackEvent.ScreenLevels.INSTANCE);
  }

  @Override
  public void trackScreenRanking() {
    amplitudeWrapper.sendEvent(TrackEvent.ScreenRanking.INSTANCE);
  }

  @Override
  public void trackScreenRedeem() {
    // The redeem flow is tracked by this screen event plus ActionRedeem, ActionRedeemForm and
    // EventRedeem.
    amplitudeWrapper.sendEvent(TrackEvent.ScreenRedeem.INSTANCE);
  }
}
