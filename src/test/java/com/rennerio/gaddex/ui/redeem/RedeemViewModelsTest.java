/*
 * Drives the redeem screens' view models against one faked redeem repository and checks what they
 * publish. Each test scripts repository methods by name on a Fake, builds the real use cases with
 * SCHEDULERS, constructs a view model, and reads its observable values straight away, so the loads
 * must already have finished by then. The Fake records each call as a method name with its
 * arguments, and the tests match these as strings. JUnit builds a new instance for each test, so
 * the shared coins summary stub and the call log start fresh every time.
 */
package com.rennerio.gaddex.ui.redeem;

import static com.rennerio.gaddex.ui.Fakes.SCHEDULERS;
import static com.rennerio.gaddex.ui.Fakes.data;
import static com.rennerio.gaddex.ui.Fakes.model;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.rennerio.gaddex.domain.model.reward.CoinsSummary;
import com.rennerio.gaddex.domain.model.reward.Redeem;
import com.rennerio.gaddex.domain.model.reward.RewardDetail;
import com.rennerio.gaddex.domain.model.reward.RewardPurchaseId;
import com.rennerio.gaddex.domain.model.user.User;
import com.rennerio.gaddex.domain.repository.ContactRepository;
import com.rennerio.gaddex.domain.repository.RedeemRepository;
import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.tracker.ActivityTracker;
import com.rennerio.gaddex.domain.usecase.contact.CreateMessageContactUseCase;
import com.rennerio.gaddex.domain.usecase.redeem.GetCoinsSummaryUseCase;
import com.rennerio.gaddex.domain.usecase.redeem.GetHistoricRedeemUseCase;
import com.rennerio.gaddex.domain.usecase.redeem.GetRedeemCatalogUseCase;
import com.rennerio.gaddex.domain.usecase.redeem.GetRewardDetailUseCase;
import com.rennerio.gaddex.domain.usecase.redeem.GetRewardPurchaseDetailUseCase;
import com.rennerio.gaddex.domain.usecase.redeem.RedeemCoinsUseCase;
import com.rennerio.gaddex.ui.Fakes.Fake;
import com.rennerio.gaddex.ui.redeem.catalog.RedeemCatalogViewModel;
import com.rennerio.gaddex.ui.redeem.contact.RedeemContactViewModel;
import com.rennerio.gaddex.ui.redeem.historic.RedeemHistoryViewModel;
import com.rennerio.gaddex.ui.redeem.historic.model.RedeemHistoryCardItem;
import com.rennerio.gaddex.ui.redeem.reward.detail.RewardDetailViewModel;
import com.rennerio.gaddex.ui.redeem.reward.detail.model.RewardDetailState;
import com.rennerio.gaddex.ui.redeem.reward.purchase.RewardPurchaseViewModel;
import com.rennerio.gaddex.ui.redeem.reward.purchase.model.RewardPurchaseCardItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

/** Rewards catalog, redeeming a reward, the voucher, redemption history, contact. */
@RunWith(RobolectricTestRunner.class)
public class RedeemViewModelsTest {
    /**
     * Every test sees this coins summary unless it replaces the stub, and the history test expects
     * these exact three numbers back in its points card.
     */
    private final Fake<RedeemRepository> redeems = new Fake<>(RedeemRepository.class)
            .on("getCoinsSummary", args -> Single.just(new CoinsSummary(50, 80, 30)));

    @Test
    public void rewardIsAvailableOnlyWhenBothUserAndCompanyHaveEnoughCoins() {
        // The reward costs 40 coins, and redeemCoins answers with purchase id p1, which the last
        // assertion expects to reach the view model unchanged.
        redeems.on("getRewardDetail", args -> Single.just(model(RewardDetail.class, "{\"id\":\"r1\",\"coins\":40}")))
                .on("redeemCoins", args -> Single.just(new RewardPurchaseId("p1")));

        RewardDetailViewModel viewModel = new RewardDetailViewModel("r1", new GetCoinsSummaryUseCase(redeems.get(), SCHEDULERS),
                new GetRewardDetailUseCase(redeems.get(), SCHEDULERS), new RedeemCoinsUseCase(redeems.get(), SCHEDULERS));

        // The pinned sequence is: no balance checked yet, then 60, then 30. Each call replaces the
        // state, so these steps only hold in this order.
        assertEquals(RewardDetailState.COMPANY_NOT_AVAILABLE, viewModel.getDetailState().getValue());
        viewModel.checkAvailability(60);
        assertEquals(RewardDetailState.USER_NOT_AVAILABLE, viewModel.getDetailState().getValue());
        viewModel.checkAvailability(30);
        assertEquals(RewardDetailState.AVAILABLE, viewModel.getDetailState().getValue());

        viewModel.submitReward(30);

        // The recorded call shows that the reward id given to the constructor and the submitted
        // amount reach the repository as they are.
        assertTrue(redeems.calls.contains("redeemCoins[r1, 30]"));
        assertEquals("p1", viewModel.getRewardPurchaseId().getValue());
    }

