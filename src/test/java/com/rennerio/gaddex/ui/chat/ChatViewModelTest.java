/*
 * Exercises ChatViewModel with use cases built on Fakes' trampoline schedulers over faked
 * repositories, so the first page of comments loads while the view model is constructed and is in
 * its LiveData before any assertion. The comment repository is a single Fake whose log and answers
 * the tests read and change. The user repository answers getMe with user u1, who wrote the first
 * comment.
 */
package com.rennerio.gaddex.ui.chat;

import static com.rennerio.gaddex.ui.Fakes.SCHEDULERS;
import static com.rennerio.gaddex.ui.Fakes.data;
import static com.rennerio.gaddex.ui.Fakes.model;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.rennerio.gaddex.domain.model.event.Comment;
import com.rennerio.gaddex.domain.model.event.CommentTarget;
import com.rennerio.gaddex.domain.model.event.CommentTargetType;
import com.rennerio.gaddex.domain.model.user.User;
import com.rennerio.gaddex.domain.repository.CommentRepository;
import com.rennerio.gaddex.domain.repository.UserRepository;
import com.rennerio.gaddex.domain.tracker.ChatTracker;
import com.rennerio.gaddex.domain.usecase.chat.CreateChatCommentUseCase;
import com.rennerio.gaddex.domain.usecase.chat.GetChatCommentsUseCase;
import com.rennerio.gaddex.domain.usecase.user.GetUserUseCase;
import com.rennerio.gaddex.ui.chat.model.ChatCardItem;
import com.rennerio.gaddex.ui.Fakes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Single;

/** A community's chat: my comments in the owner layout, and posting a comment. */
@RunWith(RobolectricTestRunner.class)
public class ChatViewModelTest {
    /**
     * The first comment is by u1, the user getMe returns, and the second by u2; model leaves every
     * other field at its default.
     */
    private final List<Comment> page = List.of(model(Comment.class, "{\"id\":\"k2\",\"user\":{\"id\":\"u1\"},\"message\":\"mine\"}"),
            model(Comment.class, "{\"id\":\"k1\",\"user\":{\"id\":\"u2\"},\"message\":\"theirs\"}"));
    /**
     * Both comment use cases take their proxies from this one Fake, so their calls land in a
     * single log.
     */
    private final Fakes.Fake<CommentRepository> comments = new Fakes.Fake<>(CommentRepository.class)
            .on("getCommunityComments", a -> Single.just(page))
            .on("createCommunityComment", a -> Completable.complete());
    private final Fakes.Fake<ChatTracker> tracker = new Fakes.Fake<>(ChatTracker.class);
    /**
     * The target id c1 and the type COMMUNITY are what the repository calls and the tracker log
     * show.
     */
    private final ChatViewModel viewModel = new ChatViewModel(new CommentTarget("c1", CommentTargetType.COMMUNITY),
            new GetUserUseCase(new Fakes.Fake<>(UserRepository.class).on("getMe", a -> Single.just(model(User.class, "{\"id\":\"u1\"}"))).get(), SCHEDULERS),
            new CreateChatCommentUseCase(comments.get(), SCHEDULERS), new GetChatCommentsUseCase(comments.get(), SCHEDULERS), tracker.get());

    @Test
    public void myCommentsUseTheOwnerCardAndOthersTheRegularOne() {
        assertEquals(List.of(new ChatCardItem.OwnerChatItem(page.get(0)), new ChatCardItem.ChatItem(page.get(1))),
                data(viewModel.getCommentItems().getValue()));
        // One page has loaded, so the next page to ask for is 1.
        assertEquals(1, viewModel.getNextPage());
        assertEquals("[trackScreenChat[COMMUNITY]]", tracker.calls.toString());
    }

    @Test
    public void aFailedPollKeepsTheShownComments() {
        // The new answer also applies to the proxies already made, so the next poll fails.
        comments.on("getCommunityComments", a -> Single.error(new RuntimeException("offline")));

        // Runs the poll posted to the main looper; the log then shows page 0 was asked for a
        // second time.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[getCommunityComments[c1, 0], getCommunityComments[c1, 0]]", comments.calls.toString());
        // The failed poll leaves the earlier Success in place.
        assertEquals(List.of(new ChatCardItem.OwnerChatItem(page.get(0)), new ChatCardItem.ChatItem(page.get(1))),
                data(viewModel.getCommentItems().getValue()));
    }

    @Test
    public void anEmptyCommentIsNotSent() {
        viewModel.createChatComment("");

        // Only the initial load is logged, so the empty message led to no createCommunityComment
        // call.
        assertEquals("[getCommunityComments[c1, 0]]", comments.calls.toString());
    }
}
