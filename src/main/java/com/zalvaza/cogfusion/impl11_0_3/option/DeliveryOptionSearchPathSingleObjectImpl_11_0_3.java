/*
 * Wraps a Cognos DeliveryOptionSearchPathSingleObject and exposes its single search path as a
 * plain String. getValue unwraps the stored SearchPathSingleObject through get_value. setValue
 * builds a new SearchPathSingleObject around the given string, so callers never handle the bean
 * type. The name accessors come from DeliveryOptionImpl_11_0_3, and __newInstance reuses or
 * registers the wrapper through the bean's Axis extension, as the sibling option classes do.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.DeliveryOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathSingleObjectImpl_11_0_3 extends DeliveryOptionImpl_11_0_3 implements
        IDeliveryOptionSearchPathSingleObject, ICognos11_0_3 {
    
    /**
     * An empty DeliveryOptionSearchPathSingleObject is supplied because the parent no-arg
     * constructor sets none.
     */
    public DeliveryOptionSearchPathSingleObjectImpl_11_0_3() {
        this._setCognosObject(new DeliveryOptionSearchPathSingleObject());
    }//public DeliveryOptionSearchPathSingleObjectImpl_11_0_3()
    public DeliveryOptionSearchPathSingleObjectImpl_11_0_3(DeliveryOptionSearchPathSingleObject aCognosDeliveryOptionSearchPathSingleObject) {
        this._setCognosObject(aCognosDeliveryOptionSearchPathSingleObject);
    }//public DeliveryOptionSearchPathSingleObjectImpl_11_0_3(DeliveryOptionSearchPathSingleObject aCognosDeliveryOptionSearchPathSingleObject)

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionSearchPathSingleObjectImpl_11_0_3();
    }//public <T extends IFusionObject> T _newInstance()

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }//public <T extends IFusionObject> T _newInstance(Object aCognosObject)

    @SuppressWarnings({ "unchecked", "static-access" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Short-circuits to the wrapper already stored as the bean's extension.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DeliveryOptionSearchPathSingleObjectImpl_11_0_3 lFusionObject = new DeliveryOptionSearchPathSingleObjectImpl_11_0_3(
                (DeliveryOptionSearchPathSingleObject) aCognosObject);
        // Registering here lets the check above return this same wrapper for the bean later. A
        // null bean yields an unregistered wrapper.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }//public static <T extends IFusionObject> T __newInstance(Object aCognosObject)

    private DeliveryOptionSearchPathSingleObject getCognosDeliveryOptionSearchPathSingleObject() {
        return (DeliveryOptionSearchPathSingleObject) this.cognosObject;
    }//DeliveryOptionSearchPathSingleObject getCognosDeliveryOptionSearchPathSingleObject()

    @Override
    public String getValue() {
        SearchPathSingleObject lSearchPathSingleObjectReturn;

        // A missing SearchPathSingleObject gives null rather than an exception. Otherwise the
        // result of its get_value is returned.
        lSearchPathSingleObjectReturn = getCognosDeliveryOptionSearchPathSingleObject().getValue();
        if (lSearchPathSingleObjectReturn == null) {
            return null;
        } else {
            return lSearchPathSingleObjectReturn.get_value();
        }//if(lSearchPathSingleObjectReturn == null)
    }//public String getValue()

    @Override
    public void setValue(String aValue) {
        // A fresh SearchPathSingleObject is built on every call and replaces the stored one. Null
        // clears the value instead of wrapping null.
        SearchPathSingleObject aCognosSearchPathSingleObject = (aValue == null ? null : new SearchPathSingleObject(aValue));
        getCognosDeliveryOptionSearchPathSingleObject().setValue(aCognosSearchPathSingleObject);
    }//public void setValue(String aValue)

    @Override
    public String toString() {
        // Output such as "DeliveryOptionSearchPathSingleObjectImpl_11_0_3{name=null}" shows only
        // the name, never the search path.
        String lNameString = (this.getName() == null ? null : this.getName().toString());
        return this.getClass().getSimpleName() + "{name=" + lNameString + "}";
    }//public String toString()

}//public class DeliveryOptionSearchPathSingleObjectImpl_11_0_3 extends DeliveryOptionImpl_11_0_3 implements IDeliveryOptionSearchPathSingleObject, ICognos11_0_3
