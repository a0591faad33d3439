package com.rennerio.gaddex.di;

import com.rennerio.gaddex.ui.chat.ChatActivity;
import com.rennerio.gaddex.ui.communities.create.CreateCommunityActivity;
import com.rennerio.gaddex.ui.communities.detail.CommunityDetailActivity;
import com.rennerio.gaddex.ui.communities.discover.CommunitiesDiscoverActivity;
import com.rennerio.gaddex.ui.communities.edit.EditCommunityActivity;
import com.rennerio.gaddex.ui.di.BundleModule;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeChallengeDetailActivity;
import com.rennerio.gaddex.ui.di.features.event.EventActivityBindingModule_ContributeEventDetailsActivity;
import com.rennerio.gaddex.ui.di.features.event.module.ChallengeDetailModule_ContributeChallengeDetailScreenFragment;
import com.rennerio.gaddex.ui.di.features.event.module.ChallengeDetailModule_ContributeChallengeFormFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EventDetailsModule_ContributeCompanionJoinEventFragment;
import com.rennerio.gaddex.ui.di.features.event.module.EventDetailsModule_ContributeEventToDoDetailsScreenFragment;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeChatActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeCommunitiesDiscoverActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeCommunityDetailActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeContactListActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeCreateCommunityActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeEditCommunityActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeMembersActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeOfficeListActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeRankingActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeRedeemCatalogActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeRedeemHistoryActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeRewardDetailActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeRewardPurchaseActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeSurveyListActivity;
import com.rennerio.gaddex.ui.di.features.home.HomeActivityBindingModule_ContributeTeamDetailActivity;
import com.rennerio.gaddex.ui.event.challenge.ChallengeDetailActivity;
import com.rennerio.gaddex.ui.event.challenge.screens.ChallengeDetailScreenFragment;
import com.rennerio.gaddex.ui.event.details.EventDetailsActivity;
import com.rennerio.gaddex.ui.event.details.screens.EventToDoDetailsScreenFragment;
import com.rennerio.gaddex.ui.event.form.model.ChallengeFormFragment;
import com.rennerio.gaddex.ui.members.MembersActivity;
import com.rennerio.gaddex.ui.modals.event.CompanionJoinEventFragment;
import com.rennerio.gaddex.ui.office.OfficeListActivity;
import com.rennerio.gaddex.ui.ranking.RankingActivity;
import com.rennerio.gaddex.ui.redeem.catalog.RedeemCatalogActivity;
import com.rennerio.gaddex.ui.redeem.historic.RedeemHistoryActivity;
import com.rennerio.gaddex.ui.redeem.reward.detail.RewardDetailActivity;
import com.rennerio.gaddex.ui.redeem.reward.purchase.RewardPurchaseActivity;
import com.rennerio.gaddex.ui.survey.SurveyListActivity;
import com.rennerio.gaddex.ui.teams.TeamDetailActivity;
import com.rennerio.gaddex.ui.user.contactList.ContactListActivity;

/**
 * Generated dependency injection component. This section contains the factories
 * that create the subcomponents for the app's screens.
 */
public final class DaggerApplicationComponent {
    /**
     * Builds the subcomponent for an EventToDoDetailsScreenFragment nested under an
     * EventDetailsActivity subcomponent, so the fragment sees both application-wide and
     * activity-level bindings.
     */
    private static final class EventToDoDetailsScreenFragmentSubcomponentFactory implements EventDetailsModule_ContributeEventToDoDetailsScreenFragment.EventToDoDetailsScreenFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Held for the life of the factory: fragments created here always hang off this activity
     * subcomponent, whichever activity instance later hosts them.
     */
    private final EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl;

