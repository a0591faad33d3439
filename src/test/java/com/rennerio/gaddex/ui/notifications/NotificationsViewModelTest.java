/*
 * Pages through notifications with NotificationsViewModel over a fake NotificationRepository. Its
 * getNotifications answers page 0 and page 1 with one notification each and every later page with
 * an empty list. Building the view model loads page 0 at once. Each onLoadNextPage(n) asks for
 * page n and appends what arrives. A trailing LoadingPage row stays at the end only while more
 * pages may follow.
 */
package com.rennerio.gaddex.ui.notifications;

import static org.junit.Assert.assertEquals;

import com.rennerio.gaddex.domain.model.Notification;
import com.rennerio.gaddex.domain.repository.NotificationRepository;
import com.rennerio.gaddex.domain.usecase.notification.GetNotificationsUseCase;
import com.rennerio.gaddex.ui.notifications.model.NotificationsCardItem;
import com.rennerio.gaddex.ui.Fakes;
import com.rennerio.gaddex.ui.utils.Resource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import io.reactivex.Single;

/** Browse my notifications page by page: a loading row asks for the next page until one comes back empty. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsViewModelTest {

    @Test
    public void pagesAreAppendedUntilAnEmptyPage() {
        Notification first = new Notification("n1", "Welcome", "Hi Ana", "EVENT", "e1");
        Notification second = new Notification("n2", "Reminder", "Party today", "EVENT", "e2");
        // args[0] is the page index. 0 gives the first notification, 1 gives the second, and 2 or
        // more gives nothing, which ends the paging.
        Fakes.Fake<NotificationRepository> repository = new Fakes.Fake<>(NotificationRepository.class)
                .on("getNotifications", args -> Single.just((int) args[0] == 0 ? Collections.singletonList(first)
                        : (int) args[0] == 1 ? Collections.singletonList(second) : Collections.emptyList()));

        NotificationsViewModel viewModel = new NotificationsViewModel(new GetNotificationsUseCase(repository.get(), Fakes.SCHEDULERS));
        // After page 0 the list ends with LoadingPage(1), which holds the number of the page the
        // row will ask for next.
        assertEquals(Resource.Companion.success(Arrays.asList(NotificationsCardItem.TitleOverviewItem.INSTANCE,
                new NotificationsCardItem.NotificationItem(first), new NotificationsCardItem.LoadingPage(1))),
                viewModel.getNotificationsItems().getValue());

        viewModel.onLoadNextPage(1);
        // Page 1 adds the second card. Page 2 comes back empty, so the LoadingPage row is dropped
        // and none replaces it.
        viewModel.onLoadNextPage(2);

        assertEquals(Resource.Companion.success(Arrays.asList(NotificationsCardItem.TitleOverviewItem.INSTANCE,
                new NotificationsCardItem.NotificationItem(first), new NotificationsCardItem.NotificationItem(second))),
                viewModel.getNotificationsItems().getValue());
        // The log shows that each page was fetched exactly once, in order, with nothing fetched
        // past the first empty page.
        assertEquals("[getNotifications[0], getNotifications[1], getNotifications[2]]", repository.calls.toString());
    }
}
