/*
 * Converts a user detail response into a UserDetail domain object by passing its meta payload to
 * the user detail mapper; UserRepositoryImpl applies it in getUserDetail.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.UserDetailMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.user.UserDetailTO;
import com.rennerio.gaddex.domain.model.user.UserDetail;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class UserDetailMapper extends Lambda implements Function1 {
    public static final UserDetailMapper INSTANCE;

    static {
        INSTANCE = new UserDetailMapper();
    }

    UserDetailMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Casts and forwards to the typed invoke; other argument types throw ClassCastException.
        return invoke((ResponseTO) o);
    }

    public final UserDetail invoke(ResponseTO<UserDetailTO> it) {
        return UserDetailMapperKt.toUserDetail(it.getMeta());
    }
}
