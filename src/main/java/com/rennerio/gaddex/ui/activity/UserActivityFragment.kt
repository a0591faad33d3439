/*
 * Shows the user's activity screen: a list of cards, a toolbar with an optional coin counter and a
 * configuration button. Card taps arrive through the holder-action callbacks and go to the view
 * model, which emits a navigation value. The fragment observes that value and turns each case into
 * a router call, building event-list or member targets where a case needs one. Views are set up
 * before the observers, and viewModel.setUp() runs only after every observer is registered. The
 * view model refreshes on every resume and after a successful profile or interests edit result.
 */
package com.rennerio.gaddex.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import jp.wasabeef.recyclerview.animators.FadeInAnimator
import javax.inject.Provider
import com.rennerio.gaddex.domain.model.interest.InterestTarget
import com.rennerio.gaddex.domain.model.interest.InterestTargetType
import com.rennerio.gaddex.domain.model.members.MemberTarget
import com.rennerio.gaddex.domain.model.members.MemberTargetType
import com.rennerio.gaddex.domain.sessionData.SessionData
import com.rennerio.gaddex.ui.R
import com.rennerio.gaddex.ui.activity.adapters.activity.UserActivityAdapter
import com.rennerio.gaddex.ui.activity.adapters.activity.UserActivityHolderAction
import com.rennerio.gaddex.ui.activity.model.UserActivityCardItem
import com.rennerio.gaddex.ui.activity.model.UserActivityNavigation
import com.rennerio.gaddex.ui.common.BaseFragment
import com.rennerio.gaddex.ui.common.filter.EventListData
import com.rennerio.gaddex.ui.common.filter.EventListType
import com.rennerio.gaddex.ui.databinding.FragmentUserActivityBinding
import com.rennerio.gaddex.ui.di.qualifier.BundleNaming
import com.rennerio.gaddex.ui.extension.getAllCompanyPastEventsFilterSelector
import com.rennerio.gaddex.ui.extension.getMyAttendedEventsFilterSelector
import com.rennerio.gaddex.ui.extension.getMyCreatedEventsFilterSelector
import com.rennerio.gaddex.ui.extension.arch.observeValue
import com.rennerio.gaddex.ui.extension.component.toastError
import com.rennerio.gaddex.ui.extension.view.activityViewModel
import com.rennerio.gaddex.ui.extension.view.toolbarBuilder
import com.rennerio.gaddex.ui.home.HomeViewModel
import com.rennerio.gaddex.ui.utils.Resource

class UserActivityFragment : BaseFragment(), UserActivityHolderAction {

    /**
     * Must be assigned before the viewModel delegate is first read, because its lambda calls get()
     * on this provider to create the model.
     */
    lateinit var viewModelProvider: Provider<UserActivityViewModel>
    private val viewModel: UserActivityViewModel by activityViewModel { viewModelProvider.get() }
    /**
     * Same rule as viewModelProvider; homeViewModel is used here only for the company logo shown
     * in the toolbar.
     */
    lateinit var homeViewModelProvider: Provider<HomeViewModel>
    private val homeViewModel: HomeViewModel by activityViewModel { homeViewModelProvider.get() }

    /**
     * Created on first access and registers this fragment as its action listener once; it is held
     * by the fragment, so it outlives a recreated view while binding is replaced.
     */
    private val userActivityAdapter: UserActivityAdapter by lazy {
        UserActivityAdapter().also {
            it.setActionListener(this)
        }
    }

    /**
     * Must be set before the first navigation emission, otherwise the observer below throws
     * UninitializedPropertyAccessException.
     */
    lateinit var router: UserActivityRouter

    companion object {
        fun newInstance(): UserActivityFragment =
            UserActivityFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The only place binding is assigned; reading binding before onCreateView runs throws.
        binding = FragmentUserActivityBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpViews()
        setUpViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Runs on the first resume too, so a fresh screen gets both setUp() from onViewCreated and
        // this refresh.
        viewModel.refresh()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Branch order matters: any result other than RESULT_OK stops here, so a cancelled profile
        // or interests edit does not refresh. Request codes not listed are ignored.
        when {
            resultCode != Activity.RESULT_OK -> {
            }
            requestCode == BundleNaming.REQUEST_CODE_UPDATE_PROFILE -> {
                viewModel.refresh()
            }
            requestCode == BundleNaming.REQUEST_CODE_UPDATE_INTERESTS -> {
                viewModel.refresh()
            }
        }
    }

