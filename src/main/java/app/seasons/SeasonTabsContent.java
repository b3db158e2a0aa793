package app.seasons;

import app.player.ui.PlayerLambdaTask;

/**
 * Content of the season tab row of a series; the same lambda as PlayerLambdaTask (kind 5: one tab
 * per season of the SeriesDetails in subject, the selected season in the state argument).
 */
public final class SeasonTabsContent implements F3.c_2 {
    public final PlayerLambdaTask body;

    public SeasonTabsContent(Object subject, int kind, Object argument) {
        this.body = new PlayerLambdaTask(subject, kind, argument);
    }

    @Override
    public final Object a(Object scope) {
        return body.a(scope);
    }
}
