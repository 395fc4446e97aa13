/*
 * An enum of two sides, with Left and Right carrying the int values zero and one.
 */
package app.language;

public enum Side {
   Left(0),
   Right(1);

   public final int value;

   Side(int value) {
      this.value = value;
   }
}
