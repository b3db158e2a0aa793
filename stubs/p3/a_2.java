// Minified app.license.PanelClient user-agent holder as PlayerActivity reads it (a = the user agent); a copy of PanelClient.userAgent taken at load.
package p3;

public final class a_2 {
    private a_2() {}

    public static volatile String a = app.license.PanelClient.userAgent;
}