    @Test
    public void catalogThatFailsToLoadEndsInTheFailure() {
        // A repository error should end as a failed result on the catalog, so building the view
        // model must not throw.
        redeems.on("getRewards", args -> Single.error(new RuntimeException("offline")));

        RedeemCatalogViewModel viewModel = new RedeemCatalogViewModel(new GetRedeemCatalogUseCase(redeems.get(), SCHEDULERS));

        assertTrue(viewModel.getRedeemCatalogItems().getValue().isFail());
    }

    @Test
    public void voucherNumbersTheCodesByTheirItemsPosition() {
        // The middle item has no code. The expected list skips it but still numbers C as 3, so
        // each code is numbered by its item's position counted from one, not by how many codes are
        // shown.
        Redeem redeem = model(Redeem.class, "{\"id\":\"p1\",\"items\":[{\"code\":\"A\"},{},{\"code\":\"C\"}]}");
        redeems.on("getRedeemDetail", args -> Single.just(redeem));

        RewardPurchaseViewModel viewModel = new RewardPurchaseViewModel("p1", new GetRewardPurchaseDetailUseCase(redeems.get(), SCHEDULERS));

        // data unwraps the published result so the cards can be compared one by one, in display
        // order.
        assertEquals(Arrays.asList(RewardPurchaseCardItem.TitleItem.INSTANCE, new RewardPurchaseCardItem.HeaderItem(redeem),
                new RewardPurchaseCardItem.DescriptionItem(redeem), new RewardPurchaseCardItem.CodeItem("A", 1),
                new RewardPurchaseCardItem.CodeItem("C", 3), new RewardPurchaseCardItem.ConditionsItem(redeem),
                RewardPurchaseCardItem.ContactItem.INSTANCE), data(viewModel.getRewardPurchaseItems().getValue()));
        assertTrue(redeems.calls.contains("getRedeemDetail[p1]"));
    }

    @Test
    public void emptyHistoryShowsTheBalanceAndTheEmptyCard() {
        // With no redeems, the list still carries the title, the balance and the reward heading,
        // and EmptyItem stands in for the redeem cards.
        redeems.on("getRedeems", args -> Single.just(Collections.<Redeem>emptyList()));

        RedeemHistoryViewModel viewModel = new RedeemHistoryViewModel(new GetHistoricRedeemUseCase(redeems.get(), SCHEDULERS),
                new GetCoinsSummaryUseCase(redeems.get(), SCHEDULERS));

        List<RedeemHistoryCardItem> items = data(viewModel.getHistoricRedeemItems().getValue());
        assertEquals(Arrays.asList(RedeemHistoryCardItem.TitleItem.INSTANCE,
                new RedeemHistoryCardItem.HistoryPointsItem(new CoinsSummary(50, 80, 30)),
                RedeemHistoryCardItem.RewardTitleItem.INSTANCE, RedeemHistoryCardItem.EmptyItem.INSTANCE), items);
    }

    @Test
    public void contactRejectsAnEmptyMessageAndSendsAnyOther() {
        Fake<ContactRepository> contact = new Fake<>(ContactRepository.class)
                .on("createContactMessage", args -> Completable.complete());
        Fake<UserRepository> users = new Fake<>(UserRepository.class)
                .on("getUser", args -> Single.just(model(User.class, "{\"id\":\"u1\"}")));
        RedeemContactViewModel viewModel = new RedeemContactViewModel(
                new CreateMessageContactUseCase(contact.get(), users.get(), SCHEDULERS), new Fake<>(ActivityTracker.class).get());

        // An empty message must fail before the repository is reached, which the empty call log
        // then confirms.
        viewModel.createMessage("");

        assertTrue(viewModel.getSendMessageCompleted().getValue().isFail());
        assertTrue(contact.calls.isEmpty());

        viewModel.createMessage("My coins are missing");

        // Comparing the whole log proves there was exactly one call in total, so the rejected
        // empty message was never sent.
        assertEquals(Collections.singletonList("createContactMessage[My coins are missing]"), contact.calls);
        assertTrue(viewModel.getSendMessageCompleted().getValue().isSuccess());
    }
}
