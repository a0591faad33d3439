package com.rennerio.gaddex.ui.members.mapper

import com.rennerio.gaddex.domain.model.user.UserComment
import com.rennerio.gaddex.ui.members.model.MembersCardItem

// Kotlin entry points for the functions of the Java *Kt class in this package. Kotlin code imports
// them as top-level (extension) functions, which a Java class cannot offer, so each one here hands
// over to the Java function.

fun UserComment.toMemberCardItem(): MembersCardItem.MemberItem = MembersCardItemMapperKt.toMemberCardItem(this)
