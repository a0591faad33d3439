/*
 * Converts a user profile response into a domain User by passing its meta payload to the same user
 * mapper that getMe uses; UserRepositoryImpl applies it in getUserProfile.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.UserMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.user.UserTO;
import com.rennerio.gaddex.domain.model.user.User;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class UserProfileMapper extends Lambda implements Function1 {
    public static final UserProfileMapper INSTANCE;

    static {
        INSTANCE = new UserProfileMapper();
    }

    UserProfileMapper() {
        // Arity one matches the single response argument.
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        return invoke((ResponseTO) o);
    }

    public final User invoke(ResponseTO<UserTO> it) {
        return UserMapperKt.toUser(it.getMeta());
    }
}
