// Minified kotlin.Unit as project code reads it (the singleton a); also every readable Unit alias (t3.Unit, base.Unit, core.Unit, kotlincore.UnitValue).
package t3;

public final class n_2 implements Unit, base.Unit, core.Unit, kotlincore.UnitValue {
    public static final n_2 a = new n_2();

    private n_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
