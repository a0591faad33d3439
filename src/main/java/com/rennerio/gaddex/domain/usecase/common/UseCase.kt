/*
 * Base use case: subclasses build a reactive result from optional params and collect subscriptions
 * in disposables.
 */
package com.rennerio.gaddex.domain.usecase.common

import io.reactivex.disposables.CompositeDisposable
abstract class UseCase<T, P : UseCase.Params?> {

    interface Params

    object NotUseCaseParams : Params

    protected var disposables: CompositeDisposable = CompositeDisposable()

    abstract fun build(params: P? = null): T
}
