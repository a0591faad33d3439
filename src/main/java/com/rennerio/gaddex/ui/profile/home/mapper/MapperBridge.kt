/*
 * Forwards the company and the user overview mappings to two separate Java mapper classes, passing
 * the receiver as the only argument; nothing is checked or changed here.
 */
package com.rennerio.gaddex.ui.profile.home.mapper

import com.rennerio.gaddex.domain.model.company.Company
import com.rennerio.gaddex.domain.model.user.User
import com.rennerio.gaddex.ui.profile.home.model.ProfileCardItem

// Kotlin entry points for the functions of the Java *MapperKt class in this package. Kotlin code
// imports them as top-level (extension) functions, which a Java class cannot offer, so each one
// here hands over to the Java function.

fun Company.toProfileCompanyOverViewItem(): ProfileCardItem.CompanyOverViewItem =
    ProfileCompanyOverviewItemMapperKt.toProfileCompanyOverViewItem(this)

fun User.toProfileUserOverViewItem(): ProfileCardItem.UserOverViewItem =
    ProfileUserOverviewItemMapperKt.toProfileUserOverViewItem(this)
