/*
 * Each value turns a packed AppColors colour into a Compose Color with toULong. The Kotlin names
 * differ from the AppColors fields; for example, Muted comes from successColor.
 */
package app.license

import androidx.compose.ui.graphics.Color
import app.ui.AppColors

// The app's colours (AppColors) as the Kotlin screens use them.
internal val Ink = Color(AppColors.textPrimary.toULong())
internal val Muted = Color(AppColors.successColor.toULong())
internal val Accent = Color(AppColors.accentColor.toULong())
internal val Focus = Color(AppColors.mutedColor.toULong())
internal val Danger = Color(AppColors.highlightColor.toULong())
internal val Card = Color(AppColors.surfaceColor.toULong())
internal val Line = Color(AppColors.backgroundColor.toULong())
