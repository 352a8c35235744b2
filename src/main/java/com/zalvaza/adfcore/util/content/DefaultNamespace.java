package com.zalvaza.adfcore.util.content;

import com.zalvaza.adf.api.content.INamespace;

/**
 * A namespace of a content system: the name shown for it and the namespace itself.
 */
public class DefaultNamespace implements INamespace {

    private final String displayName;
    private final String namespace;

    public DefaultNamespace(String aDisplayName, String aNamespace) {
        displayName = aDisplayName;
        namespace = aNamespace;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public String getNamespace() {
        return namespace;
    }
}
