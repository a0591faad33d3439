package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.extension.DateTransformExtKt;
import com.rennerio.gaddex.data.model.to.comment.ChatTO;
import com.rennerio.gaddex.data.model.to.comment.CommentTO;
import com.rennerio.gaddex.domain.model.event.Comment;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/**
 * This class provides extension functions for converting between Comment data transport
 * object (TO) and domain models.
 */
public final class CommentMapperKt {

    /**
     * Converts a Comment data transport object (TO) to a domain model.
     *
     * @param _this The Comment TO to convert.
     * @return The equivalent Comment domain model.
     */
    public static final Comment toComment(CommentTO _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");

        // The user goes through UserCommentMapperKt, and the date through
        // DateTransformExtKt.toLocalDateOrNow.
        return new Comment(
                _this.getId(),
                UserCommentMapperKt.toUserComment(_this.getUser()),
                _this.getMessage(),
                DateTransformExtKt.toLocalDateOrNow(_this.getDate())
        );
    }

    /**
     * Converts a Chat Comment data transport object (TO) to a domain model.
     *
     * @param _this The Chat Comment TO to convert.
     * @return The equivalent Comment domain model.
     */
    public static final Comment toComment(ChatTO _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");

        // The chat form takes its timestamp from createdAt; otherwise it matches
        // toComment(CommentTO).
        return new Comment(
                _this.getId(),
                UserCommentMapperKt.toUserComment(_this.getUser()),
                _this.getMessage(),
                DateTransformExtKt.toLocalDateOrNow(_this.getCreatedAt())
        );
    }

    /**
     * Converts a list of Chat Comment data transport objects (TO) to a list of domain models.
     *
     * @param _this The list of Chat Comment TOs to convert.
     * @return A list of equivalent Comment domain models.
     */

    public static final List<Comment> toChatComments(List<ChatTO> _this) {
        // Named apart from toComments because List<ChatTO> and List<CommentTO> erase to the same
        // type, so the two cannot be overloads.
        Intrinsics.checkNotNullParameter(_this, "<this>");

        // Capacity equals the input size, and an empty input gives an empty list.
        ArrayList<Comment> destination = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(_this, 10));

        Iterator<ChatTO> iterator = _this.iterator();

        // Order is kept; a null element fails toComment's check and aborts the list.
        while (iterator.hasNext()) {
            ChatTO item = iterator.next();
            Comment comment = toComment(item);
            destination.add(comment);
        }

        return destination;
    }

    /**
     * Converts a list of Comment data transport objects (TO) to a list of domain models.
     *
     * @param _this The list of Comment TOs to convert.
     * @return A list of equivalent Comment domain models.
     */
    public static final List<Comment> toComments(List<CommentTO> _this) {
        Intrinsics.checkNotNullParameter(_this, "<this>");

        // Capacity equals the input size, and an empty input gives an empty list.
        ArrayList<Comment> destination = new ArrayList<>(
                CollectionsKt.collectionSizeOrDefault(_this, 10));

        Iterator<CommentTO> iterator = _this.iterator();

        // Order is kept; a null element aborts the whole list.
        while (iterator.hasNext()) {
            CommentTO item = iterator.next();
            Comment comment = toComment(item);
            destination.add(comment);
        }

        return destination;
    }


}
