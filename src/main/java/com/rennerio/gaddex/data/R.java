package com.rennerio.gaddex.data;

public final class R {
    private R() {
    }

    public static final class raw {
        public static int events = 2131886095;
        public static int production_auth_config_single_account = 2131886598;
        public static int staging_auth_config_single_account = 2131886602;

        private raw() {
        }
    }
}
