/*
 * Declares an abstract request-handling contract whose companion object gathers static helpers.
 * The helpers are Compose screens for a settings list, a search dialog and a two-field PIN form,
 * plus lower-level routines. The screens read MainViewModel flows as state and keep typed input in
 * remembered MutableState objects. They pass those same objects to action classes that run on
 * clicks. The other routines do the following: recursively encode sorted keys into nested tables,
 * wait for a qualifying pointer event, check scroll constraints, locate a metadata block in a
 * mapped font buffer, and fold looked-up entries into one y2.g.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.auth.MainViewModel
import app.iptv.ChannelKind
import app.media2.ApiSession
import app.screens.IconSingletons
import app.screens.LazyListBuilder
import app.screens.LoginAction
import app.screens.TextChangeHandler
import app.screens.ValidatePinAction
import g0.J_2
import app.fenvotro.b_2
import n4.h_2
import n4.k_2
import q.w_2
import app.pointer.A_2
import app.pointer.i_2
import app.pointer.s_2
import S0.a_2
import t.Q_2
import t.m_2
import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.ArrayList

/**
 * Subclasses implement three operations over w0.g requests: accepts tests a request, resolve
 * returns a result that may be null, and reset takes no argument. Nothing in the companion calls
 * them.
 */
abstract class AsyncLoader {
    abstract fun reset();
    abstract fun accepts(request: w0.g): Boolean
    abstract fun resolve(request: w0.g): Any?

    companion object {
        @Composable
        @JvmStatic
        fun showSettingsList(view_model: MainViewModel) {
            val colors = MaterialTheme.colorScheme
            // Each flow is collected into State, so the list recomposes when the view model emits
            // a new panel, tab, source list or content.
            val screen = view_model.panelState.collectAsState()
            val tab = view_model.selectedTab.collectAsState()
            val sources = view_model.sourceList.collectAsState()
            val categories = view_model.content.collectAsState()
            // Pinned items are placed ahead of the content in one combined value, which is rebuilt
            // on every recomposition.
            val channels = view_model.pinnedItems.collectAsState().value + categories.value
            // Starts locked only when no parental PIN exists yet. It is remembered without keys,
            // so it keeps its value across recompositions and is passed to the builder as a state
            // object rather than as a key.
            val lockAdult = remember { mutableStateOf(!view_model.hasParentalPin()) }
            val currentKind = remember { mutableStateOf(ChannelKind.LIVE) }
            // These three values are re-read whenever the panel value changes. The adult mask
            // defaults to true when the "lock_adult" preference is unset.
            val hasPin = remember(screen.value) { view_model.hasParentalPin() }
            val outputFormat = remember(screen.value) { view_model.apiSession.getLiveFormat() }
            val maskAdult = remember(screen.value) { view_model.apiSession.prefs.getBoolean("lock_adult", true) }
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(24.dp, 16.dp, 24.dp, 16.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp),
                content = remember(view_model, colors, hasPin, maskAdult, channels, outputFormat, sources, tab, screen) {
                    LazyListBuilder(
                        hasPin, channels, colors, view_model, lockAdult, maskAdult,
                        outputFormat, sources, tab, currentKind, screen
                    )
                },
            )
        }

