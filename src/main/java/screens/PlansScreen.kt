@file:JvmName("PlansScreenKt")

package screens

import android.content.Intent
import android.speech.RecognizerIntent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.unit.dp
import app.media.ContentLambda
import app.media.PlaylistItem
import app.ui.MainViewModel
import app.ui.ViewModelActionLambda
import app.ui.items.AlphabetListContent
import app.ui.items.LoaderRunnable
import app.ui.items.SearchResultsPanel
import app.ui.items.TextFieldSection
import platform.DefaultKeyboardController

/**
 * The search tab: the search bar, the on-screen keyboard, and the results of the query grouped by
 * kind (or the recent queries while it is blank). The repository searches as the query (or the
 * loaded playlist) changes; a query submitted (field, keyboard's search key, a result opened) or
 * spoken is kept in history. The microphone shows only where a speech recogniser is installed.
 */
@Composable
fun plansScreen(vm: MainViewModel) {
    val context = LocalContext.current
    // The query starts from the text another screen left for it (a match's team), handed on once.
    val query = remember { ViewModelActionLambda(vm, 11).invoke() as L.j0_2 }
    val editing = remember { L.j0_2(mutableStateOf(false)) }
    val results = remember { L.j0_2(mutableStateOf(ArrayList<PlaylistItem>())) }
    val recent = remember { L.j0_2(mutableStateOf(vm.history.recentQueries())) }
    val fieldFocus = remember { c0.o_2(FocusRequester()) }
    val firstKeyFocus = remember { c0.o_2(FocusRequester()) }
    val keyboard = LocalSoftwareKeyboardController.current?.let { DefaultKeyboardController(it) }
    val speech = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
    val canSpeak = remember { speech.resolveActivity(context.packageManager) != null }
    val voice = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        ContentLambda(vm, query, recent, 4).process(activity.ActivityResult(it))
    }
    val speak = remember { object : functions.Function0 { override fun get(): Any? = voice.launch(speech) } }
    val search = remember { LoaderRunnable(vm, query, results, 0) }
    val keep = remember {
        object : functions.Function0 {
            override fun get(): Any? {
                vm.history.add(query.value as String)
                recent.value = vm.history.recentQueries()
                return Unit
            }
        }
    }
    val index by vm.playlistIndex.collectAsState()
    val text = query.value as String
    val editingNow = editing.value as Boolean
    LaunchedEffect(text, index) { search.b() }
    LaunchedEffect(editingNow) { if (editingNow) fieldFocus.request() }
    @Suppress("UNCHECKED_CAST")
    val grouped = (results.value as List<PlaylistItem>).groupBy { it.kind }
    val composer = L.p_2.wrap(currentComposer)
    Column(
        Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 24.dp, vertical = 16.dp),
    ) {
        TextFieldSection(canSpeak, false, speak, fieldFocus, keep, keyboard, query, editing, firstKeyFocus)
            .invoke(composer, 0)
        Spacer(Modifier.height(12.dp))
        AlphabetListContent(firstKeyFocus, query, canSpeak, speak, keep, editing).invoke(composer, 0)
        Spacer(Modifier.height(16.dp))
        SearchResultsPanel(query, grouped, vm, keep, recent).h(X.o_2.of(Modifier.fillMaxWidth()), composer, 0)
    }
}

/** A canvas the size of [modifier]; [onDraw] gets the real DrawScope. */
@Composable
fun drawCanvas(modifier: Modifier, onDraw: F3.c_2) {
    Canvas(X.o_2.real(modifier)) { onDraw.a(this) }
}
