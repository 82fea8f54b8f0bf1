package app.raltatra.lib.bean;

import java.util.List;

/**
 * The internal config from the server: the plugins to install, python, OSS and injected JS.
 */
public class InternalConfigBean {
    private String js;
    private PythonKernelBean pythonKernel;
    private PythonBean python;
    private OSS ossConfig;
    private List<PluginBean> patches;

    public String getJs() {
        return js;
    }

    public PythonKernelBean getPythonKernel() {
        return pythonKernel;
    }

    public PythonBean getPython() {
        return python;
    }

    public OSS getOssConfig() {
        return ossConfig;
    }

    public List<PluginBean> getPatches() {
        return patches;
    }
}
