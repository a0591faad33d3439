/*
 * A shared mapping function for validated-pass responses. The untyped invoke casts its argument to
 * ResponseTO and forwards it to the typed overload. That overload rejects null and converts the
 * meta list into Participant objects through ParticipantMapperKt.toParticipantList.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.mapper.ParticipantMapperKt;
import com.rennerio.gaddex.data.model.to.ResponseTO;
import com.rennerio.gaddex.data.model.to.user.ParticipantTO;
import com.rennerio.gaddex.domain.model.user.Participant;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
final class ValidationRepositoryImpl$getValidatedPass$1 extends Lambda implements Function1 {
  /**
   * Holds no state, so one instance is reused by every getValidatedPass call.
   */
  public static final ValidationRepositoryImpl$getValidatedPass$1 INSTANCE = new ValidationRepositoryImpl$getValidatedPass$1();

  ValidationRepositoryImpl$getValidatedPass$1() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    return invoke((ResponseTO<List<ParticipantTO>>) obj);
  }

  public final List<Participant> invoke(ResponseTO<List<ParticipantTO>> it) {
    Intrinsics.checkNotNullParameter(it, "it");
    // Only the meta payload is read, and other fields of the response are ignored.
    return ParticipantMapperKt.toParticipantList(it.getMeta());
  }
}
