// Alias of L.W_2 (Composer.Empty's type merged with StructuralEqualityPolicy): structural = structuralEqualityPolicy().
package composeruntime;

public interface MarkerValue {
    MarkerValue structural = L.W_2.p;
}
