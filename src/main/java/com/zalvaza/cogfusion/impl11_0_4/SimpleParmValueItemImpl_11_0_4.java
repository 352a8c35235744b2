/*
 * Wraps a SimpleParmValueItem bean, a parameter value item with a display string and a use string,
 * behind ISimpleParmValueItem. It extends ParmValueItemImpl_11_0_4 rather than FusionObject
 * directly, so it inherits that class's members alongside the two accessor pairs here. Those
 * accessor pairs forward to the wrapped bean. __newInstance reuses a wrapper stored in the bean's
 * Axis extension, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class SimpleParmValueItemImpl_11_0_4 extends ParmValueItemImpl_11_0_4 implements ISimpleParmValueItem, ICognos11_0_4  {
    
    public SimpleParmValueItemImpl_11_0_4() {
        this._setCognosObject(new SimpleParmValueItem());
    }
    /**
     * Wraps the given bean without caching itself on it; __newInstance is the path that registers
     * the wrapper.
     */
    public SimpleParmValueItemImpl_11_0_4(SimpleParmValueItem aSimpleParmValueItem11_0_4) {
        this._setCognosObject(aSimpleParmValueItem11_0_4);
    }

    @Override // FusionObject
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new SimpleParmValueItemImpl_11_0_4();
    }

    @Override // FusionObject
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Sends instance creation through the static factory, so both creation paths share the
        // same reuse rule.
        return (T)SimpleParmValueItemImpl_11_0_4.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T fusionReturn;
        // Returns the cached wrapper if the bean already has one, so repeat calls with the same
        // bean give back the first wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            fusionReturn = (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // Also reached for a null bean, which gives an uncached wrapper around null.
            SimpleParmValueItemImpl_11_0_4 impl = new SimpleParmValueItemImpl_11_0_4((SimpleParmValueItem)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            fusionReturn = (T) impl;
        }
        return fusionReturn;
    }

    private SimpleParmValueItem getCognosSimpleParmValueItem() {
        // Casts the cognosObject field inherited through ParmValueItemImpl_11_0_4.
        return (SimpleParmValueItem) this.cognosObject;
    }

    @Override // ISimpleParmValueItem
    public String getDisplay() {
        String stringReturn = getCognosSimpleParmValueItem().getDisplay();
        return stringReturn;
    }

    @Override // ISimpleParmValueItem
    public String getUse() {
        String stringReturn = getCognosSimpleParmValueItem().getUse();
        return stringReturn;
    }

    @Override // ISimpleParmValueItem
    public void setUse(String aString) {
        getCognosSimpleParmValueItem().setUse(aString);
    }

    @Override // ISimpleParmValueItem
    public void setDisplay(String aString) {
        getCognosSimpleParmValueItem().setDisplay(aString);
    }

    /**
     * For example, display "Canada" and use "CA" give
     * "SimpleParmValueItemImpl_11_0_4{display=Canada,use=CA}".
     */
    @Override
    public String toString() {
        StringBuilder strReturn = new StringBuilder();
        Class<?> clsThis = this.getClass();
        strReturn.append(clsThis.getSimpleName());
        strReturn.append("{");
        strReturn.append("display=");
        strReturn.append(this.getDisplay());
        strReturn.append(",");
        strReturn.append("use=");
        strReturn.append(this.getUse());
        strReturn.append("}");
        return strReturn.toString();
    }

}
