/*
 * Wraps a raw 11_1_6 SimpleParmValueItem bean behind ISimpleParmValueItem, adding its display and
 * use strings on top of ParmValueItemImpl_11_1_6. The accessors cast the inherited cognosObject
 * through getCognosSimpleParmValueItem and delegate straight to the bean. __newInstance stores
 * each new wrapper as the bean's Axis extension, so later calls with the same bean return that
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.SimpleParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class SimpleParmValueItemImpl_11_1_6 extends ParmValueItemImpl_11_1_6 implements ISimpleParmValueItem, ICognos11_1_6{

    @Override
    public <T extends IFusionObject>  T _newInstance() {
        return (T) new SimpleParmValueItemImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject>  T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) {
        // A bean that already has an extension was wrapped before, and that same wrapper is
        // returned.
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null){
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        SimpleParmValueItemImpl_11_1_6 impl;

        // With a null argument the wrapper holds null and nothing is registered.
        impl = new SimpleParmValueItemImpl_11_1_6((com.cognos.developer.schemas.bibus._3._11_1_6.SimpleParmValueItem) aCognosObject);

        // This registration is what the lookup above finds on the next call.
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    public SimpleParmValueItemImpl_11_1_6() {
        super();

        // Uses a new empty bean, so this wrapper is not registered as any bean's extension.
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_6.SimpleParmValueItem());
    }

    public SimpleParmValueItemImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.SimpleParmValueItem aSimpleParmValueItem11_1_6) {
        super();

        _setCognosObject(aSimpleParmValueItem11_1_6);
    }

    private com.cognos.developer.schemas.bibus._3._11_1_6.SimpleParmValueItem getCognosSimpleParmValueItem(){
        // The cast requires the stored raw object to be a SimpleParmValueItem, which both
        // constructors ensure.
        return (SimpleParmValueItem) this.cognosObject;
    }

    @Override
    public String getDisplay() {
        String result = this.getCognosSimpleParmValueItem().getDisplay();

        return result;
    }

    @Override
    public String getUse() {
        String result = this.getCognosSimpleParmValueItem().getUse();

        return result;
    }

    @Override
    public void setUse(String aString) {
        this.getCognosSimpleParmValueItem().setUse(aString);
    }

    @Override
    public void setDisplay(String aString) {
        this.getCognosSimpleParmValueItem().setDisplay(aString);
    }


    @Override
    public String toString() {
        // Prints display then use, with null fields shown as the text null.
        return getClass().getSimpleName() + "{"
                +"display=" + getDisplay()
                +",use=" + getUse()
                +"}";
    }
}
