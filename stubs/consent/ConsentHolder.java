// Stands in for UMP's internal provider of the ConsentInformation implementation.
package consent;

public final class ConsentHolder {
    private final ConsentInformation information;

    public ConsentHolder(ConsentInformation information) {
        this.information = information;
    }

    public Object get() {
        return information;
    }
}
