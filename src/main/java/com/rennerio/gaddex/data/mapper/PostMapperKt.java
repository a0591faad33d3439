/*
 * Converts post transfer objects into domain Post values. Conversion of the owner, event and
 * community goes to sibling mappers, and gallery entries are copied field by field. toPost returns
 * null when the post type is not recognised, and toPosts relies on that to drop such posts instead
 * of failing the whole list. The methods keep no state between calls.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.extension.DateTransformExtKt;
import com.rennerio.gaddex.data.mapper.event.EventSummaryMapperKt;
import com.rennerio.gaddex.data.model.to.community.CommunitySummaryTO;
import com.rennerio.gaddex.data.model.to.event.EventGalleryTO;
import com.rennerio.gaddex.data.model.to.event.EventSummaryTO;
import com.rennerio.gaddex.data.model.to.post.PostTO;
import com.rennerio.gaddex.domain.model.event.EventGallery;
import com.rennerio.gaddex.domain.model.event.EventSummary;
import com.rennerio.gaddex.domain.model.post.Post;
import com.rennerio.gaddex.domain.model.post.PostTarget;
import com.rennerio.gaddex.domain.model.post.PostType;
import com.rennerio.gaddex.domain.model.user.PostOwner;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class PostMapperKt {

    /**
     * The type is resolved first because it alone decides whether a Post is built at all; every
     * other field is read only after that check passes.
     */
    public static final Post toPost(PostTO postTO) {
        Intrinsics.checkNotNullParameter(postTO, "<this>");
        // The target is resolved before the type check and passed to Post without a null check, so
        // whatever valueOnNull returns ends up in the result.
        PostTarget target = PostTarget.Companion.valueOnNull(postTO.getTarget());
        PostType postType = PostType.Companion.valueOrNull(postTO.getType());
        if (postType != null) {
            String id = postTO.getId();
            PostOwner postOwner = PostOwnerMapperKt.toPostOwner(postTO.getPostOwner());
            String message = postTO.getMessage();
            List<String> taggedUserId = postTO.getTaggedUserId();
            EventSummaryTO eventSummaryTO = postTO.getEvent();
            EventSummary event = null;
            // A post without an event keeps event as null instead of calling the event mapper with
            // a null argument.
            if (eventSummaryTO != null) {
                event = EventSummaryMapperKt.toEvent(eventSummaryTO);
            }
            List<EventGalleryTO> gallery = postTO.getGallery();
            // The initial capacity is the gallery size. Gallery order is kept, with one
            // EventGallery for each entry.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(gallery, 10));
            for (EventGalleryTO eventGalleryTO : gallery) {
                arrayList.add(new EventGallery(eventGalleryTO.getId(), eventGalleryTO.getUrl(), eventGalleryTO.getOwnerId(), eventGalleryTO.isUserOwner()));
            }
            Date localDateOrNow = DateTransformExtKt.toLocalDateOrNow(postTO.getCreatedAt());
            boolean isUserOwner = postTO.isUserOwner();
            CommunitySummaryTO community = postTO.getCommunity();
            // Community is optional: a missing one maps to null, otherwise
            // CommunitySummaryMapperKt converts it.
            return new Post(id, postType, postOwner, message, taggedUserId, event, arrayList, localDateOrNow, target, isUserOwner, community != null ? CommunitySummaryMapperKt.toCommunitySummary(community) : null);
        }
        return null;
    }

    /**
     * Filters while mapping. For input [A, B, C] where only B has an unrecognised type, the result
     * is [A', C'] in input order. The output can therefore be shorter than the input, and it is
     * empty when no type is recognised.
     */
    public static final List<Post> toPosts(List<PostTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList();
        for (PostTO postTO : list) {
            Post post = toPost(postTO);
            if (post != null) {
                arrayList.add(post);
            }
        }
        return arrayList;
    }
}
