// Stands in for Firebase's data-collection config: a is "data collection enabled by default".
package J5;

public final class a_2 {
    public boolean a;
}
