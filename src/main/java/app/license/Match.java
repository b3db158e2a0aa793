/*
 * Immutable value for one fixture in the panel's match list, with a live test and value-based
 * equals, hashCode and toString. equals tolerates null in every field. hashCode dereferences id,
 * league, home, away and state, so those must be non-null before a Match is hashed.
 */
package app.license;

import java.util.Objects;

public final class Match {
    public final String id;
    public final String league;
    public final String home;
    public final String away;
    /**
     * FetchMatchesTask orders non-live matches by this value, ascending.
     */
    public final long at;
    public final String state;    // live | off | ...
    /**
     * Nullable scores; a null score adds 0 to the hash.
     */
    public final Integer homeScore;
    public final Integer awayScore;

    public Match(String id, String league, String home, String away,
                 long at, String state, Integer homeScore, Integer awayScore) {
        this.id = id;
        this.league = league;
        this.home = home;
        this.away = away;
        this.at = at;
        this.state = state;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
    }

    /**
     * Objects.equals makes a null state count as not live instead of throwing; only the exact
     * lowercase "live" matches.
     */
    public final boolean isLive() {
        return Objects.equals(state, "live");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Match)) {
            return false;
        }
        Match that = (Match) other;
        if (!Objects.equals(id, that.id)) {
            return false;
        }
        if (!Objects.equals(league, that.league)) {
            return false;
        }
        if (!Objects.equals(home, that.home)) {
            return false;
        }
        if (!Objects.equals(away, that.away)) {
            return false;
        }
        if (at != that.at) {
            return false;
        }
        if (!Objects.equals(state, that.state)) {
            return false;
        }
        if (!Objects.equals(homeScore, that.homeScore)) {
            return false;
        }
        if (!Objects.equals(awayScore, that.awayScore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = result * 31 + league.hashCode();
        result = result * 31 + home.hashCode();
        result = result * 31 + away.hashCode();
        // Folds the long as high xor low. Example: at = 2^32 + 7 contributes 6.
        result = result * 31 + (int) (at ^ at >>> 32);
        result = result * 31 + state.hashCode();
        result = result * 31 + (homeScore == null ? 0 : homeScore.hashCode());
        // Same null rule as homeScore, with the branches written the other way round.
        result = result * 31 + (awayScore != null ? awayScore.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Includes every field; null scores print as "null".
        return "Match(id=" + id + ", league=" + league + ", home=" + home + ", away=" + away + ", at=" + at
                + ", state=" + state + ", homeScore=" + homeScore + ", awayScore=" + awayScore + ")";
    }
}
