/*
 * Closed set of two singleton markers, selected and unselected, that can travel as a change
 * payload for contact list items.
 */
package com.rennerio.gaddex.ui.user.contactList.model;

public abstract class ContactListPayLoad {

    /**
     * Private, so only the nested classes can extend it and the set stays closed.
     */
    private ContactListPayLoad() {
        // empty constructor
    }

    public static final class Selected extends ContactListPayLoad {
        public static final Selected INSTANCE = new Selected();

        private Selected() {
            super();
        }
    }

    public static final class UnSelected extends ContactListPayLoad {
        public static final UnSelected INSTANCE = new UnSelected();

        private UnSelected() {
            super();
        }
    }
}