    private fun setUpViewModel() {
        // Success hides the progress overlay and replaces the whole card list, Fail hides it and
        // shows the error, and Loading shows it again.
        viewModel.achievementItems.observeValue(viewLifecycleOwner) { userList: Resource<List<UserActivityCardItem>> ->
            when (userList) {
                is Resource.Success -> {
                    binding.progressContainer.root.isVisible = false
                    userActivityAdapter.setItemList(userList.data)
                }
                is Resource.Fail -> {
                    binding.progressContainer.root.isVisible = false
                    // When the fragment is no longer attached, activity is null and the toast is
                    // skipped.
                    activity?.toastError(userList.error)
                }
                is Resource.Loading -> {
                    binding.progressContainer.root.isVisible = true
                }
            }
        }

        viewModel.navigation.observeValue(viewLifecycleOwner) { navigation: UserActivityNavigation ->
            when (navigation) {
                is UserActivityNavigation.EditProfile -> router.goToUpdateProfile()
                is UserActivityNavigation.Configuration -> router.goToConfiguration()
                is UserActivityNavigation.EditInterests -> router.editInterests(InterestTarget(InterestTargetType.PROFILE, null))
                is UserActivityNavigation.MeetGreet -> router.goToMeetGreets()
                is UserActivityNavigation.Levels -> router.goToLevels()
                is UserActivityNavigation.Profile -> router.goToProfile(navigation.userId)
                is UserActivityNavigation.EventsCreated -> router.loadEvents(
                    EventListData(
                        EventListType.PERSONAL,
                        null,
                        getMyCreatedEventsFilterSelector()
                    )
                )
                is UserActivityNavigation.EventsJoined -> router.loadEvents(
                    EventListData(
                        EventListType.PERSONAL,
                        null,
                        getMyAttendedEventsFilterSelector()
                    )
                )
                is UserActivityNavigation.CompanyEvents -> router.loadEvents(
                    EventListData(
                        EventListType.COMPANY,
                        null,
                        getAllCompanyPastEventsFilterSelector()
                    )
                )
                is UserActivityNavigation.CompanyUsers -> router.goToEmployees(
                    MemberTarget(
                        id = "",
                        type = MemberTargetType.COMPANY
                    )
                )
                is UserActivityNavigation.CompanyOffices -> router.goToOffices()
                is UserActivityNavigation.Ranking -> router.goToRanking()
                is UserActivityNavigation.Achievements -> router.goToAchievements()
                is UserActivityNavigation.Surveys -> router.goToSurveys()
                is UserActivityNavigation.RedeemCoins -> router.goToRedeemCoins()
            }
        }

        // The coin flag is read again on every score emission, so the title changes only while the
        // coins feature is on; the value is shown through toString().
        viewModel.score.observeValue(viewLifecycleOwner) { scoreText ->
            toolbarBuilder {
                if (SessionData.instance.featuresConfiguration.coins) {
                    setToolbarSecondRightActionTitle(scoreText.toString())
                }
            }
        }

        // Each emitted logo string replaces the toolbar's left image.
        homeViewModel.companyLogo.observeValue(viewLifecycleOwner) { string: String ->
            toolbarBuilder {
                setToolbarLeftImageViewString(string)
            }
        }

        viewModel.setUp()
    }

    /**
     * Each adapter callback below only forwards to the view model. The matching screen opens when
     * the view model emits a navigation value, which the observer in setUpViewModel handles.
     */
    override fun seeAllAchievements() {
        viewModel.onSeeAchievementsClicked()
    }

    override fun onUserClicked(userId: String) {
        viewModel.onProfileClicked(userId)
    }

    override fun onLevelClicked() {
        viewModel.onSeeLevelsClicked()
    }

    override fun onProfileEditClicked() {
        viewModel.onUpdateProfileClicked()
    }

    override fun onEditInterestsClicked() {
        viewModel.editInterests()
    }

    override fun onMeetGreetClicked() {
        viewModel.onMeetGreetsClicked()
    }

    /**
     * The generic events card opens the company event list, not the user's own events.
     */
    override fun onEventsClicked() {
        viewModel.onCompanyEvents()
    }

    override fun onCreatedEventsClicked() {
        viewModel.onEventsCreatedCardClicked()
    }

    override fun onAttendedEventsClicked() {
        viewModel.onEventsJoinedCardClicked()
    }

    override fun onMembersClicked() {
        viewModel.onCompanyUsers()
    }

    override fun onOfficesClicked() {
        viewModel.onCompanyOffices()
    }

    override fun onSeeAllRankingClicked() {
        viewModel.onSeeRankingClicked()
    }

    /**
     * The toolbar coin button in setUpViews calls the same view model method, so both routes lead
     * to the same navigation.
     */
    override fun onRedeemCoinsClicked() {
        viewModel.onRedeemCoinsClicked()
    }

    override fun onSurveysClicked() {
        viewModel.onSurveysClicked()
    }

    private fun setUpViews() {
        toolbarBuilder {
            // The coin action and its title exist only when the coins feature is on, which matches
            // the check in the score observer.
            if (SessionData.instance.featuresConfiguration.coins) {
                setToolbarSecondRightAction(
                    iconResId = R.drawable.gaddex_coin,
                    onToolbarSecondRightActionButtonClicked = { viewModel.onRedeemCoinsClicked() }
                )

                // A fixed starting title that the score observer overwrites on its first emission.
                setToolbarSecondRightActionTitle("340")
            }

            // The configuration action is added whether or not coins are enabled.
            setToolbarEndAction(
                iconResId = R.drawable.configuration_black,
                onToolbarEndActionButtonClicked = { viewModel.onConfigurationClicked() }
            )
        }

        binding.activityRecyclerView.run {
            adapter = userActivityAdapter
            // Items added or removed from the list fade in and out instead of using the default
            // animation.
            itemAnimator = FadeInAnimator()
            layoutManager = LinearLayoutManager(context)
        }
    }

    /**
     * Set in onCreateView and read by every view update above, so it is valid only while a view
     * exists.
     */
    private lateinit var binding: FragmentUserActivityBinding
}
