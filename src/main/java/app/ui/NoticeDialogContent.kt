package app.ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import screens.NoticeContent

/**
 * Body of the one-time notice dialog: the notice's title and message and an OK button, focused
 * when the dialog opens, that closes the dialog for good and marks the message as seen.
 */
class NoticeDialogContent(
    private val content: NoticeContent,
    private val noticeState: L.c0_2,
    private val dismissed: L.c0_2,
    private val focusRequester: c0.o_2,
    private val vm: MainViewModel,
    private val context: Context,
) : F3.e_2 {
    override fun i(composer: Any?, changed: Any?): Any? {
        L.compose(composer as Composer) {
            Column(modifier = Modifier.padding(22.dp)) {
                Text(content.title, style = TitleStyle)
                Spacer(Modifier.height(10.dp))
                Text(content.message, style = BodyStyle)
                Spacer(Modifier.height(18.dp))
                ActionButton(
                    text = stringResource(2131493147),
                    primary = true,
                    focusRequester = focusRequester.real,
                    onClick = {
                        dismissed.value = true
                        vm.dismissMessage()
                    },
                )
            }
        }
        return t3.n_2.a
    }
}
