// Stands in for androidx.appcompat.app.AppCompatActivity under the name base.BaseActivity; it is an i.h_2 (the same
// class under its obfuscated name), so an activity of either name serves where the other is asked.
package base;

public class BaseActivity extends i.h_2 {
    public BaseActivity() {
        super();
    }
}
