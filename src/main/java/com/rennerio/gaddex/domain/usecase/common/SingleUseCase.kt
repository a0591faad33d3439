/*
 * Runs a use case whose result is a Single, with the same steps as the Completable variant.
 * execute builds from params, optionally delays, subscribes on the background scheduler, passes
 * the value to onSuccess on the main scheduler and keeps the subscription in disposables.
 */
package com.rennerio.gaddex.domain.usecase.common

import com.rennerio.gaddex.domain.utils.SchedulerProvider
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

abstract class SingleUseCase<T, P : UseCase.Params?>(
    private val schedulerProvider: SchedulerProvider
) : UseCase<Single<T>, P>() {

    /**
     * Unsafe method to get as UseCase with another Params different from the original Params.
     * Be careful for not use wrong Params.
     */
    fun asBaseUseCase() = this as SingleUseCase<T, UseCase.Params>

    fun execute(
        params: P? = null,
        delay: Long? = null,
        onSubscribe: (Disposable) -> Unit = {},
        onError: (Throwable) -> Unit = {},
        onSuccess: (T) -> Unit = {}
    ) {
        val single = build(params)
            .let { source ->
                if (delay != null) source.delay(delay, TimeUnit.MILLISECONDS) else source
            }
            .observeOn(schedulerProvider.main())
            .subscribeOn(schedulerProvider.background())
            .observeOn(schedulerProvider.main())
            .doOnSubscribe { onSubscribe(it) }
            .subscribe({ onSuccess(it) }, onError)

        disposables.add(single)
    }
}
