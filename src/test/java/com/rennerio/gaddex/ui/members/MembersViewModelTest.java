/*
 * Tests that MembersViewModel loads a community through GetCommunityByIdUseCase and turns it into
 * a header, a title item and one card per member, or into the not-authorized state when the
 * repository refuses. The viewModel helper builds every use case and tracker from new fakes. Only
 * the community fake is kept in a field, so each test can set up getCommunityById before it builds
 * the view model. No test calls a load method before reading LiveData, so the view model must load
 * when it is constructed.
 */
package com.rennerio.gaddex.ui.members;

import static com.rennerio.gaddex.ui.Fakes.SCHEDULERS;
import static com.rennerio.gaddex.ui.Fakes.data;
import static com.rennerio.gaddex.ui.Fakes.model;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rennerio.gaddex.domain.exception.DataSourceException;
import com.rennerio.gaddex.domain.model.community.Community;
import com.rennerio.gaddex.domain.model.members.MemberTarget;
import com.rennerio.gaddex.domain.model.members.MemberTargetType;
import com.rennerio.gaddex.domain.repository.CommunityRepository;
import com.rennerio.gaddex.domain.repository.CompanyRepository;
import com.rennerio.gaddex.domain.repository.TeamRepository;
import com.rennerio.gaddex.domain.tracker.ErrorsTracker;
import com.rennerio.gaddex.domain.tracker.MembersTracker;
import com.rennerio.gaddex.domain.tracker.UserTracker;
import com.rennerio.gaddex.domain.usecase.community.GetCommunityByIdUseCase;
import com.rennerio.gaddex.domain.usecase.company.GetCompanyInfoUseCase;
import com.rennerio.gaddex.domain.usecase.company.GetOfficeInfoUseCase;
import com.rennerio.gaddex.domain.usecase.team.GetTeamByIdUseCase;
import com.rennerio.gaddex.ui.Fakes;
import com.rennerio.gaddex.ui.members.model.MembersCardItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.reactivex.Single;

/** The members of a TEAM, COMMUNITY, OFFICE or COMPANY: a header, a title, then one card each. */
@RunWith(RobolectricTestRunner.class)
public class MembersViewModelTest {
    /**
     * Shared by the helper and the tests. Because loading starts in the constructor,
     * getCommunityById must be set up on this fake before viewModel() is called, or the view model
     * reads a fake with no response.
     */
    private final Fakes.Fake<CommunityRepository> communities = new Fakes.Fake<>(CommunityRepository.class);

    /**
     * Team, office, company and tracker fakes get no responses, so this helper only supports
     * COMMUNITY targets. Any other MemberTargetType would call a fake that was never set up.
     */
    private MembersViewModel viewModel(MemberTarget target) {
        return new MembersViewModel(target, new GetTeamByIdUseCase(new Fakes.Fake<>(TeamRepository.class).get(), SCHEDULERS),
                new GetCommunityByIdUseCase(communities.get(), SCHEDULERS),
                new GetOfficeInfoUseCase(new Fakes.Fake<>(CompanyRepository.class).get(), SCHEDULERS),
                new GetCompanyInfoUseCase(new Fakes.Fake<>(CompanyRepository.class).get(), SCHEDULERS),
                new Fakes.Fake<>(MembersTracker.class).get(), new Fakes.Fake<>(UserTracker.class).get(),
                new Fakes.Fake<>(ErrorsTracker.class).get());
    }

    @Test
    public void aCommunityListsItsOwnerInTheHeaderThenItsMembers() {
        // The JSON has one user and membersCount 1. The header takes the community name and image,
        // that count and the owner's name. The single user becomes the only member card.
        communities.on("getCommunityById", a -> Single.just(model(Community.class, "{\"id\":\"c1\",\"name\":\"Runners\",\"image\":\"img\","
                + "\"owner\":{\"id\":\"o1\",\"name\":\"Ana\"},\"users\":[{\"id\":\"u1\",\"name\":\"Bo\"}],\"membersCount\":1}")));

        List<MembersCardItem> items = data(viewModel(new MemberTarget("c1", MemberTargetType.COMMUNITY)).getMembersItems().getValue());

        // The header fields trace to the JSON: name, image, membersCount 1, then the owner's name,
        // plus the target type passed to the view model.
        assertEquals(new MembersCardItem.HeaderItem("Runners", "img", 1, "Ana", MemberTargetType.COMMUNITY), items.get(0));
        assertEquals(MembersCardItem.TitleOverviewItem.INSTANCE, items.get(1));
        // Only the id is checked on the first member card, which sits after the header and the
        // title item.
        assertEquals("u1", ((MembersCardItem.MemberItem) items.get(2)).getMember().getId());
    }

    @Test
    public void aCommunityIAmNotAllowedToSeeShowsTheNotAuthorizedState() {
        // A NotAllowed error from the repository is what switches on showNotAuthorized. The
        // arguments are only a message and a code.
        communities.on("getCommunityById", a -> Single.error(new DataSourceException.NotAllowed("private", "403")));

        MembersViewModel viewModel = viewModel(new MemberTarget("c1", MemberTargetType.COMMUNITY));

        assertEquals(Boolean.TRUE, viewModel.getShowNotAuthorized().getValue());
        // Even on refusal the items resource still carries a list, and that list is empty.
        assertTrue(data(viewModel.getMembersItems().getValue()).isEmpty());
    }
}
