/*
 * Wraps a Cognos SimpleParmValueItem, a parameter value item with a display text and a use value,
 * and builds on the ParmValueItemImpl_11_1_7 wrapper. The getters and setters here cover only
 * display and use and forward to the wrapped object. __newInstance keeps a single wrapper per raw
 * object by caching it in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class SimpleParmValueItemImpl_11_1_7 extends ParmValueItemImpl_11_1_7 implements ISimpleParmValueItem, ICognos11_1_7 {

    /**
     * Runs after the superclass constructor, so the new SimpleParmValueItem set here is the object
     * every accessor in this class works on.
     */
    public SimpleParmValueItemImpl_11_1_7() {
        _setCognosObject(new SimpleParmValueItem());
    }

    /**
     * Stores the given item directly; unlike __newInstance, it does not record this wrapper as the
     * item's extension.
     */
    public SimpleParmValueItemImpl_11_1_7(SimpleParmValueItem aSimpleParmValueItem11_1_7) {
        _setCognosObject(aSimpleParmValueItem11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SimpleParmValueItemImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Hands back the wrapper cached in the raw object's extension if present, otherwise wraps the
     * object and caches the new wrapper there. A null argument yields a fresh wrapper around null
     * that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SimpleParmValueItemImpl_11_1_7 impl = new SimpleParmValueItemImpl_11_1_7((SimpleParmValueItem) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Narrows the inherited cognosObject to SimpleParmValueItem for the display and use accessors
     * below.
     */
    private SimpleParmValueItem getCognosSimpleParmValueItem() {
        return (SimpleParmValueItem) cognosObject;
    }

    @Override
    public String getDisplay() {
        String result = getCognosSimpleParmValueItem().getDisplay();

        return result;
    }

    @Override
    public String getUse() {
        String result = getCognosSimpleParmValueItem().getUse();

        return result;
    }

    @Override
    public void setUse(String aString) {
        getCognosSimpleParmValueItem().setUse(aString);
    }

    @Override
    public void setDisplay(String aString) {
        getCognosSimpleParmValueItem().setDisplay(aString);
    }

    /**
     * Includes only display and use, not any state held through the superclass.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "display=" + getDisplay() + ",use=" + getUse() + "}";
    }
}
