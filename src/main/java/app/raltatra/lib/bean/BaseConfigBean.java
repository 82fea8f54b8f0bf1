package app.raltatra.lib.bean;

/**
 * The base config from the server: the web URL to use instead of the bundled one.
 */
public class BaseConfigBean {
    private String webUrl;

    public String getWebUrl() {
        return webUrl;
    }
}
