// Stand-in for a socket library's holder of its current settings.
package unnamed;

public final class ConfigHolder {
    public final Object config;

    public ConfigHolder(Object config) {
        this.config = config;
    }
}
