package com.obretro.app

import android.graphics.Bitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.lifecycle.ViewModelProvider
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubserver.LicencePanel

/**
 * The start command (README): starts the licence panel stand-in, points the app's panel setting at
 * it, launches MainActivity under Robolectric, prints the texts on the screen and saves a
 * screenshot as target/first-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    private val panel = PanelRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(panel).around(compose)

    @Test
    fun start() {
        waitForFirstScreen(compose)
        val texts = mutableListOf<String>()
        fun collect(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { texts += it.text }
            node.children.forEach(::collect)
        }
        collect(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode())
        println("Texts on the screen:")
        texts.forEach { println("  $it") }
        val shot = File("target/first-screen.png")
        shot.outputStream().use {
            captureFirstScreen(compose).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        println("Screenshot: ${shot.absolutePath}")
    }
}

/** Runs the licence panel stand-in for the test and points the app's "obretro.panel.url" setting at it. */
class PanelRule : ExternalResource() {
    lateinit var panel: LicencePanel

    override fun before() {
        panel = LicencePanel()
        System.setProperty("obretro.panel.url", panel.url())
        // lifecycle keeps the first test's Application in a static factory; the view models of
        // later tests would keep their settings in that Application's store.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
    }

    override fun after() {
        System.clearProperty("obretro.panel.url")
        panel.close()
    }
}
