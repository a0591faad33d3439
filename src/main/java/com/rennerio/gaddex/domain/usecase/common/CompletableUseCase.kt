/*
 * Runs a use case whose result is a Completable. execute builds it from params, optionally delays
 * it, subscribes on the background scheduler, delivers callbacks on the main scheduler and stores
 * the subscription in the shared disposables.
 */
package com.rennerio.gaddex.domain.usecase.common

import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Completable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

abstract class CompletableUseCase<P : UseCase.Params?>(
    private val schedulerProvider: SchedulerProvider
) : UseCase<Completable, P>() {

    fun execute(
        params: P? = null,
        delay: Long? = null,
        onSubscribe: (Disposable) -> Unit = {},
        onError: (Throwable) -> Unit = {},
        onComplete: () -> Unit = {}
    ) {
        val completable = build(params)
            .let { source ->
                if (delay != null) source.delay(delay, TimeUnit.MILLISECONDS) else source
            }
            .subscribeOn(schedulerProvider.background())
            .observeOn(schedulerProvider.main())
            .doOnSubscribe { onSubscribe(it) }
            .subscribe({ onComplete() }, onError)

        disposables.add(completable)
    }
}
