// Stands in for Firebase's HeartBeatController: a() the heart-beat header (a task), b() registers a heart beat.
package C5;

public interface g {
    k4.n_2 a();

    void b();
}
