/*
 * Exercises EXHMigrationsUpgradeLambda, which takes a captured value and a class id and returns a
 * one-argument function. Its behaviour depends on that id. Each test pairs one id with the
 * captured value that branch expects and checks the function on matching and non-matching input.
 * The ids covered are 0, 4, 17, 22, 28, 11 and 20.
 */
package exh

import androidx.compose.ui.layout.LayoutNodeSubcompositionsState
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.paging.AccessorState
import androidx.paging.LoadType
import androidx.work.JobListenableFuture
import com.hippo.unifile.UniFile
import exh.debug.SettingsDebugScreen
import exh.log.EnhancedFilePrinter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tachiyomi.core.common.preference.TriState
import java.io.File
import java.util.AbstractMap.SimpleEntry
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException

@RunWith(RobolectricTestRunner::class)
class EXHMigrationsUpgradeLambdaTest {
    @Test
    fun fileInTheFilesDir() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals(File(context.filesDir, "log.txt"), EXHMigrationsUpgradeLambda(context, 0)("log.txt"))
    }

    @Test
    fun slotsFromTheLookaheadIndexOnAreDisposed() {
        // With the index at 2, the function treats a as lying before the index.
        val state = LayoutNodeSubcompositionsState().apply {
            postLookaheadComposedSlotIds.addAll(listOf("a", "b", "c"))
            currentPostLookaheadIndex = 2
        }
        val disposed = mutableListOf<Any>()
        fun slot(key: String) = SimpleEntry<Any, Any>(key, object : SubcomposeLayoutState.PrecomposedSlotHandle {
            override fun dispose() {
                disposed += key
            }
        })
        val lambda = EXHMigrationsUpgradeLambda(state, 4)

        // a lies before the index, so it is kept and returns false. c and a key missing from the
        // list are both disposed and return true, and disposed records them in call order.
        assertEquals(false, lambda(slot("a")))
        assertEquals(true, lambda(slot("c")))
        assertEquals(true, lambda(slot("unknown")))
        assertEquals(listOf("c", "unknown"), disposed)
    }

    @Test
    fun pendingRequestOfTheCapturedLoadType() {
        val lambda = EXHMigrationsUpgradeLambda(LoadType.APPEND, 17)
        // Only a pending request of the captured APPEND type matches; PREPEND gives false.
        assertEquals(true, lambda(AccessorState.PendingRequest<Int, Any>(LoadType.APPEND)))
        assertEquals(false, lambda(AccessorState.PendingRequest<Int, Any>(LoadType.PREPEND)))
    }

    @Test
    fun stringsStartingWithTheScreenKey() {
        val screen = SettingsDebugScreen()
        val lambda = EXHMigrationsUpgradeLambda(screen, 22)
        // A string matches when it begins with the screen's key, whatever follows it.
        assertEquals(true, lambda(screen.key + "/dialog"))
        assertEquals(false, lambda("other"))
    }

    @Test
    fun unknownTriStateNameFallsBackToTheCapturedValue() {
        val lambda = EXHMigrationsUpgradeLambda(TriState.DISABLED, 28)
        assertSame(TriState.INCLUDE, lambda("INCLUDE"))
        // An unknown name returns the captured DISABLED rather than throwing.
        assertSame(TriState.DISABLED, lambda("UNKNOWN"))
    }

    @Test
    fun logFileOlderThanThePrintersLimit() {
        // Only lastModified is overridden, giving a file whose age is the given number of
        // milliseconds.
        fun file(age: Long) = object : UniFile() {
            override fun lastModified() = System.currentTimeMillis() - age
        }
        val lambda = EXHMigrationsUpgradeLambda(EnhancedFilePrinter(maxTimeMillis = 5000), 11)
        // A file 10000 ms old exceeds the 5000 ms limit; a file modified just now does not.
        assertEquals(true, lambda(file(10_000)))
        assertEquals(false, lambda(file(0)))
    }

    @Test
    fun jobCompletionSettlesTheFuture() {
        // A future whose job has completed settles without error. A future whose job is still
        // running makes the same call throw IllegalArgumentException.
        val done = JobListenableFuture<Unit>().apply { underlying.complete(Unit) }
        EXHMigrationsUpgradeLambda(done, 20)(null)
        assertThrows(IllegalArgumentException::class.java) { EXHMigrationsUpgradeLambda(JobListenableFuture<Unit>(), 20)(null) }

        val cancelled = JobListenableFuture<Unit>()
        // A CancellationException cancels the future.
        EXHMigrationsUpgradeLambda(cancelled, 20)(CancellationException())
        assertTrue(cancelled.underlying.isCancelled)

        val failed = JobListenableFuture<Unit>()
        val cause = IllegalStateException("cause")
        // Any other throwable fails the future with that throwable's cause, which get then wraps
        // in an ExecutionException; the future is not cancelled.
        EXHMigrationsUpgradeLambda(failed, 20)(RuntimeException(cause))
        val thrown = assertThrows(ExecutionException::class.java) { failed.underlying.get() }
        assertSame(cause, thrown.cause)
        assertFalse(failed.underlying.isCancelled)
    }
}
