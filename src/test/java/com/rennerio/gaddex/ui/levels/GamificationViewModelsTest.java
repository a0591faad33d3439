/*
 * Covers the gamification screens: achievements, levels, guidelines, and the level card holder.
 * One fake ActivityRepository serves every use case and one fake tracker records actions. Each
 * test stubs only the repository methods it needs before building a view model, because results
 * are read right after construction with no load call. The holder test inflates the real layout
 * under Robolectric and checks bar visibility, text and tap forwarding.
 */
package com.rennerio.gaddex.ui.levels;

import static com.rennerio.gaddex.ui.Fakes.SCHEDULERS;
import static com.rennerio.gaddex.ui.Fakes.data;
import static com.rennerio.gaddex.ui.Fakes.model;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.rennerio.gaddex.domain.exception.DataSourceException;
import com.rennerio.gaddex.domain.model.activity.AchievementsGroup;
import com.rennerio.gaddex.domain.model.activity.Guidelines;
import com.rennerio.gaddex.domain.model.activity.UserLevel;
import com.rennerio.gaddex.domain.repository.ActivityRepository;
import com.rennerio.gaddex.domain.tracker.ActivityTracker;
import com.rennerio.gaddex.domain.usecase.activity.GetAchievementsStatsUseCase;
import com.rennerio.gaddex.domain.usecase.activity.GetAchievementsUseCase;
import com.rennerio.gaddex.domain.usecase.activity.GetGuidelinesUseCase;
import com.rennerio.gaddex.domain.usecase.activity.GetLevelsUseCase;
import com.rennerio.gaddex.ui.achievements.AchievementsViewModel;
import com.rennerio.gaddex.ui.achievements.model.AchievementListCardItem;
import com.rennerio.gaddex.ui.achievements.model.AchievementsCardItem;
import com.rennerio.gaddex.ui.Fakes.Fake;
import com.rennerio.gaddex.ui.guidelines.GuidelinesViewModel;
import com.rennerio.gaddex.ui.guidelines.model.GuidelinesCardItem;
import com.rennerio.gaddex.ui.guidelines.model.GuidelinesNavigation;
import com.rennerio.gaddex.ui.levels.model.LevelsCardItem;
import com.rennerio.gaddex.ui.levels.model.LevelsNavigation;

import android.view.LayoutInflater;
import android.view.View;

import com.rennerio.gaddex.ui.databinding.ViewLevelsContentBinding;
import com.rennerio.gaddex.ui.levels.adapter.holder.LevelCardViewHolder;
import com.rennerio.gaddex.ui.levels.adapter.holder.LevelCardViewHolderAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;

import io.reactivex.Single;

/** Achievements, levels, guidelines, event ranking. */
@RunWith(RobolectricTestRunner.class)
public class GamificationViewModelsTest {
    /**
     * A new fake for each test instance, so stubs and recorded calls never leak between tests.
     */
    private final Fake<ActivityRepository> activity = new Fake<>(ActivityRepository.class);
    private final Fake<ActivityTracker> tracker = new Fake<>(ActivityTracker.class);

    /**
     * Builds a level whose last field is "current" for the current level and "locked" otherwise,
     * so tracker strings show which kind was tapped.
     */
    private static UserLevel level(String id, boolean current) {
        return new UserLevel(id, "Level " + id, "", "100", "img", current, current ? "current" : "locked");
    }

    @Test
    public void achievementsShowEveryGroupUnderItsTitleEvenWithoutStats() {
        AchievementsGroup group = model(AchievementsGroup.class,
                "{\"name\":\"Social\",\"description\":\"d\",\"achievements\":[{\"id\":\"a1\"},{\"id\":\"a2\"}]}");
        AchievementsGroup empty = model(AchievementsGroup.class, "{\"name\":\"Events\",\"description\":\"e\",\"achievements\":[]}");
        // Stats fail while the list succeeds. The groups must still appear, so a stats failure
        // does not empty the screen.
        activity.on("getAchievementsStats", args -> Single.error(new DataSourceException.Unknown("down")))
                .on("getAchievements", args -> Single.just(Arrays.asList(group, empty)));

        AchievementsViewModel viewModel = new AchievementsViewModel(new GetAchievementsUseCase(activity.get(), SCHEDULERS),
                new GetAchievementsStatsUseCase(activity.get(), SCHEDULERS), tracker.get());

        // Expected shape: header, challenge title, then one groups item that flattens each group
        // into a title followed by its achievements. The empty Events group contributes only its
        // title.
        assertEquals(Arrays.asList(AchievementsCardItem.HeaderItem.INSTANCE, AchievementsCardItem.ChallengeTitleItem.INSTANCE,
                new AchievementsCardItem.AchievementsGroupsItem(Arrays.asList(
                        new AchievementListCardItem.TitleItem("Social", "d"),
                        new AchievementListCardItem.AchievementItem(group.getAchievements().get(0)),
                        new AchievementListCardItem.AchievementItem(group.getAchievements().get(1)),
                        new AchievementListCardItem.TitleItem("Events", "e")))),
                data(viewModel.getAchievementsItems().getValue()));
    }

