/*
 * Copies a features configuration transfer object into a FeaturesConfiguration domain model value
 * for value, with no conversion, defaulting or null handling.
 */
package com.rennerio.gaddex.data.mapper.company;

import com.rennerio.gaddex.data.model.to.company.FeaturesConfigurationTO;
import com.rennerio.gaddex.domain.model.company.FeaturesConfiguration;

import kotlin.jvm.internal.Intrinsics;

public final class FeaturesConfigurationMapperKt {
    public static final FeaturesConfiguration toFeaturesConfiguration(FeaturesConfigurationTO featuresConfigurationTO) {
        Intrinsics.checkNotNullParameter(featuresConfigurationTO, "<this>");
        // Every argument is positional, so the order here must match the FeaturesConfiguration
        // constructor exactly. Adding, removing or reordering a feature in either class means
        // editing this call. If two adjacent arguments share a type, swapping them would still
        // compile but would silently exchange the two features.
        return new FeaturesConfiguration(featuresConfigurationTO.getSocialCorner(), featuresConfigurationTO.getInspiration(), featuresConfigurationTO.getEvents(), featuresConfigurationTO.getCreateEvent(), featuresConfigurationTO.getCreateCorporateEvent(), featuresConfigurationTO.getCompanyEventsFilter(), featuresConfigurationTO.getEventChat(), featuresConfigurationTO.getCreateEventForm(), featuresConfigurationTO.getCreateEventAccessControl(), featuresConfigurationTO.getAccessControlTool(), featuresConfigurationTO.getStats(), featuresConfigurationTO.getInterests(), featuresConfigurationTO.getMoments(), featuresConfigurationTO.getTeams(), featuresConfigurationTO.getCommunities(), featuresConfigurationTO.getMeetGreet(), featuresConfigurationTO.getNotifications(), featuresConfigurationTO.getSurveys(), featuresConfigurationTO.getAchievements(), featuresConfigurationTO.getLevels(), featuresConfigurationTO.getRanking(), featuresConfigurationTO.getRedeemCoins(), featuresConfigurationTO.getCoins(), featuresConfigurationTO.getChest(), featuresConfigurationTO.getPlanPage(), featuresConfigurationTO.getSubscription(), featuresConfigurationTO.getCompanyWallet(), featuresConfigurationTO.getEmployeeWallet(), featuresConfigurationTO.getExperienceHub(), featuresConfigurationTO.getExperienceAssistant(), featuresConfigurationTO.getAdminFeatures());
    }
}
