package com.rennerio.gaddex.domain.utils

import io.reactivex.Scheduler

/**
 * The schedulers the use cases run on: background() for blocking work, main() for results,
 * computation() for CPU-bound work.
 */
interface SchedulerProvider {
    fun background(): Scheduler
    fun main(): Scheduler
    fun computation(): Scheduler
}
