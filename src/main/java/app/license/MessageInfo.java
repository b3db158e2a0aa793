package app.license;

import org.jetbrains.annotations.NotNull;

import app.util.Hashing;
import kotlin.jvm.internal.Intrinsics;

/**
 * A panel message from the licence payload (messages[]), or an in-app notice such as a reminder;
 * two messages are equal only when id, title and message all match.
 */
public final class MessageInfo {
    public final int id;

    @NotNull
    public final String title;

    @NotNull
    public final String message;

    public MessageInfo(int id, @NotNull String title, @NotNull String message) {
        this.id = id;
        this.title = title;
        this.message = message;
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageInfo(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        return Hashing.appendAndBuild(sb, this.message, ")");
    }

    @Override
    public final int hashCode() {
        // The message hash is added last without a further multiply, matching the order the other
        // panel types use for their final field.
        return this.message.hashCode() + Hashing.combine(this.id * 31, 31, this.title);
    }

    @Override
    public final boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageInfo)) {
            return false;
        }
        MessageInfo panelMessage = (MessageInfo) other;
        if (this.id != panelMessage.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, panelMessage.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, panelMessage.message);
    }
}
