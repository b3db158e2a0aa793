// Minified androidx.media3.datasource.DataSource; extends the real interface.
package w1;

public interface h_2 extends androidx.media3.datasource.DataSource {
}
