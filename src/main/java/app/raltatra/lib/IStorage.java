package app.raltatra.lib;

/**
 * A config store: the raw content as received, and the parsed config.
 */
public interface IStorage {
    String getContent();

    void saveContent(String content);

    Object load();

    void save(Object config);
}
