package com.rennerio.gaddex.domain.repository;

import io.reactivex.Completable;
public interface ContactRepository {
    /**
     * Takes one String and returns Completable.
     */
    Completable createContactMessage(String message);
}
