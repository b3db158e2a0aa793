/*
 * Pairs fixtures with live streams whose guide data shows a matching programme around the fixture
 * time. tokenize turns a team name into lowercase keywords. m combines both teams' keywords, walks
 * the live streams of matchSource in order, and stops at the first stream with a programme that
 * overlaps the two hours after match.at and whose title gives a hit for any keyword. j copies
 * matchSource and fixtures into a fresh instance bound to the given continuation, and i runs that
 * copy's m.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import app.media.ItemKind;
import app.media.PlaylistIndex;
import app.media.PlaylistItem;
import app.media.Programme;
import app.media.XmltvParser;
import app.license.Match;

public final class MatchFinder extends z3.i_2 implements F3.e_2 {
    public final PlaylistIndex matchSource;
    public final List fixtures;

    public MatchFinder(PlaylistIndex playlistIndex, List list, x3.c_2 continuation) {
        super(2, continuation);
        this.matchSource = playlistIndex;
        this.fixtures = list;
    }

    public static final ArrayList tokenize(String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        G3.k_2.d(lowerCase, "toLowerCase(...)");
        // Splits on runs of anything that is not a letter or digit. Example: "Real Madrid C.F."
        // lowercases to "real madrid c.f." and splits into real, madrid, c, f and a trailing empty
        // piece, and only madrid survives the filter below. A string with no separator yields
        // itself as the one piece.
        Pattern pattern = Pattern.compile("[^\\p{L}0-9]+");
        G3.k_2.d(pattern, "compile(...)");
        int i = 0;
        O3.l_2.z0(0);
        Matcher matcher = pattern.matcher(lowerCase);
        Iterable parts;
        if (matcher.find()) {
            ArrayList pieces = new ArrayList(10);
            do {
                pieces.add(lowerCase.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            pieces.add(lowerCase.subSequence(i, lowerCase.length()).toString());
            parts = pieces;
        } else {
            parts = p3.m_2.p(lowerCase.toString());
        }
        // Keep only tokens long enough to be distinctive, skipping common club-name words
        ArrayList tokens = new ArrayList();
        for (Object obj : parts) {
            String part = (String) obj;
            if (part.length() >= 4 && !u3.y_2.u(new String[]{"real", "city", "united", "club", "sport", "sporting"}).contains(part)) {
                tokens.add(obj);
            }
        }
        return tokens;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((MatchFinder) j((P3.v_2) obj, (x3.c_2) obj2)).m(t3.n_2.a);
    }

    @Override
    public final x3.c_2 j(Object obj, x3.c_2 continuation) {
        return new MatchFinder(this.matchSource, this.fixtures, continuation);
    }

    @Override
    public final Object m(Object obj) {
        p3.m_2.v(obj);
        Iterable liveStreams = this.matchSource.streamsOf(ItemKind.LIVE);
        ArrayList pairs = new ArrayList();
        // Fixtures whose names give no tokens are skipped without a search, and fixtures with no
        // hit add nothing; several fixtures may pair with the same stream.
        for (Match match : (List<Match>) this.fixtures) {
            ArrayList tokens = u3.k_2.T(tokenize(match.home), tokenize(match.away));
            t3.g pair = null;
            if (!tokens.isEmpty()) {
                Iterator it = liveStreams.iterator();
                Object next;
                search:
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    PlaylistItem playlistItem = (PlaylistItem) next;
                    for (Programme programme : XmltvParser.getProgrammes(playlistItem)) {
                        // Example with at = 0: a programme from 6000000 to 9000000 overlaps; one
                        // starting exactly at 7200000 does not, nor one stopping at 0.
                        long stop = programme.stop;
                        long at = match.at;
                        // Programme overlaps the two hours starting at the fixture time
                        if (stop > at && programme.start < at + 7200000L && !tokens.isEmpty()) {
                            Iterator it2 = tokens.iterator();
                            while (true) {
                                if (!it2.hasNext()) {
                                    break;
                                }
                                String token = (String) it2.next();
                                String title = programme.title.toLowerCase(Locale.ROOT);
                                G3.k_2.d(title, "toLowerCase(...)");
                                if (O3.l_2.j0(title, token, false)) {
                                    // The labelled break ends both loops at once, leaving next as
                                    // the current stream; running out of streams leaves next null.
                                    break search;
                                }
                            }
                        }
                    }
                }
                PlaylistItem found = (PlaylistItem) next;
                if (found != null) {
                    pair = new t3.g(match.id, found);
                }
            }
            if (pair != null) {
                pairs.add(pair);
            }
        }
        return u3.v_2.B(pairs);
    }
}
