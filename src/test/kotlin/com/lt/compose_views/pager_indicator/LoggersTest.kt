/*
 * Checks that each logger factory, given a Ref, returns a callback that raises that Ref's count by
 * one per call, by invoking callbacks and asserting totals.
 */
package com.lt.compose_views.pager_indicator

import com.vk.recompose.logger.Ref
import kotlin.test.Test
import kotlin.test.assertEquals

class LoggersTest {
    /**
     * Each factory gets a fresh Ref and two calls. A count other than 2 means a call added zero or
     * more than one.
     */
    private fun assertEachCallAddsOne(vararg loggers: (Ref) -> () -> Unit) {
        for (logger in loggers) {
            val ref = Ref()
            val callback: () -> Unit = logger(ref)
            callback()
            callback()
            assertEquals(2, ref.count)
        }
    }

    @Test
    fun selectIncrementCountsIncrementAndInvoke() {
        val ref = Ref()
        val increment = IndicatorSelectIncrement(ref)
        increment.increment()
        // The assignment compiles only because IndicatorSelectIncrement is itself callable.
        // increment() plus one invocation must total 2.
        val callback: () -> Unit = increment
        callback()
        assertEquals(2, ref.count)
    }

    @Test
    fun lambdaCallbacksOnOneRefShareItsCount() {
        val ref = Ref()
        val other = Ref()
        val first = IndicatorSelectIncrementLambda(ref)
        val second = IndicatorSelectIncrementLambda(ref)
        first()
        second()
        // A separate Ref shows counts stay per Ref: ref ends at 2 and other ends at 1.
        IndicatorSelectIncrementLambda(other)()
        assertEquals(2, ref.count)
        assertEquals(1, other.count)
    }

    @Test
    fun indicatorItemLoggersAddOnePerCall() = assertEachCallAddsOne(
        ::TextPagerIndicatorIndicatorItem1110622Logger,
        ::TextPagerIndicatorIndicatorItem1110622LambdaLogger,
        ::TextPagerIndicatorIndicatorItem617820Logger,
        ::TextPagerIndicatorIndicatorItem617820LambdaLogger,
    )

    @Test
    fun selectIndicatorItemLoggersAddOnePerCall() = assertEachCallAddsOne(
        ::TextPagerIndicatorSelectIndicatorItem379719Logger,
        ::TextPagerIndicatorSelectIndicatorItem379719LambdaLogger,
    )
}