    @Test
    public void levelsLinkTheCardsFromFirstToLastBetweenTitleAndHowToPlay() {
        UserLevel first = level("1", false);
        UserLevel middle = level("2", true);
        UserLevel last = level("3", false);
        activity.on("getLevels", args -> Single.just(Arrays.asList(first, middle, last)));

        LevelsViewModel viewModel = new LevelsViewModel(new GetLevelsUseCase(activity.get(), SCHEDULERS), tracker.get());

        // The two booleans mark first and last: level 1 gets (true, false), level 3 gets (false,
        // true) and the middle gets (false, false), whichever level is current.
        assertEquals(Arrays.asList(LevelsCardItem.TitleOverViewItem.INSTANCE,
                new LevelsCardItem.LevelCardItem(first, true, false), new LevelsCardItem.LevelCardItem(middle, false, false),
                new LevelsCardItem.LevelCardItem(last, false, true), LevelsCardItem.HowToPlayViewItem.INSTANCE),
                data(viewModel.getLevelItems().getValue()));

        viewModel.onLevelClicked(new LevelsCardItem.LevelCardItem(middle, false, false));
        viewModel.onGuideLinesClicked();

        // The tracked action carries id, name and status text, here "current" for level 2.
        assertTrue(tracker.calls.contains("trackActionLevelItem[2, Level 2, current]"));
        assertSame(LevelsNavigation.GuideLines.INSTANCE, viewModel.getNavigation().getValue());
    }

    @Test
    public void levelCardDrawsTheBarOnlyBetweenLevelsAndReportsTaps() {
        ViewLevelsContentBinding binding = ViewLevelsContentBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        LevelsCardItem.LevelCardItem first = new LevelsCardItem.LevelCardItem(level("1", true), true, false);
        Fake<LevelCardViewHolderAction> action = new Fake<>(LevelCardViewHolderAction.class);

        // Bind must run before the click, because the tap is forwarded to the action passed in
        // here.
        new LevelCardViewHolder(binding).bind(first, action.get());
        binding.getRoot().performClick();

        // The first level hides the bar above it and keeps the one below, so the connecting line
        // starts at the first card.
        assertEquals(View.INVISIBLE, binding.levelsBarsContent.upBar.getVisibility());
        assertEquals(View.VISIBLE, binding.levelsBarsContent.downBar.getVisibility());
        assertEquals("Level 1", binding.levelTextView.getText().toString());
        // The recorded string embeds the item's toString, proving the bound item itself was
        // reported exactly once.
        assertEquals(Collections.singletonList("onLevelClicked[" + first + "]"), action.calls);
    }

    @Test
    public void failedLevelsShowTheEmptyMessage() {
        activity.on("getLevels", args -> Single.error(new DataSourceException.Unknown("down")));

        LevelsViewModel viewModel = new LevelsViewModel(new GetLevelsUseCase(activity.get(), SCHEDULERS), tracker.get());

        // On failure the items state is a failure, and the empty-message flag is raised alongside
        // it.
        assertTrue(viewModel.getLevelItems().getValue().isFail());
        assertTrue(viewModel.getShowEmptyMessage().getValue());
    }

    @Test
    public void guidelinesListTheScoresUnderBothHeadersAndLeadToAchievements() {
        Guidelines join = new Guidelines("Join an event", "d", "10");
        activity.on("getGuidelines", args -> Single.just(Collections.singletonList(join)));

        GuidelinesViewModel viewModel = new GuidelinesViewModel(new GetGuidelinesUseCase(activity.get(), SCHEDULERS), tracker.get());
        viewModel.onGoToAchievementsClicked();

        // The single guideline comes after both headers. The achievements click only sets
        // navigation and leaves the list as it was.
        assertEquals(Arrays.asList(GuidelinesCardItem.TitleOverviewItem.INSTANCE, GuidelinesCardItem.SubtitleOverviewItem.INSTANCE,
                new GuidelinesCardItem.ScoreInfoItem(join)), data(viewModel.getHowToPlayItems().getValue()));
        assertSame(GuidelinesNavigation.Achievements.INSTANCE, viewModel.getNavigation().getValue());
    }
}
