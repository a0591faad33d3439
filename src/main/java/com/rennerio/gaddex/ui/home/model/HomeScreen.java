/*
 * Closed set of four home screen destinations. Each is a stateless singleton reached through its
 * INSTANCE field, so callers can compare by identity and switch exhaustively over the permitted
 * subclasses.
 */
package com.rennerio.gaddex.ui.home.model;

public abstract sealed class HomeScreen permits HomeScreen.Feeds, HomeScreen.Events, HomeScreen.Inspiration, HomeScreen.UserActivity {

    /**
     * The private constructor, together with the permits clause, keeps any other class from
     * extending HomeScreen.
     */
    private HomeScreen() {
    }

    public static final class Feeds extends HomeScreen {
        public static final HomeScreen.Feeds INSTANCE = new HomeScreen.Feeds();
        private Feeds() {
        }
    }

    public static final class Events extends HomeScreen {
        public static final HomeScreen.Events INSTANCE = new HomeScreen.Events();
        private Events() {
        }
    }

    public static final class Inspiration extends HomeScreen {
        public static final HomeScreen.Inspiration INSTANCE = new HomeScreen.Inspiration();
        private Inspiration() {
        }
    }

    public static final class UserActivity extends HomeScreen {
        public static final HomeScreen.UserActivity INSTANCE = new HomeScreen.UserActivity();
        private UserActivity() {
        }
    }
}
