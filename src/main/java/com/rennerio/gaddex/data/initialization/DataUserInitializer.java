package com.rennerio.gaddex.data.initialization;

import com.rennerio.gaddex.domain.model.user.User;

import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
/**
 * A class for initializing user-related data in the application.
 */
public final class DataUserInitializer implements UserInitializer {

    /**
     * Delegates run in this set's iteration order, and an empty set turns both calls into no-ops.
     */
    private final Set<UserInitializer> userInitializer;

    /**
     * Constructs a new instance of {@link DataUserInitializer}.
     *
     * @param userInitializer A set of {@link UserInitializer} implementations.
     */
    public DataUserInitializer(Set<UserInitializer> userInitializer) {
        Intrinsics.checkNotNullParameter(userInitializer, "userInitializer");
        this.userInitializer = userInitializer;
    }

    /**
     * Removes the user-related data.
     */
    @Override
    public void removeUser() {
        Iterator<UserInitializer> initializerIterator = this.userInitializer.iterator();

        // Delegates are not guarded one by one: if one throws, the loop stops and the rest are
        // skipped.
        while(initializerIterator.hasNext()) {
            initializerIterator.next().removeUser();
        }
    }

    /**
     * Sets the user-related data.
     *
     * @param user The user to set.
     */
    @Override
    public void setUser(User user) {
        // Checked before the loop, so a null user reaches none of the delegates.
        Intrinsics.checkNotNullParameter(user, "user");
        Iterator<UserInitializer> initializerIterator = this.userInitializer.iterator();

        while(initializerIterator.hasNext()) {
            initializerIterator.next().setUser(user);
        }
    }
}
