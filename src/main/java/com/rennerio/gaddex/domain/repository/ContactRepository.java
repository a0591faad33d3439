package com.rennerio.gaddex.domain.repository;

import df.b_2;

public interface ContactRepository {
    /**
     * Takes one String and returns b_2.
     */
    b_2 createContactMessage(String str);
}
