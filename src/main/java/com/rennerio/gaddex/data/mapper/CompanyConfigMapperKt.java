/*
 * Builds a CompanyConfig from five per-feature configs: survey, events, experience hub,
 * gamification and networking. Each one is converted by toFeatureConfig, which turns its status
 * string into an enum.
 */
package com.rennerio.gaddex.data.mapper;

import com.rennerio.gaddex.data.model.to.company.CompanyConfigTO;
import com.rennerio.gaddex.data.model.to.survey.FeatureConfigTO;
import com.rennerio.gaddex.domain.model.company.CompanyConfig;
import com.rennerio.gaddex.domain.model.company.CompanyConfigStatus;
import com.rennerio.gaddex.domain.model.survey.FeatureConfig;

import java.util.Locale;

public final class CompanyConfigMapperKt {
  public static final CompanyConfig toCompanyConfig(final CompanyConfigTO it) {
    // The arguments are positional, so swapping two getters would silently assign a status to the
    // wrong feature.
    return new CompanyConfig(toFeatureConfig(it.getSurvey()), toFeatureConfig(it.getEvents()), toFeatureConfig(it.getExperienceHub()), toFeatureConfig(it.getGamification()), toFeatureConfig(it.getNetworking()));
  }

  public static final FeatureConfig toFeatureConfig(final FeatureConfigTO it) {
    // Root-locale uppercasing makes the match with the CompanyConfigStatus constant names
    // locale-independent. An unrecognised status throws IllegalArgumentException from valueOf,
    // which makes the whole CompanyConfig conversion fail.
    final String upperCase = it.getStatus().toUpperCase(Locale.ROOT);
    return new FeatureConfig(CompanyConfigStatus.valueOf(upperCase));
  }
}
