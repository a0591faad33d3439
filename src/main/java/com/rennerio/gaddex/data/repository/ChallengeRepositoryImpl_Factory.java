/*
 * Dagger factory for ChallengeRepositoryImpl. Each get call takes a ChallengeService from the
 * stored provider and builds a new repository with it through newInstance, so repositories are
 * never cached here.
 */
package com.rennerio.gaddex.data.repository;

import javax.inject.Provider;
import com.rennerio.gaddex.data.networking.challenge.ChallengeService;

import dagger.internal.Factory;
public final class ChallengeRepositoryImpl_Factory implements Factory<ChallengeRepositoryImpl> {
  private final Provider<ChallengeService> challengeServiceProvider;

  public ChallengeRepositoryImpl_Factory(Provider<ChallengeService> challengeServiceProvider) {
    this.challengeServiceProvider = challengeServiceProvider;
  }

  @Override
  public ChallengeRepositoryImpl get() {
    return newInstance(challengeServiceProvider.get());
  }

  public static ChallengeRepositoryImpl_Factory create(
      Provider<ChallengeService> challengeServiceProvider) {
    // Wraps the provider without calling it; the service is first requested when get runs.
    return new ChallengeRepositoryImpl_Factory(challengeServiceProvider);
  }

  public static ChallengeRepositoryImpl newInstance(ChallengeService challengeService) {
    return new ChallengeRepositoryImpl(challengeService);
  }
}