        @Composable
        @JvmStatic
        fun showSearchField(view_model: MainViewModel) {
            val text = remember { mutableStateOf("") }
            val isFocused = remember { mutableStateOf(false) }
            val focusRequester = remember { FocusRequester() }
            // Focus is requested once, on first composition, because the Unit key never changes.
            LaunchedEffect(Unit) { focusRequester.requestFocus() }
            // The submit action receives the text and flag state objects themselves, not their
            // values, so it sees whatever is in them at click time.
            val submit = remember(view_model) { LoginAction(view_model, text, isFocused, 2) }
            val containerColor = MaterialTheme.colorScheme.surface
            // Dismissing from outside and pressing cancel both end in closeDialog, and neither
            // path runs submit.
            val dismiss = remember(view_model) { { view_model.closeDialog() } }
            // The text field is disabled whenever isFocused holds true. Within this composable,
            // only LoginAction receives that flag.
            AlertDialog(
                onDismissRequest = dismiss,
                confirmButton = {
                    TextButton(onClick = submit) { Text(stringResource(android.R.string.ok)) }
                },
                dismissButton = {
                    TextButton(onClick = { view_model.closeDialog() }) { Text(stringResource(android.R.string.cancel)) }
                },
                icon = IconSingletons.icon,
                title = IconSingletons.title,
                text = {
                    OutlinedTextField(
                        value = text.value,
                        onValueChange = { text.value = it },
                        modifier = Modifier.focusRequester(focusRequester),
                        enabled = !isFocused.value,
                        singleLine = true,
                    )
                },
                containerColor = containerColor,
            )
        }

        // Applies fillMaxWidth on top of the caller's modifier, shows the label, masks the input
        // and requests a numeric password keyboard.
        @Composable
        @JvmStatic
        fun showLabeledTextField(
            text: String,
            onValueChange: (String) -> Unit,
            label: String,
            modifier: Modifier = Modifier
        ) {
            // Masked numeric entry
            OutlinedTextField(
                value = text,
                onValueChange = { onValueChange(it) },
                modifier = modifier.fillMaxWidth(),
                label = { Text(label) },
                visualTransformation = PasswordVisualTransformation(),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                singleLine = true,
            )
        }

