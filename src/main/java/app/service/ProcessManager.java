package app.service;

/**
 * A manager that runs in the service process; init publishes it.
 */
public interface ProcessManager {
    void init();
}
