/*
 * Converts post owner transfer objects into PostOwner values, one at a time or as a list in the
 * same order.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.user.PostOwnerTO;
import com.rennerio.gaddex.domain.model.user.PostOwner;
import com.rennerio.gaddex.domain.model.user.PostOwnerType;

import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class PostOwnerMapperKt {

    public static final PostOwner toPostOwner(PostOwnerTO postOwnerTO) {
        Intrinsics.checkNotNullParameter(postOwnerTO, "<this>");
        // An unrecognised or missing owner type does not reject the owner. It falls back to a
        // fixed default constant, so every input yields a PostOwner.
        PostOwnerType postOwnerType = PostOwnerType.Companion.valueOrNull(postOwnerTO.getTypeOwner());
        if (postOwnerType == null) {
            postOwnerType = PostOwnerType.GADDEX;
        }
        return new PostOwner(postOwnerTO.getId(), postOwnerTO.getName(), postOwnerTO.getPicture(), postOwnerType);
    }

    public static final List<PostOwner> toPostOwnerList(List<PostOwnerTO> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        // Unlike toPosts, this never drops entries, so the output has exactly as many owners as
        // the input.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator<PostOwnerTO> it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(toPostOwner(it.next()));
        }
        return arrayList;
    }
}
