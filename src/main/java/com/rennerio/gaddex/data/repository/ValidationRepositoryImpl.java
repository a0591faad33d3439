/*
 * Implements ValidationRepository by calling ValidationService and reshaping its results. The two
 * read methods take the service's Single of a raw ResponseTO and map it to a List of Participant
 * through a stateless shared function. The mapping runs only when the Single emits, so service
 * errors flow downstream unchanged. validationPass wraps the pass id and participant ids in a
 * ValidatePassTO and returns the service's Completable as it is.
 */
package com.rennerio.gaddex.data.repository;

import com.rennerio.gaddex.data.model.to.validate.ValidatePassTO;
import com.rennerio.gaddex.data.networking.ValidationService;
import com.rennerio.gaddex.domain.model.user.Participant;
import com.rennerio.gaddex.domain.repository.ValidationRepository;

import io.reactivex.Completable;
import io.reactivex.Single;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class ValidationRepositoryImpl implements ValidationRepository {
  /**
   * The only dependency, set once and used by every method.
   */
  private final ValidationService validationService;

  public ValidationRepositoryImpl(ValidationService validationService) {
    Intrinsics.checkNotNullParameter(validationService, "validationService");
    this.validationService = validationService;
  }

  @Override
  public Single<List<Participant>> getParticipants(String eventId) {
    Intrinsics.checkNotNullParameter(eventId, "eventId");
    // Raw Single type: the element type is fixed only by the cast inside the map below.
    Single participants = validationService.getParticipants(eventId);

    final Function1 mapper = ValidationRepositoryImpl$getParticipants$1.INSTANCE;
    Single<List<Participant>> mapped = participants.map(response -> {
      Intrinsics.checkNotNullParameter(mapper, "$tmp0");
      Intrinsics.checkNotNullParameter(response, "p0");
      return (List) mapper.invoke(response);
    });
    // Asserts that map returned a non-null Single before it is handed out.
    Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
    return mapped;
  }

  @Override
  public Single<List<Participant>> getValidatedPass(String eventId) {
    Intrinsics.checkNotNullParameter(eventId, "eventId");
    // Same shape as getParticipants, but it targets the validated-pass endpoint of the service.
    Single validatedPass = validationService.getValidatedPass(eventId);

    final Function1 mapper = ValidationRepositoryImpl$getValidatedPass$1.INSTANCE;
    Single<List<Participant>> mapped = validatedPass.map(response -> {
      Intrinsics.checkNotNullParameter(mapper, "$tmp0");
      Intrinsics.checkNotNullParameter(response, "p0");
      return (List) mapper.invoke(response);
    });
    Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
    return mapped;
  }

  @Override
  public Completable validationPass(String eventId, String passId, List<String> participants) {
    Intrinsics.checkNotNullParameter(eventId, "eventId");
    // Only eventId is checked; passId and participants are carried into the request body
    // unchanged.
    ValidatePassTO validatePassTO = new ValidatePassTO(passId, participants);
    return validationService.validatePass(eventId, validatePassTO);
  }
}
