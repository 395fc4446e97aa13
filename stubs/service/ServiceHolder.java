// Stands in for app-measurement's internal service helper (Firebase is not served here): its owner.
package service;

/** Stand-in for app-measurement's internal service helper (Firebase is not served here): its owner. */
public class ServiceHolder {
    public Object owner;
}
