/*
 * Bridges FeedbackService to the domain FeedbackRepository. Writes go straight through:
 * createFeedback packs its arguments into a CreateFeedbackTO and returns the service's Completable
 * as is. Reads fetch a ResponseTO envelope as a Single and map only its meta payload to a domain
 * model. That model is either the feedback for one event or an event card for the most recent
 * feedback. The injected service is the only state.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.event.EventCardMapperKt;
import com.rennerio.gaddex.data.mapper.event.EventFeedbackMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.event.EventCardTO;
import com.rennerio.gaddex.data.model.to.feedback.CreateFeedbackTO;
import com.rennerio.gaddex.data.model.to.feedback.EventFeedbackTO;
import com.rennerio.gaddex.data.networking.FeedbackService;
import com.rennerio.gaddex.domain.model.event.EventCard;
import com.rennerio.gaddex.domain.model.feedback.EventFeedback;
import com.rennerio.gaddex.domain.repository.FeedbackRepository;

import io.reactivex.Completable;
import io.reactivex.Single;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class FeedbackRepositoryImpl implements FeedbackRepository {
    private final FeedbackService feedbackService;

    public FeedbackRepositoryImpl(FeedbackService feedbackService) {
        Intrinsics.checkNotNullParameter(feedbackService, "feedbackService");
        this.feedbackService = feedbackService;
    }

    @Override
    public Completable createFeedback(String id, Integer rating, String comment) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Only id is null-checked; rating and comment may be null. Note the argument order:
        // comment comes before rating in the CreateFeedbackTO constructor.
        return this.feedbackService.createFeedback(id, new CreateFeedbackTO(comment, rating));
    }

    @Override
    public Single<EventFeedback> getEventFeedback(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        Single<ResponseTO<EventFeedbackTO>> eventFeedback = this.feedbackService.getEventFeedback(id);
        final Function1<ResponseTO<EventFeedbackTO>, EventFeedback> mapper = new Function1<ResponseTO<EventFeedbackTO>, EventFeedback>() {
            @Override
            public EventFeedback invoke(ResponseTO<EventFeedbackTO> it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // Converts meta only, so the rest of the envelope is discarded. A service error
                // skips this mapper and fails the returned Single.
                return EventFeedbackMapperKt.toEventFeedback(it.getMeta());
            }
        };
        Single<EventFeedback> map = eventFeedback.map(response -> mapper.invoke(response));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }

    @Override
    public Single<EventCard> getLastEventFeedback() {
        Single<ResponseTO<EventCardTO>> lastEventFeedback = this.feedbackService.getLastEventFeedback();
        final Function1<ResponseTO<EventCardTO>, EventCard> mapper = new Function1<ResponseTO<EventCardTO>, EventCard>() {
            @Override
            public EventCard invoke(ResponseTO<EventCardTO> it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // The last-feedback endpoint yields an event card rather than a feedback record,
                // so this uses EventCardMapperKt instead of the feedback mapper.
                return EventCardMapperKt.toEventCard(it.getMeta());
            }
        };
        Single<EventCard> map = lastEventFeedback.map(response -> mapper.invoke(response));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        return map;
    }
}