        @Composable
        @JvmStatic
        fun showEditForm(view_model: MainViewModel, action: () -> Unit) {
            // Entry, confirmation and one shared error live here. Both text handlers and the save
            // action receive these same state objects.
            val text = remember { mutableStateOf("") }
            val confirmation = remember { mutableStateOf("") }
            val error = remember { mutableStateOf<String?>(null) }
            // Strings are resolved from resource ids during composition, so the remembered save
            // action captures the current text.
            val errorMessage = stringResource(2131493099)
            val mismatchMessage = stringResource(2131493094)
            Column(
                modifier = Modifier.width(420.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // Each handler is remembered once with its own field state, the shared error state
                // and an index: 0 for the first field and 1 for the confirmation.
                showLabeledTextField(text.value, remember { TextChangeHandler(text, error, 0) }, stringResource(2131493095))
                showLabeledTextField(
                    confirmation.value,
                    remember { TextChangeHandler(confirmation, error, 1) },
                    stringResource(2131493089)
                )
                // The error line appears beneath both fields only while error is non-null.
                val errorText = error.value
                if (errorText != null) {
                    Text(text = errorText, color = MaterialTheme.colorScheme.error)
                }
                val saveLabel = stringResource(2131493116)
                // The keys cover the messages, view model and callback. The three state objects
                // keep the same references, so the action needs no rebuild when their values
                // change.
                val save = remember(errorMessage, mismatchMessage, view_model, action) {
                    ValidatePinAction(errorMessage, mismatchMessage, view_model, action, text, error, confirmation)
                }
                ActionButton(text = saveLabel, onClick = save, fillWidth = true)
            }
        }

        @Composable
        @JvmStatic
        fun showTitledSurface(
            title: String,
            subtitle: String,
            enabled: Boolean,
            onClick: () -> Unit
        ) {
            val colors = MaterialTheme.colorScheme
            // The card stays clickable regardless of enabled, which only switches the title colour
            // between primary and onSurface. The surface is drawn at 60 percent opacity.
            SurfaceCard(
                onClick = onClick,
                modifier = Modifier.fillMaxWidth(),
                containerColor = colors.surface.copy(alpha = 0.6f),
            ) {
                Column {
                    Text(text = title, color = if (enabled) colors.primary else colors.onSurface)
                    Text(text = subtitle, color = colors.onSurfaceVariant)
                }
            }
        }

        // Waits for an event whose changes are all pressed and unconsumed, then returns its first change
        @JvmStatic
        suspend fun awaitReadyItem(scope: A_2): Any? {
            while (true) {
                // Each pass takes one event from J_2.q for the scope. Events without any bit of
                // 0x42 set in b, or with a change that fails the test, are dropped, and the loop
                // asks again.
                val event = J_2.q(scope) as i_2
                if ((event.b and 0x42) != 0) {
                    val changes = event.a as List<*>
                    // A change qualifies only if b() is false, h is false and d is true, and every
                    // change in the event must qualify.
                    if (changes.all { val change = it as s_2; !change.b() && !change.h && change.d }) return changes[0]
                }
            }
        }

        // Encodes the sorted keys in [from, to) as a trie node at the given depth
        @JvmStatic
        fun writeNodeRange(
            offset: Long,
            writer: h_2,
            depth: Int,
            keys: ArrayList<k_2>,
            from: Int,
            to: Int,
            values: ArrayList<Int>
        ) {
            // The range must be non-empty, and no key in it may have c() below depth; otherwise
            // require throws IllegalArgumentException.
            require(from < to)
            for (index in from until to) {
                require(keys[index].c() >= depth)
            }
            var start = from
            var key = keys[start]
            val lastKey = keys[to - 1]
            val nodeValue: Int
            // A key whose c() equals depth belongs to this node: its value becomes the node value
            // and the range starts one key later. Otherwise the node value is -1.
            if (depth == key.c()) {
                nodeValue = values[start]
                start++
                key = keys[start]
            } else nodeValue = -1
            // Because the keys are sorted, comparing the first and last byte at this depth tells
            // whether the whole range shares it. For 0x61, 0x61, 0x62 the ends differ, so a select
            // node follows.
            if (key.h(depth) != lastKey.h(depth)) {
                // Select node: one branch per distinct byte at this depth
                var numSegments = 1
                // Counting boundaries between neighbours gives the distinct byte count. For 0x61,
                // 0x61, 0x62, 0x63 there are two boundaries, so numSegments is 3.
                var index = start + 1
                while (index < to) {
                    if (keys[index - 1].h(depth) != keys[index].h(depth)) numSegments++
                    index++
                }
                // w2 adds writer.k / 4, the caller's offset, the two header values, and one byte
                // and one entry per segment. With offset 0, writer.k 0 and 3 segments it is 8.
                val w2 = writer.k / 4 + offset + 2 + numSegments * 2
                writer.I(numSegments)
                writer.I(nodeValue)
                index = start
                while (index < to) {
                    val keyChar = keys[index].h(depth)
                    if (index == start || keyChar != keys[index - 1].h(depth)) {
                        writer.I(keyChar.toInt() and 255)
                    }
                    index++
                }
                // Children go to a separate h_2 that is appended after all entries, so each entry
                // can refer to its child by position.
                val offsetTable = h_2()
                run {
                    var index = start
                    while (index < to) {
                        val keyChar = keys[index].h(depth)
                        // endIndex advances to the end of the run of keys sharing this byte.
                        var endIndex = index + 1
                        while (endIndex < to && keyChar == keys[endIndex].h(depth)) endIndex++
                        if (index + 1 == endIndex && depth + 1 == keys[index].c()) {
                            // A run of one key that ends right after this byte stores its value
                            // inline instead of a child.
                            writer.I(values[index])
                        } else {
                            // offsetTable.k / 4 is read before the recursive call adds to it, so
                            // it marks where the child begins. The child receives w2 as its own
                            // offset and adds that same table size itself.
                            val subtreeOffset = offsetTable.k / 4
                            writer.I(-(w2 + subtreeOffset).toInt())
                            writeNodeRange(w2, offsetTable, depth + 1, keys, index, endIndex, values)
                        }
                        index = endIndex
                    }
                }
                writer.F(offsetTable)
            } else {
                // Scan node: the bytes shared by the whole range
                var rangeLength = minOf(key.c(), lastKey.c())
                // lcpLength counts bytes from depth onward that the first and last keys share,
                // bounded by the smaller c(). For byte sequences 0x63 0x61 0x74 and 0x63 0x61 0x72
                // at depth 0, it is 2.
                var lcpLength = 0
                var i = depth
                while (i < rangeLength) {
                    if (key.h(i) != lastKey.h(i)) break
                    lcpLength++
                    i++
                }
                // Same arithmetic as the select case: caller offset, writer.k / 4, two header
                // values, lcpLength bytes and one trailing entry.
                val w2 = writer.k / 4 + offset + 2 + lcpLength + 1L
                // The shared length is written negated, giving it the opposite sign from a select
                // node's segment count, which is at least 2 there.
                writer.I(-lcpLength)
                writer.I(nodeValue)
                // rangeLength now holds the depth reached after the shared bytes, where the single
                // child continues.
                rangeLength = depth + lcpLength
                i = depth
                while (i < rangeLength) {
                    writer.I(key.h(i).toInt() and 255)
                    i++
                }
                // A lone remaining key must end exactly after the shared bytes, or check throws
                // IllegalStateException, and its value is written inline. Otherwise one child
                // covers the whole range at the new depth.
                if (start + 1 == to) {
                    check(rangeLength == keys[start].c())
                    writer.I(values[start])
                } else {
                    val offsetTable = h_2()
                    // The child table is fresh here, so subtreeOffset is 0 and the written pointer
                    // equals -w2.
                    val subtreeOffset = offsetTable.k / 4
                    writer.I(-(w2 + subtreeOffset).toInt())
                    writeNodeRange(w2, offsetTable, rangeLength, keys, start, to, values)
                    writer.F(offsetTable)
                }
            }
        }

        @JvmStatic
        fun checkScrollableConstraints(constraints: Long, orientation: Q_2) {
            // Vertical orientation tests a_2.g of the packed constraints, and every other
            // orientation tests a_2.h. An Int.MAX_VALUE result makes check throw
            // IllegalStateException with the message.
            if (orientation == Q_2.Vertical) {
                check(a_2.g(constraints) != Int.MAX_VALUE) {
                    "Vertically scrollable component was measured with an infinity maximum height constraints, " +
                            "which is disallowed. One of the common reasons is nesting layouts like LazyColumn and " +
                            "Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a " +
                            "header as a separate item() before the main items() inside the LazyColumn scope. " +
                            "There are could be other reasons for this to happen: your ComposeView was " +
                            "added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) " +
                            "or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above " +
                            "the scrolling container."
                }
            } else {
                check(a_2.h(constraints) != Int.MAX_VALUE) {
                    "Horizontally scrollable component was measured with an infinity maximum width constraints, " +
                            "which is disallowed. One of the common reasons is nesting layouts like LazyRow and " +
                            "Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a " +
                            "header as a separate item() before the main items() inside the LazyRow scope. " +
                            "There are could be other reasons for this to happen: your ComposeView was " +
                            "added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) " +
                            "or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above " +
                            "the scrolling container."
                }
            }
        }

        @JvmStatic
        fun createDefaultState(): MutableState<Unit> {
            // neverEqualPolicy makes every assignment, even Unit again, count as a change, so
            // readers are notified on each write.
            return mutableStateOf(Unit, neverEqualPolicy())
        }

        @Composable
        @JvmStatic
        fun rememberSpacingProvider(): m_2 {
            val density = LocalDensity.current
            // The cache is rebuilt only when the density factor changes, and the returned m_2 only
            // when the cache object changes.
            val sizeCache = remember(density.density) {
                w_2(ApiSession(density))
            }
            return remember(sizeCache) { m_2(sizeCache) }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readMetadataTable(data: MappedByteBuffer): b_2 {
            // The duplicate has its own position and byte order, so the caller's buffer keeps
            // both. Reading starts at the caller's current position.
            val buffer = data.duplicate()
            buffer.order(ByteOrder.BIG_ENDIAN)
            val position = buffer.position()
            // Four bytes are skipped, then an unsigned 16-bit count is read. Masking keeps values
            // above 32767 positive before the limit test.
            buffer.position(position + 4)
            val tableCount =
                buffer.getShort().toInt() and 0xffff // Get the number of tables in the TTF
            if (tableCount > 100) { // arbitrary cutoff
                throw IOException("Cannot read metadata.")
            }
            // Six more bytes are skipped so the loop starts at the first 16-byte table record.
            buffer.position(buffer.position() + 6)
            var metaInfo: Long = -1
            // Each record is read as tag, four skipped bytes, offset and length, with the last two
            // widened to unsigned longs. The first matching tag ends the loop; if none matches,
            // metaInfo stays -1.
            for (i in 0 until tableCount) {
                val table = buffer.getInt() // table name
                buffer.position(buffer.position() + 4)
                val offset = buffer.getInt().toLong() and 4294967295L
                val length = buffer.getInt().toLong() and 4294967295L
                if (1835365473 == table) {
                    metaInfo = offset
                    break
                }
            }
            if (metaInfo != -1L) {
                // This moves the position to the absolute offset metaInfo.
                buffer.position(buffer.position() + (metaInfo - buffer.position()).toInt())
                buffer.position(buffer.position() + 12) // skip to the data map count
                // Each following 12-byte entry holds a tag, an offset relative to metaInfo and a
                // length. The first entry matching either constant is used.
                val mapCount = buffer.getInt().toLong() and 4294967295L
                var i = 0
                while (i < mapCount) {
                    val tag = buffer.getInt()
                    val offset = buffer.getInt().toLong() and 4294967295L
                    val length = buffer.getInt().toLong() and 4294967295L
                    if (1164798569 == tag || 1701669481 == tag) {
                        // Adds the table start to the entry's relative offset: a table at 1000
                        // with entry offset 200 gives position 1200.
                        buffer.position((offset + metaInfo).toInt())
                        val metadata = b_2()
                        // beginning of metadata is always a relative pointer - read it and jump to that position
                        // the endianness of the buffer has to be changed first
                        buffer.order(ByteOrder.LITTLE_ENDIAN)
                        // The little-endian int is counted from its own position, so a value of 8
                        // read at 1200 gives 1208. The absolute getInt leaves the position
                        // unchanged.
                        val metaOffset = buffer.getInt(buffer.position()) + buffer.position()
                        metadata.b = buffer
                        metadata.a = metaOffset
                        // This pointer runs backward: if the int at 1208 holds 16, mapOffset
                        // becomes 1192.
                        val mapOffset = metaOffset - buffer.getInt(metaOffset) // relative pointer
                        metadata.c = mapOffset
                        // vtable size
                        metadata.d = buffer.getShort(mapOffset)
                        return metadata
                    }
                    i++
                }
            }
            // Reached when no table or no map entry matched, so both failures raise the same
            // IOException.
            throw IOException("Cannot read metadata.")
        }

        @JvmStatic
        fun mergeByKeys(first: y2.g?, result: Array<String>?, src: Map<String, y2.g?>): y2.g? {
            var node = first
            if (node == null) {
                // With no starting node, a null array gives null and a single key returns the
                // looked-up entry itself. Two or more keys build a new y2.g, calling a() once per
                // key in order. An empty array returns null.
                return if (result == null) null else if (result.size == 1) src[result[0]]
                else {
                    if (result.size > 1) {
                        node = y2.g()
                        for (segment in result) {
                            node.a(src[segment])
                        }
                    }
                    node
                }
            }
            // With a starting node, a() is called on it for each key in order, and absent keys
            // pass null. The same node is returned, unchanged when the array is null or empty.
            if (result != null && result.size == 1) {
                node.a(src[result[0]])
                return node
            } else {
                if (result != null && result.size > 1) {
                    for (segment in result) node.a(src[segment])
                }
            }
            return node
        }
    }
}
