/*
 * Prompt description holding the display objects, their captions and an opaque security byte
 * array.
 */
package com.zalvaza.cogfusion;

import java.util.List;

public interface IPromptInfo extends IFusionObject {

    public void setDisplayObjects(List<IDisplayObject> displayObjects);

    public void setSecurityBlob(byte[] securityBlob);

    public List<IDisplayObject> getDisplayObjects();

    /**
     * The captions are plain strings stored separately from the display objects, which each carry
     * their own caption as well.
     */
    public List<String> getCaptions();

    public byte[] getSecurityBlob();

    public void setCaptions(List<String> captions);
}
