package app.content;

import org.jetbrains.annotations.NotNull;

import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for a panel message; two messages are equal only when id, title and body all match.
 */
public final class PanelMessage {
    public final int messageId;

    @NotNull
    public final String title;

    @NotNull
    public final String body;

    public PanelMessage(int messageId, @NotNull String title, @NotNull String body) {
        this.messageId = messageId;
        this.title = title;
        this.body = body;
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("PanelMessage(id=");
        sb.append(this.messageId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        return Hashing.appendAndBuild(sb, this.body, ")");
    }

    @Override
    public final int hashCode() {
        // The body hash is added last without a further multiply, matching the order the other
        // panel types use for their final field.
        return this.body.hashCode() + Hashing.combine(this.messageId * 31, 31, this.title);
    }

    @Override
    public final boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PanelMessage)) {
            return false;
        }
        PanelMessage panelMessage = (PanelMessage) other;
        if (this.messageId != panelMessage.messageId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, panelMessage.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.body, panelMessage.body);
    }
}
