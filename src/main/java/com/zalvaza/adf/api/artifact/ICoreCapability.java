package com.zalvaza.adf.api.artifact;

/**
 * A concrete capability, it should represent something
 * like "create storyboard", "add hyperlink target", etc.
 *
 */
public interface ICoreCapability
{
    /**
     * A single capability described by a name, a type and a description.
     */
    public String getName();
    public String getType();
    public String getDescription();
}
