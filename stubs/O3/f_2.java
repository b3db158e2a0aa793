// Minified kotlin.text.MatchResult; wraps the real match result.
package O3;

import kotlin.text.MatchResult;

public final class f_2 {
    public final MatchResult result;

    public f_2(MatchResult result) { this.result = result; }

    /** getGroupValues() */
    public final e_2 a() { return new e_2(result.getGroupValues()); }
}
