/*
 * Unit tests for the flow helpers: failure and start emitters, null handling, save checks, delayed
 * continuations and the loading filter, timed on the runTest virtual clock.
 */
package app.flow

import app.exception.PersistenceException
import app.ui.UiState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.filter.FilteringFlow

@RunWith(RobolectricTestRunner::class)
class FlowHelpersTest {
    @Test
    fun catchEmitTurnsTheFailureIntoALastItem() = runTest {
        // The item before the failure is kept, and the failure becomes one last item built from
        // its message.
        val items = flow { emit("a"); error("lost") }.catchEmit { "caught ${it.message}" }.toList()
        assertEquals(listOf("a", "caught lost"), items)
    }

    @Test
    fun onStartEmitComesFirst() = runTest {
        assertEquals(listOf("start", "a"), flowOf("a").onStartEmit { "start" }.toList())
    }

    @Test
    fun throwIfEmptyStopsAtTheFirstNullWithTheSameCause() = runTest {
        val cause = IllegalStateException("empty")
        val seen = mutableListOf<Any?>()
        var thrown: Throwable? = null
        // catch records the failure so collect can finish; "b" is never reached.
        ThrowIfEmptyFlow(flowOf("a", null, "b"), cause).catch { thrown = it }.collect { seen += it }
        assertEquals(listOf<Any?>("a"), seen)
        // The same instance, not just an equal one.
        assertSame(cause, thrown)
    }

    @Test
    fun defaultIfEmptyReplacesEachNull() = runTest {
        // Every null, not only the first, becomes the default.
        assertEquals(listOf<Any?>("a", "d", "b"), DefaultIfEmptyFlow(flowOf("a", null, "b"), "d").toList())
    }

    @Test
    fun checkPersistenceEmitsUnitPerSaveAndFailsOnAFalseOne() = runTest {
        // Each true save emits one Unit.
        assertEquals(listOf(Unit, Unit), CheckPersistenceFlow(flowOf(true, true)).toList())
        val seen = mutableListOf<Unit>()
        var thrown: Throwable? = null
        CheckPersistenceFlow(flowOf(true, false, true)).catch { thrown = it }.collect { seen += it }
        // Only the first true passes before the false fails the flow; the last true is never read.
        assertEquals(1, seen.size)
        assertSame(PersistenceException, thrown)
    }

    @Test
    fun catchDelayWaitsThenEmitsTheReplacement() = runTest {
        val seen = mutableListOf<String>()
        // The continuation is called directly with a collector and the caught exception.
        CatchDelayContinuation<String>(500) { "after ${it.message}" }(FlowCollector { seen += it }, Exception("boom"))
        // The virtual clock moved by exactly the 500 ms delay, without real waiting.
        assertEquals(500L, currentTime)
        assertEquals(listOf("after boom"), seen)
    }

    @Test
    fun zipDelayWaitsItsTimeAndNotAtAllWhenNegative() = runTest {
        ZipDelayContinuation(300)()
        ZipDelayContinuation(-5)()
        // 300 plus nothing for -5 totals 300.
        assertEquals(300L, currentTime)
    }

    @Test
    fun filteringFlowPassesOnlyDefaultLoading() = runTest {
        val states = flowOf(UiState.Loading(true), UiState.Loading(), UiState.Loading(false), UiState.Error("e"), UiState.Content("x", false, null))
        // Of five states only Loading(true) passes; Loading(), Loading(false), the error and the
        // content are dropped.
        assertEquals(listOf<UiState>(UiState.Loading(true)), FilteringFlow(states).toList())
        // the defaults constructor keeps the given flag unless its default bit is set
        val defaults = flowOf(UiState.Loading(true, 0, null), UiState.Loading(true, 1, null))
        assertEquals(listOf<UiState>(UiState.Loading(true)), FilteringFlow(defaults).toList())
    }
}