    /**
     * The constructor is private, so only the enclosing component can build this factory and
     * supply matching parent references.
     */
    private EventToDoDetailsScreenFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.eventDetailsActivitySubcomponentImpl = eventDetailsActivitySubcomponentImpl;
    }

    @Override
    public EventDetailsModule_ContributeEventToDoDetailsScreenFragment.EventToDoDetailsScreenFragmentSubcomponent create(EventToDoDetailsScreenFragment instance) {
      // The instance must be non-null. The check runs before the subcomponent is built, so a
      // subcomponent is never created around a null target.
      dagger.internal.Preconditions.checkNotNull(instance);
      // The fragment subcomponent gets the same activity subcomponent this factory was built with,
      // so every fragment created through it shares the bindings of that one EventDetailsActivity.
      return new EventToDoDetailsScreenFragmentSubcomponentImpl(applicationComponentImpl, eventDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same nesting as the to-do fragment factory: CompanionJoinEventFragment is created under an
   * EventDetailsActivity subcomponent, not directly under the application.
   */
  private static final class CompanionJoinEventFragmentSubcomponentFactory implements EventDetailsModule_ContributeCompanionJoinEventFragment.CompanionJoinEventFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl;

    private CompanionJoinEventFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        EventDetailsActivitySubcomponentImpl eventDetailsActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.eventDetailsActivitySubcomponentImpl = eventDetailsActivitySubcomponentImpl;
    }

    @Override
    public EventDetailsModule_ContributeCompanionJoinEventFragment.CompanionJoinEventFragmentSubcomponent create(CompanionJoinEventFragment instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      // Passes the activity subcomponent along, so this fragment resolves through the same
      // activity graph as the to-do fragment.
      return new CompanionJoinEventFragmentSubcomponentImpl(applicationComponentImpl, eventDetailsActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds one subcomponent per EventDetailsActivity. The resulting subcomponent is the parent the
   * two event fragment factories take.
   */
  private static final class EventDetailsActivitySubcomponentFactory implements EventActivityBindingModule_ContributeEventDetailsActivity.EventDetailsActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Needs only the application component, because an activity subcomponent sits directly below
     * it with no activity parent.
     */
    private EventDetailsActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public EventActivityBindingModule_ContributeEventDetailsActivity.EventDetailsActivitySubcomponent create(EventDetailsActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      // A new BundleModule is built on every call, so each EventDetailsActivity instance gets its
      // own module object and nothing held by one screen's module carries over to the next screen
      // opened.
      return new EventDetailsActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
    }
  }

  /**
   * Builds the ChallengeFormFragment subcomponent under a ChallengeDetailActivity subcomponent,
   * the same shape as the event fragment factories.
   */
  private static final class ChallengeFormFragmentSubcomponentFactory implements ChallengeDetailModule_ContributeChallengeFormFragment.ChallengeFormFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    /**
     * Every form fragment created by this factory resolves activity-level bindings through this
     * one challenge activity subcomponent.
     */
    private final ChallengeDetailActivitySubcomponentImpl challengeDetailActivitySubcomponentImpl;

    private ChallengeFormFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        ChallengeDetailActivitySubcomponentImpl challengeDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.challengeDetailActivitySubcomponentImpl = challengeDetailActivitySubcomponentImpl;
    }

    @Override
    public ChallengeDetailModule_ContributeChallengeFormFragment.ChallengeFormFragmentSubcomponent create(ChallengeFormFragment instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      // Fragment subcomponents take no BundleModule of their own and get activity-level bindings
      // only through the parent passed here.
      return new ChallengeFormFragmentSubcomponentImpl(applicationComponentImpl, challengeDetailActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the ChallengeDetailScreenFragment subcomponent. It shares its parent with the form
   * fragment, so both screens of one challenge activity see the same activity-level bindings.
   */
  private static final class ChallengeDetailScreenFragmentSubcomponentFactory implements ChallengeDetailModule_ContributeChallengeDetailScreenFragment.ChallengeDetailScreenFragmentSubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private final ChallengeDetailActivitySubcomponentImpl challengeDetailActivitySubcomponentImpl;

    private ChallengeDetailScreenFragmentSubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl,
        ChallengeDetailActivitySubcomponentImpl challengeDetailActivitySubcomponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
      this.challengeDetailActivitySubcomponentImpl = challengeDetailActivitySubcomponentImpl;
    }

    @Override
    public ChallengeDetailModule_ContributeChallengeDetailScreenFragment.ChallengeDetailScreenFragmentSubcomponent create(ChallengeDetailScreenFragment instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new ChallengeDetailScreenFragmentSubcomponentImpl(applicationComponentImpl, challengeDetailActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Parent factory for the two challenge fragment factories above. Each call yields a separate
   * activity subcomponent.
   */
  private static final class ChallengeDetailActivitySubcomponentFactory implements EventActivityBindingModule_ContributeChallengeDetailActivity.ChallengeDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ChallengeDetailActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public EventActivityBindingModule_ContributeChallengeDetailActivity.ChallengeDetailActivitySubcomponent create(ChallengeDetailActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      // A new BundleModule per call, as for EventDetailsActivity, so two challenge screens never
      // share one module object.
      return new ChallengeDetailActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
    }
  }

  /**
   * This activity subcomponent takes no BundleModule, only the application component and the
   * activity.
   */
  private static final class RedeemHistoryActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeRedeemHistoryActivity.RedeemHistoryActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private RedeemHistoryActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeRedeemHistoryActivity.RedeemHistoryActivitySubcomponent create(RedeemHistoryActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      // Built from the application component alone, so the subcomponent gets no module of its own
      // beyond what it declares.
      return new RedeemHistoryActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Builds the RewardPurchaseActivity subcomponent with its own BundleModule.
   */
  private static final class RewardPurchaseActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeRewardPurchaseActivity.RewardPurchaseActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private RewardPurchaseActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeRewardPurchaseActivity.RewardPurchaseActivitySubcomponent create(RewardPurchaseActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      // One BundleModule per purchase screen. Opening the screen twice yields two separate
      // modules.
      return new RewardPurchaseActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
    }
  }

  /**
   * Builds the RewardDetailActivity subcomponent with its own BundleModule, like the purchase
   * screen.
   */
  private static final class RewardDetailActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeRewardDetailActivity.RewardDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private RewardDetailActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeRewardDetailActivity.RewardDetailActivitySubcomponent create(RewardDetailActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new RewardDetailActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
    }
  }

  /**
   * No BundleModule for the catalog: its subcomponent takes only the application component and the
   * activity.
   */
  private static final class RedeemCatalogActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeRedeemCatalogActivity.RedeemCatalogActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private RedeemCatalogActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeRedeemCatalogActivity.RedeemCatalogActivitySubcomponent create(RedeemCatalogActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new RedeemCatalogActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Builds the SurveyListActivity subcomponent without a BundleModule.
   */
  private static final class SurveyListActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeSurveyListActivity.SurveyListActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private SurveyListActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeSurveyListActivity.SurveyListActivitySubcomponent create(SurveyListActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new SurveyListActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Builds the RankingActivity subcomponent without a BundleModule.
   */
  private static final class RankingActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeRankingActivity.RankingActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private RankingActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeRankingActivity.RankingActivitySubcomponent create(RankingActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new RankingActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Builds the OfficeListActivity subcomponent without a BundleModule.
   */
  private static final class OfficeListActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeOfficeListActivity.OfficeListActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private OfficeListActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeOfficeListActivity.OfficeListActivitySubcomponent create(OfficeListActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new OfficeListActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Builds the ContactListActivity subcomponent. Unlike the other list screens here, it receives
   * its own BundleModule.
   */
  private static final class ContactListActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeContactListActivity.ContactListActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ContactListActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeContactListActivity.ContactListActivitySubcomponent create(ContactListActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new ContactListActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
    }
  }

  /**
   * Builds the ChatActivity subcomponent with a BundleModule created fresh on each call.
   */
  private static final class ChatActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeChatActivity.ChatActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private ChatActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeChatActivity.ChatActivitySubcomponent create(ChatActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new ChatActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
    }
  }

  /**
   * Builds the EditCommunityActivity subcomponent with its own BundleModule.
   */
  private static final class EditCommunityActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeEditCommunityActivity.EditCommunityActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private EditCommunityActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeEditCommunityActivity.EditCommunityActivitySubcomponent create(EditCommunityActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new EditCommunityActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
    }
  }

  /**
   * Builds the CommunityDetailActivity subcomponent with its own BundleModule.
   */
  private static final class CommunityDetailActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeCommunityDetailActivity.CommunityDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CommunityDetailActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeCommunityDetailActivity.CommunityDetailActivitySubcomponent create(CommunityDetailActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new CommunityDetailActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
    }
  }

  /**
   * Create takes no BundleModule, unlike the edit and detail community screens.
   */
  private static final class CreateCommunityActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeCreateCommunityActivity.CreateCommunityActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CreateCommunityActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeCreateCommunityActivity.CreateCommunityActivitySubcomponent create(CreateCommunityActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new CreateCommunityActivitySubcomponentImpl(applicationComponentImpl, instance);
    }
  }

  /**
   * Builds the CommunitiesDiscoverActivity subcomponent with its own BundleModule.
   */
  private static final class CommunitiesDiscoverActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeCommunitiesDiscoverActivity.CommunitiesDiscoverActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private CommunitiesDiscoverActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeCommunitiesDiscoverActivity.CommunitiesDiscoverActivitySubcomponent create(CommunitiesDiscoverActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new CommunitiesDiscoverActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
    }
  }

  /**
   * Builds the MembersActivity subcomponent with a BundleModule created fresh on each call.
   */
  private static final class MembersActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeMembersActivity.MembersActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private MembersActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeMembersActivity.MembersActivitySubcomponent create(MembersActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new MembersActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
    }
  }

  /**
   * Builds the TeamDetailActivity subcomponent with its own BundleModule.
   */
  private static final class TeamDetailActivitySubcomponentFactory implements HomeActivityBindingModule_ContributeTeamDetailActivity.TeamDetailActivitySubcomponent.Factory {
    private final ApplicationComponentImpl applicationComponentImpl;

    private TeamDetailActivitySubcomponentFactory(
        ApplicationComponentImpl applicationComponentImpl) {
      this.applicationComponentImpl = applicationComponentImpl;
    }

    @Override
    public HomeActivityBindingModule_ContributeTeamDetailActivity.TeamDetailActivitySubcomponent create(TeamDetailActivity instance) {
      dagger.internal.Preconditions.checkNotNull(instance);
      return new TeamDetailActivitySubcomponentImpl(applicationComponentImpl, new BundleModule(), instance);
    }
  }

}
