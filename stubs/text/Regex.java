// Readable alias of kotlin.text.Regex; hands on to kotlin.text.Regex (findAll made static, each match as a text.MatchResult).
package text;

import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex {
    public final kotlin.text.Regex regex;

    public Regex(String pattern) { this.regex = new kotlin.text.Regex(pattern); }

    /** findAll(input) from the start: the matches of the real Regex, each with a Matcher standing on it. */
    public static sequences.Sequence findAll(Regex regex, CharSequence input) {
        kotlin.sequences.Sequence matches = regex.regex.findAll(input, 0);
        Pattern pattern = regex.regex.toPattern();
        return () -> {
            Iterator it = matches.iterator();
            return new Iterator() {
                @Override public boolean hasNext() { return it.hasNext(); }

                @Override public Object next() {
                    kotlin.text.MatchResult match = (kotlin.text.MatchResult) it.next();
                    Matcher matcher = pattern.matcher(input);
                    matcher.find(match.getRange().getFirst());
                    return new MatchResult(matcher);
                }
            };
        };
    }
}
