/*
 * Wraps a Cognos SimpleParmValueItem and adds display and use string accessors to the
 * ParmValueItemImpl_11_0_6 type it extends. Both accessors forward to the wrapped object.
 * __newInstance reuses the wrapper stored in the object's Axis extension slot, or creates one and
 * stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class SimpleParmValueItemImpl_11_0_6 extends ParmValueItemImpl_11_0_6 implements ISimpleParmValueItem, ICognos11_0_6 {

    /**
     * Installs a new SimpleParmValueItem so that the cast in getCognosSimpleParmValueItem
     * succeeds.
     */
    public SimpleParmValueItemImpl_11_0_6(){
        _setCognosObject(new SimpleParmValueItem());
    }

    public SimpleParmValueItemImpl_11_0_6(SimpleParmValueItem aSimpleParmValueItem11_0_6){
        _setCognosObject(aSimpleParmValueItem11_0_6);
    }

    public <T extends IFusionObject> T _newInstance(){
        return (T) new SimpleParmValueItemImpl_11_0_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null object already carrying a wrapper in its extension returns that wrapper, so each
     * SimpleParmValueItem keeps a single wrapper. A null argument yields an uncached wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        SimpleParmValueItem aSimpleParmValueItem11_0_6 = (SimpleParmValueItem) aCognosObject;
        SimpleParmValueItemImpl_11_0_6 newInstance = new SimpleParmValueItemImpl_11_0_6(aSimpleParmValueItem11_0_6);
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(newInstance);
        }
        return (T) newInstance;
    }

    private SimpleParmValueItem getCognosSimpleParmValueItem(){
        return (SimpleParmValueItem)cognosObject;
    }

    @Override
    public String getDisplay() {
        String val = getCognosSimpleParmValueItem().getDisplay();
        return val;
    }

    @Override
    public String getUse() {
        String val = getCognosSimpleParmValueItem().getUse();
        return val;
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
     * An item with display Canada and use CA prints as
     * SimpleParmValueItemImpl_11_0_6{display=Canada,use=CA}; a missing value shows as null.
     */
    @Override
    public String toString() {
      return getClass().getSimpleName()+"{"
        + "display="+getDisplay()
        + ",use="+getUse()
        + "}";
    }
}
