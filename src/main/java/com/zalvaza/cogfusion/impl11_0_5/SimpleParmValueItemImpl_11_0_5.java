/*
 * Wraps a Cognos SimpleParmValueItem bean behind ISimpleParmValueItem, exposing its display and
 * use strings. It extends ParmValueItemImpl_11_0_5 rather than FusionObject directly. The static
 * factory caches each wrapper on the bean's Axis extension so that repeated lookups return one
 * shared wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class SimpleParmValueItemImpl_11_0_5 extends ParmValueItemImpl_11_0_5 implements ISimpleParmValueItem,
        ICognos11_0_5 {
    /**
     * Default constructor for the Cognos 11.0.5 SimpleParmValueItemImpl_11_0_5 class.
    **/
    public SimpleParmValueItemImpl_11_0_5() {
        // Java runs the implicit super() call to ParmValueItemImpl_11_0_5 before this line; this
        // line then sets a new SimpleParmValueItem bean.
        this._setCognosObject(new SimpleParmValueItem());
    }

    /**
     * Cognos 11.0.5 component constructor for the SimpleParmValueItemImpl_11_0_5 class.
     */
    public SimpleParmValueItemImpl_11_0_5(SimpleParmValueItem aSimpleParmValueItem11_0_5) {
        _setCognosObject(aSimpleParmValueItem11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new SimpleParmValueItemImpl_11_0_5());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper when the bean already has one. Otherwise it wraps the bean, which
     * must be a SimpleParmValueItem, and records the wrapper on it. A null input produces a
     * wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        SimpleParmValueItemImpl_11_0_5 impl = new SimpleParmValueItemImpl_11_0_5((SimpleParmValueItem) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private SimpleParmValueItem getCognosSimpleParmValueItem() {
        // Casts the inherited cognosObject field to SimpleParmValueItem. This holds only if the
        // field contains that type.
        return (SimpleParmValueItem) cognosObject;
    }

    @Override
    public java.lang.String getDisplay() {

        java.lang.String result = this.getCognosSimpleParmValueItem().getDisplay();

        return result;
    }

    @Override
    public java.lang.String getUse() {

        java.lang.String result = this.getCognosSimpleParmValueItem().getUse();

        return result;
    }

    @Override
    public void setUse(java.lang.String aString) {
        this.getCognosSimpleParmValueItem().setUse(aString);
    }

    @Override
    public void setDisplay(java.lang.String aString) {
        this.getCognosSimpleParmValueItem().setDisplay(aString);
    }

    public String toString() {

        StringBuilder toStringBuilder = new StringBuilder();
        toStringBuilder.append(this.getClass().getSimpleName()).append('{');
        // Example: display "Canada" and use "CA" give
        // SimpleParmValueItemImpl_11_0_5{display=Canada,use=CA}. An unset field prints as null.
        toStringBuilder.append("display=").append(this.getDisplay()).append(',');
        toStringBuilder.append("use=").append(this.getUse());

        toStringBuilder.append('}');

        return toStringBuilder.toString();
    }
}
