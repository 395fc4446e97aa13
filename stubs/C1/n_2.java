// Stands in for androidx.work.WorkRequest as WorkManager's own enqueue copy passes it (R8 name C1.n_2).
package C1;

public class n_2 {
}
