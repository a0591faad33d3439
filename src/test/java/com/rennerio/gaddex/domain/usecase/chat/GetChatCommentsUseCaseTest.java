/*
 * Runs GetChatCommentsUseCase with a CommentRepository that records each page read as text in
 * calls and returns an empty page. All schedulers are trampoline, so execute finishes before it
 * returns. The error and success callbacks both append to results in the order they run, which
 * lets a test check by index what each execute produced.
 */
package com.rennerio.gaddex.domain.usecase.chat;

import com.rennerio.gaddex.domain.exception.DataSourceException;
import com.rennerio.gaddex.domain.model.common.IntPageLoaded;
import com.rennerio.gaddex.domain.model.event.Comment;
import com.rennerio.gaddex.domain.model.event.CommentTargetType;
import com.rennerio.gaddex.domain.repository.CommentRepository;
import com.rennerio.gaddex.domain.utils.SchedulerProvider;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A page of comments is read from the source of the target type, and null params fail.
 */
public class GetChatCommentsUseCaseTest {

    private final List<String> calls = new ArrayList<>();
    private final List<Object> results = new ArrayList<>();

    /**
     * Trampoline runs the work on the calling thread in queue order, so the assertions need no
     * waiting.
     */
    private final SchedulerProvider trampoline = new SchedulerProvider() {
        @Override public Scheduler background() { return Schedulers.trampoline(); }
        @Override public Scheduler main() { return Schedulers.trampoline(); }
        @Override public Scheduler computation() { return Schedulers.trampoline(); }
    };

    /**
     * Only the read methods are expected; every create method throws AssertionError, so a stray
     * write fails the test.
     */
    private final CommentRepository repository = new CommentRepository() {
        private Single<List<Comment>> page(String source, String id, int page) {
            calls.add(source + " " + id + " " + page);
            return Single.just(Collections.emptyList());
        }
        @Override public Single<List<Comment>> getCommunityComments(String id, int page) { return page("community", id, page); }
        @Override public Single<List<Comment>> getEventComments(String id, int page) { return page("event", id, page); }
        @Override public Single<List<Comment>> getSurprisePlanComments(String id, int page) { return page("surprisePlan", id, page); }
        @Override public Single<List<Comment>> getTeamComments(String id, int page) { return page("team", id, page); }
        @Override public Completable createCommunityComment(String id, String text) { throw new AssertionError(); }
        @Override public Completable createEventComment(String id, String text) { throw new AssertionError(); }
        @Override public Completable createSurprisePlanComment(String id, String text) { throw new AssertionError(); }
        @Override public Completable createTeamComment(String id, String text) { throw new AssertionError(); }
    };

    private final GetChatCommentsUseCase useCase = new GetChatCommentsUseCase(repository, trampoline);

    private void execute(GetChatCommentsUseCase.Params params) {
        // The second argument is null and the subscribe callback ignores its disposable; only
        // errors and pages are recorded.
        useCase.execute(params, null, d -> Unit.INSTANCE,
                error -> { results.add(error); return Unit.INSTANCE; },
                page -> { results.add(page); return Unit.INSTANCE; });
    }

    @Test
    public void meetTargetReadsSurprisePlanPageAndPointsToTheNextOne() {
        // The MEET type is read from the surprise plan source, and page 2 is passed on unchanged.
        execute(new GetChatCommentsUseCase.Params("meet-1", 2, CommentTargetType.MEET));
        // A null page is sent to the repository as 0, as the calls list shows.
        execute(new GetChatCommentsUseCase.Params("team-7", null, CommentTargetType.TEAM));

        assertEquals(List.of("surprisePlan meet-1 2", "team team-7 0"), calls);
        IntPageLoaded<?> meetPage = (IntPageLoaded<?>) results.get(0);
        assertEquals(2, (int) meetPage.getCurrent());
        // next is current plus one: page 2 gives 3, and the null page, read as 0, gives 1.
        assertEquals(3, (int) meetPage.getNext());
        assertEquals(1, (int) ((IntPageLoaded<?>) results.get(1)).getNext());
    }

    @Test
    public void nullParamsFailWithMissingParamAndReadNothing() {
        execute(null);

        // Null params arrive through the error callback as MissingParam; execute itself does not
        // throw.
        assertTrue(results.get(0) instanceof DataSourceException.MissingParam);
        // The params are checked before any repository call is made.
        assertTrue(calls.isEmpty());
    }
}
