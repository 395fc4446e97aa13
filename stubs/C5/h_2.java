// Stands in for Firebase's HeartBeatInfo (type only).
package C5;

public interface h_2 {
}
