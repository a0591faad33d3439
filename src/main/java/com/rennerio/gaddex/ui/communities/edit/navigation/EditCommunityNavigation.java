/*
 * Defines a closed set of navigation events for the edit-community screen, each a single shared
 * INSTANCE. Consumers can test which event arrived with instanceof or by comparing identity with
 * INSTANCE.
 */
package com.rennerio.gaddex.ui.communities.edit.navigation;

public abstract class EditCommunityNavigation {
    /**
     * The private constructor means only the nested classes can extend this type, which keeps the
     * set of events fixed at these three.
     */
    private EditCommunityNavigation() {}

    public static final class AddPicture extends EditCommunityNavigation {
        public static final AddPicture INSTANCE = new AddPicture();

        private AddPicture() {
            super();
        }
    }

    public static final class ChangeOwner extends EditCommunityNavigation {
        public static final ChangeOwner INSTANCE = new ChangeOwner();

        private ChangeOwner() {
            super();
        }
    }

    public static final class SelectInterest extends EditCommunityNavigation {
        public static final SelectInterest INSTANCE = new SelectInterest();

        private SelectInterest() {
            super();
        }
    }
}
