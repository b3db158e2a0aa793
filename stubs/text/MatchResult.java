// Readable alias of kotlin.text.MatcherMatchResult (field matcher read directly): a java.util.regex.Matcher positioned on one match.
package text;

import java.util.regex.Matcher;

public final class MatchResult {
    public final Matcher matcher;

    public MatchResult(Matcher matcher) { this.matcher = matcher; }

    @Override
    public String toString() { return matcher.group(); }
}
