/*
 * Holds a backdrop, a trailer and a cast list in final fields, with equality, hash and text form
 * all built from these three fields.
 */
package app.media;

import java.util.ArrayList;

public final class TmdbInfo {
   public final String backdrop;
   public final String trailer;
   public final ArrayList cast;

   public TmdbInfo(String backdrop, String trailer, ArrayList cast) {
      super();
      this.backdrop = backdrop;
      this.trailer = trailer;
      this.cast = cast;
   }

   /**
    * backdrop, trailer and cast must all be non-null here and in hashCode, because methods are
    * called on them directly. Two instances are equal only when all three fields are equal.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof TmdbInfo)) {
         return false;
      } else {
         TmdbInfo other = (TmdbInfo) o;
         if (!this.backdrop.equals(other.backdrop)) {
            return false;
         } else if (!this.trailer.equals(other.trailer)) {
            return false;
         } else {
            return this.cast.equals(other.cast);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the three field hashes with multiplier 31, in the same field order that equals
      // uses.
      int result = this.backdrop.hashCode();
      result = result * 31 + this.trailer.hashCode();
      return result * 31 + this.cast.hashCode();
   }

   @Override
   public final String toString() {
      return "TmdbInfo(backdrop=" + this.backdrop + ", trailer=" + this.trailer + ", cast=" + this.cast + ")";
   }
}
