package com.zalvaza.adf.content.ssrs.objects;

/**
 * A rendering extension of the report server, as ListRenderingExtensions returns it.
 */
public class SsrsExtension {

    private final String name;
    private final boolean visible;

    public SsrsExtension(String aName, boolean aVisible) {
        this.name = aName;
        this.visible = aVisible;
    }

    public String getName() {
        return name;
    }

    public boolean isVisible() {
        return visible;
    }
}
