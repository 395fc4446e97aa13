// Stands in for com.google.firebase.FirebaseApp: d() is the persistence key, d the component runtime. No Firebase app
// is initialised here.
package X4;

public final class f_2 {
    public final e5.e_2 d = new e5.e_2();
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    /** getPersistenceKey() */
    public String d() {
        return name;
    }
}
