package core;

import app.service.ProcessManager;

import java.util.Collections;
import java.util.List;

import top.drararen.shadow.service.BSManagerService;

/**
 * The managers that the service process starts.
 */
public final class ProcessRegistry {
    public static final List<ProcessManager> processManagers =
            Collections.singletonList(new BSManagerService());

    private ProcessRegistry() {
    }
}
