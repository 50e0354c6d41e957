package com.lt.compose_views.pager_indicator

import com.vk.recompose.logger.Ref

/**
 * Counts one recomposition of the selected indicator item on the given [Ref].
 */
class IndicatorSelectIncrement(private val ref: Ref) : () -> Unit {

    fun increment() {
        ref.count++
    }

    /**
     * Lets this object be passed wherever a () -> Unit callback is expected.
     */
    override fun invoke() {
        increment()
    }
}
