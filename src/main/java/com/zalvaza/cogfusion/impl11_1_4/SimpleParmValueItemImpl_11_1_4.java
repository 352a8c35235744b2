/*
 * Wraps a SOAP SimpleParmValueItem bean from the 11.1.4 bibus schema, extending the parameter
 * value item wrapper. Its display and use strings pass directly to and from the bean held in
 * cognosObject. __newInstance reuses the wrapper already attached to a bean as its Axis extension,
 * or else builds and attaches one, so a bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class SimpleParmValueItemImpl_11_1_4 extends ParmValueItemImpl_11_1_4 implements ISimpleParmValueItem, ICognos11_1_4 {

    public SimpleParmValueItemImpl_11_1_4() {
        _setCognosObject(new SimpleParmValueItem());
    }

    /**
     * Both constructors store a SimpleParmValueItem, which the cast in
     * getCognosSimpleParmValueItem relies on.
     */
    public SimpleParmValueItemImpl_11_1_4(final SimpleParmValueItem aSimpleParmValueItem11_1_4) {
        _setCognosObject(aSimpleParmValueItem11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SimpleParmValueItemImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean that already has an extension gets that object back without anything new being built.
     * A null argument yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return ((T) ((Extensible) aCognosObject)._getExtension());
            }
        }
        final SimpleParmValueItemImpl_11_1_4 impl = new SimpleParmValueItemImpl_11_1_4(((SimpleParmValueItem) aCognosObject));
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return ((T) impl);
    }

    private SimpleParmValueItem getCognosSimpleParmValueItem() {
        return ((SimpleParmValueItem) cognosObject);
    }

    @Override
    public String getDisplay() {
        final String display = getCognosSimpleParmValueItem().getDisplay();
        return display;
    }

    @Override
    public String getUse() {
        final String use = getCognosSimpleParmValueItem().getUse();
        return use;
    }

    @Override
    public void setUse(final String aString) {
        getCognosSimpleParmValueItem().setUse(aString);
    }

    @Override
    public void setDisplay(final String aString) {
        getCognosSimpleParmValueItem().setDisplay(aString);
    }

    @Override
    public String toString() {
        // Shows display and use only; a null field prints as null.
        return this.getClass().getSimpleName() + "{" + "display=" + this.getDisplay() + ",use=" + this.getUse() + "}";
    }

}
