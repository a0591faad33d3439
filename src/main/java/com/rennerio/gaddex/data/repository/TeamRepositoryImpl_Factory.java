/*
 * Dagger factory for TeamRepositoryImpl: get takes a TeamService from the provider and hands it to
 * newInstance, so every get builds a new repository. The static create and newInstance build the
 * factory or the repository without an existing factory.
 */
package com.rennerio.gaddex.data.repository;

import javax.inject.Provider;
import com.rennerio.gaddex.data.networking.TeamService;

import dagger.internal.Factory;
public final class TeamRepositoryImpl_Factory implements Factory {
    private final Provider teamServiceProvider;

    public TeamRepositoryImpl_Factory(Provider teamServiceProvider) {
        this.teamServiceProvider = teamServiceProvider;
    }

    public static TeamRepositoryImpl_Factory create(Provider teamServiceProvider) {
        return new TeamRepositoryImpl_Factory(teamServiceProvider);
    }

    @Override
    public TeamRepositoryImpl get() {
        // The provider is raw, so its result is cast; a provider yielding another type fails here.
        return TeamRepositoryImpl_Factory.newInstance((TeamService) this.teamServiceProvider.get());
    }

    public static TeamRepositoryImpl newInstance(TeamService teamService) {
        return new TeamRepositoryImpl(teamService);
    }
}
