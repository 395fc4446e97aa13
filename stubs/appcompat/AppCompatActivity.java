// Stands in for androidx.appcompat.app.AppCompatActivity under the name appcompat.AppCompatActivity; it is an
// i.h_2 (the same class under its obfuscated name), so an activity of either name serves where the other is asked.
package appcompat;

public class AppCompatActivity extends i.h_2 {
    public AppCompatActivity() {
        super();
    }
}
