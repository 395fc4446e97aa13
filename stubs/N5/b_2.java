// Stands in for Firebase's UserAgentPublisher: a() is the user-agent string of the Firebase SDKs in use.
package N5;

public interface b_2 {
    String a();
}
