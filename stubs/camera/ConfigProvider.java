// Stands in for CameraX ConfigProvider (not served here).
package camera;

/** Stand-in for CameraX ConfigProvider (not served here). */
public interface ConfigProvider {
    Config getConfig();
}
