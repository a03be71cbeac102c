/*
 * Packs many small callbacks into one function object: the constructor stores a captured context
 * and a classId, and invoke(Any?) switches on classId, casting both the context and the argument
 * to the types that branch expects. Branches that share work hand off to the typed overloads for
 * DrawScope, String and Throwable?, which switch on classId again, so an id must reach the
 * overload branch written for it. A context or argument of the wrong type ends in a
 * ClassCastException at the cast. Many branches return Unit; others return a Boolean, a File or a
 * newly built object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package exh

import _COROUTINE.`_BOUNDARY$$ExternalSyntheticOutline0`
import android.content.Context
import android.os.Build
import androidx.activity.compose.`BackHandlerKt$BackHandler$2$invoke$$inlined$onDispose$1`
import androidx.compose.animation.core.`InfiniteTransition$run$1$1$2`
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.GroupComponent
import androidx.compose.ui.graphics.vector.VNode
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState
import androidx.compose.ui.layout.SubcomposeLayoutState
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.requireOwner
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.DisposableSaveableStateRegistry
import androidx.compose.ui.platform.InputMethodSession
import androidx.compose.ui.platform.PlatformTextInputMethodRequest
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.unit.Density
import androidx.datastore.core.Final
import androidx.datastore.core.SingleProcessDataStore
import androidx.glance.action.ActionParameters
import androidx.glance.action.MutableActionParameters
import androidx.glance.session.InteractiveFrameClock
import androidx.lifecycle.`FlowLiveDataConversions$asFlow$1$2`
import androidx.paging.AccessorState
import androidx.paging.CachedPageEventFlow
import androidx.paging.LoadType
import androidx.work.JobListenableFuture
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import cafe.adriel.voyager.core.screen.Screen
import coil.disk.DiskLruCache
import coil3.size.addStar
import com.gowtham.ratingbar.RatingBarConfig
import com.hippo.unifile.UniFile
import exh.log.EnhancedFilePrinter
import java.io.File
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import tachiyomi.core.common.preference.TriState

// Shared lambda body; classId picks which behaviour runs on the captured context
class EXHMigrationsUpgradeLambda(val context: Any?, val classId: Int) : (Any?) -> Any? {

    /**
     * Reached from ids 1 and 25 of the generic invoke: id 1 runs the Painter's own onDraw on the
     * scope, and every other id, in practice 25, fills a star-shaped path sized to the scope in
     * the rating bar's inactive colour.
     */
    fun invoke(scope: DrawScope) {
        when (classId) {
            1 -> (context as Painter).run { scope.onDraw() }
            else -> {
                // A new Path on each call keeps star outlines from earlier draws out of this one.
                val path = Path()
                path.addStar(scope.size)
                val config = context as RatingBarConfig
                scope.drawPath(path, config.inactiveColor, style = Fill)
            }
        }
    }

    /**
     * Reached from ids 21 and 26: id 21 records the table name among the SQLite transaction's
     * pending tables, and any other id, in practice 26, hands the string to the UriHandler to open
     * as a URI.
     */
    fun invoke(s: String) {
        when (classId) {
            21 -> (context as AndroidSqliteDriver.Transaction).pendingTables.add(s)
            else -> (context as UriHandler).openUri(s)
        }
    }

    /**
     * Shared by ids 3, 13, 14, 16, 18, 19 and 20 of the generic invoke; e is nullable, and only
     * ids 3, 13 and the else branch read it, while 14, 16, 18 and 19 act the same whatever it
     * holds.
     */
    fun invoke(e: Throwable?) {
        when (classId) {
            3 -> {
                val coroutine = context as SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine<*>
                // Cancels a waiting pointer awaiter, if any, with the same cause, then clears the
                // field so the handler no longer holds it.
                coroutine.pointerAwaiter?.cancel(e)
                coroutine.pointerAwaiter = null
            }
            13 -> {
                // Only a non-null e is published downstream, wrapped in Final; in both cases the
                // store's absolute file path is then removed from the shared activeFiles.
                if (e != null) {
                    (context as SingleProcessDataStore<Any?>).downstreamFlow.value = Final(e)
                }
                val store = context as SingleProcessDataStore<*>
                // activeFiles is reached through the class rather than the store, so the removal
                // runs under activeFilesLock.
                synchronized(SingleProcessDataStore.activeFilesLock) {
                    SingleProcessDataStore.activeFiles.remove(store.file.absolutePath)
                }
            }
            // trySend does not suspend, so a full or closed channel leaves the null signal unsent
            // instead of blocking this handler.
            14 -> (context as ProducerScope<Any?>).trySend(null)
            16 -> {
                val clock = context as InteractiveFrameClock
                // Both fields change under the clock's own lock, so the rate drops back to
                // baselineHz and the interactive coroutine is forgotten as one step.
                synchronized(clock.lock) {
                    clock.currentHz = clock.baselineHz
                    clock.interactiveCoroutine = null
                }
            }
            // tryEmit does not suspend either; its Boolean result is dropped.
            18 -> (context as CachedPageEventFlow<Any>).mutableSharedSrc.tryEmit(null)
            // Resumes the waiting continuation with Unit whatever e holds.
            19 -> (context as CancellableContinuation<Unit>).resumeWith(Result.success(Unit))
            else -> {
                // Maps the job's end onto the wrapped future: a normal end requires the future to
                // be done already (IllegalArgumentException otherwise), a CancellationException
                // cancels it with interruption allowed, and any other error is set as its
                // exception, preferring e.cause; e.g. a wrapper whose cause is an IOException
                // stores the IOException.
                val future = context as JobListenableFuture<*>
                if (e == null) {
                    require(future.underlying.isDone)
                } else if (e is CancellationException) {
                    future.underlying.cancel(true)
                } else {
                    future.underlying.setException(e.cause ?: e)
                }
            }
        }
    }

    /**
     * Entry point for every classId; ids that need a typed argument cast o and forward it to the
     * matching overload, the rest do their work inline.
     */
    override fun invoke(o: Any?): Any? {
        return when (classId) {
            // Resolves o as a name under the app's private files directory; e.g. "log.txt" gives
            // filesDir/log.txt.
            0 -> File((context as Context).filesDir, o as String)
            1 -> {
                invoke(o as DrawScope)
                Unit
            }
            2 -> {
                val node = o as VNode
                val component = context as GroupComponent
                // Tint is marked before the listener runs, and a null listener just skips the
                // notification.
                component.markTintForVNode(node)
                component.invalidateListener?.invoke(node)
                Unit
            }
            3 -> {
                invoke(o as Throwable?)
                Unit
            }
            4 -> {
                // Predicate over a precomposed slot entry: it disposes the handle and returns true
                // when the key is missing from postLookaheadComposedSlotIds or sits at or past
                // currentPostLookaheadIndex; e.g. with the index at 2, a key at position 3 is
                // disposed and a key at position 1 is kept.
                val entry = o as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value as SubcomposeLayoutState.PrecomposedSlotHandle
                val state = context as LayoutNodeSubcompositionsState
                val index = state.postLookaheadComposedSlotIds.indexOf(key)
                if (index < 0 || index >= state.currentPostLookaheadIndex) {
                    value.dispose()
                    true
                } else {
                    false
                }
            }
            // Appends the element and always returns true.
            5 -> {
                (context as MutableVector<Modifier.Element>).add(o as Modifier.Element)
                true
            }
            // Draws only for a placed node: reads made by the draw callback are observed through
            // the owner's snapshotObserver under onCommitAffectingLayer, and
            // lastLayerDrawingWasSkipped records whether drawing ran.
            6 -> {
                val canvas = o as Canvas
                val coordinator = context as NodeCoordinator
                if (coordinator.layoutNode.isPlaced) {
                    // requireOwner throws for a node without an owner, and the cast expects that
                    // owner to be an AndroidComposeView.
                    val view = coordinator.layoutNode.requireOwner() as AndroidComposeView
                    view.snapshotObserver.observeReads(
                        coordinator,
                        NodeCoordinator.onCommitAffectingLayer,
                        `FlowLiveDataConversions$asFlow$1$2`(18, coordinator, canvas),
                    )
                    coordinator.lastLayerDrawingWasSkipped = false
                } else {
                    coordinator.lastLayerDrawingWasSkipped = true
                }
                Unit
            }
            // Builds the dispose callback for the registry; o is not read.
            7 -> `BackHandlerKt$BackHandler$2$invoke$$inlined$onDispose$1`(context as DisposableSaveableStateRegistry, 10)
            // The session gets the captured request and a helper built from o, which must be a
            // CoroutineScope.
            8 -> InputMethodSession(
                context as PlatformTextInputMethodRequest,
                `InfiniteTransition$run$1$1$2`(o as CoroutineScope, 1),
            )
            // Assigns the captured Role to the semantics receiver.
            9 -> {
                (o as SemanticsPropertyReceiver).role = context as Role
                Unit
            }
            10 -> {
                // Resolves again with the font family replaced by null while weight, style,
                // synthesis and cache key are kept, and returns the resolved value; a result that
                // is not Immutable fails the cast.
                val request = o as TypefaceRequest
                val resolver = context as FontFamilyResolverImpl
                (
                    resolver.resolve(
                        TypefaceRequest(
                            null,
                            request.fontWeight,
                            request.fontStyle,
                            request.fontSynthesis,
                            request.resourceLoaderCacheKey,
                        ),
                    ) as TypefaceResult.Immutable
                    ).value
            }
            // Copies the given Density onto the layout node.
            12 -> {
                (context as LayoutNode).density = o as Density
                Unit
            }
            // All forwarded as a nullable Throwable; the overload gives each id its own branch.
            13, 14, 16, 18, 19, 20 -> {
                invoke(o as Throwable?)
                Unit
            }
            15 -> {
                val parameters = o as ActionParameters
                if (Build.VERSION.SDK_INT < 31) {
                    Collections.unmodifiableMap((parameters as MutableActionParameters).map).toMutableMap()
                    `_BOUNDARY$$ExternalSyntheticOutline0`.m(context)
                    throw NullPointerException()
                }
                // On API 31 and above the parameters are returned unchanged.
                parameters
            }
            // True only when the pending request's load type equals the captured LoadType.
            17 -> (o as AccessorState.PendingRequest<*, *>).loadType == context as LoadType
            // Both go to the String overload, which tells them apart by classId.
            21, 26 -> {
                invoke(o as String)
                Unit
            }
            // True when the string begins with the screen's key.
            22 -> (o as String).startsWith((context as Screen).key)
            // Ids 23 and 24 do the same for the coil and coil3 DiskLruCache classes: flag the
            // journal as having errors.
            23 -> {
                (context as DiskLruCache).hasJournalErrors = true
                Unit
            }
            24 -> {
                (context as coil3.disk.DiskLruCache).hasJournalErrors = true
                Unit
            }
            25 -> {
                invoke(o as DrawScope)
                Unit
            }
            27 -> {
                o as ArrayList<*>
                context!!
                throw NullPointerException()
            }
            // valueOf needs an exact constant name, so an unknown or differently cased string
            // returns the captured enum instead; e.g. "foo" yields context.
            28 -> {
                val s = o as String
                try {
                    TriState.valueOf(s)
                } catch (e: IllegalArgumentException) {
                    context as Enum<*>
                }
            }
            else -> {
                // Any other id: true when the file was last modified more than maxTimeMillis
                // before now; e.g. with a limit of 1000 ms, a file touched 1500 ms ago gives true.
                val file = o as UniFile
                val printer = context as EnhancedFilePrinter
                System.currentTimeMillis() - file.lastModified() > printer.maxTimeMillis
            }
        }
    }
}
