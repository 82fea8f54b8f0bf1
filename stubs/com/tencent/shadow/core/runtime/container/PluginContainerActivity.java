/*
 * Stand-in for the plugin framework's container activity, which no registry serves. It loads no
 * plugin: when created it asks the subclass for its delegate provider key and shows it as title.
 */
package com.tencent.shadow.core.runtime.container;

import android.app.Activity;
import android.os.Bundle;

public abstract class PluginContainerActivity extends Activity {
    public abstract String getDelegateProviderKey();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getDelegateProviderKey());
    }
}
