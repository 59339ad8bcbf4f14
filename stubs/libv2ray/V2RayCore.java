/*
 * Stand-in for the v2ray proxy core, outside code that no registry serves: it takes the server's
 * config when the VPN service starts it and drops it when stopped. It carries no traffic.
 */
package libv2ray;

public class V2RayCore {
    private String config;

    public void start(String config) {
        this.config = config;
    }

    public void stop() {
        config = null;
    }

    public String getConfig() {
        return config;
    }
}
