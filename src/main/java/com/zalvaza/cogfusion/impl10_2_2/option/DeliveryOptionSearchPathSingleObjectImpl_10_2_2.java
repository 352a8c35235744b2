/*
 * Wraps a Cognos 10.2.2 DeliveryOptionSearchPathSingleObject so its value, a
 * SearchPathSingleObject, is exposed as a plain String. Setting wraps the string in a new
 * SearchPathSingleObject, and getting reads the string back through get_value. In both directions
 * null passes through as null. The option name comes from DeliveryOptionImpl_10_2_2, which reads
 * the same inherited cognosObject installed by these constructors.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_2_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathSingleObjectImpl_10_2_2 extends DeliveryOptionImpl_10_2_2 implements IDeliveryOptionSearchPathSingleObject, ICognos10_2_2 {

    public DeliveryOptionSearchPathSingleObjectImpl_10_2_2() {
        _setCognosObject(new DeliveryOptionSearchPathSingleObject());
    }

    public DeliveryOptionSearchPathSingleObjectImpl_10_2_2(DeliveryOptionSearchPathSingleObject aDeliveryOptionSearchPathSingleObject10_2_2) {
        _setCognosObject(aDeliveryOptionSearchPathSingleObject10_2_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionSearchPathSingleObjectImpl_10_2_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    /**
     * Reuses a wrapper already recorded as the Axis extension of the Cognos object. Otherwise it
     * wraps the object and records the new wrapper, so later calls for the same object return it.
     */
    public static  <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
        DeliveryOptionSearchPathSingleObjectImpl_10_2_2 impl = new DeliveryOptionSearchPathSingleObjectImpl_10_2_2((DeliveryOptionSearchPathSingleObject) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private DeliveryOptionSearchPathSingleObject getCognosDeliveryOptionSearchPathSingleObject() {
        return (DeliveryOptionSearchPathSingleObject) cognosObject;
    }

    public String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeliveryOptionSearchPathSingleObject().getValue();
        // Unwraps the holder to its string, and a missing holder gives null.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    public void setValue(String aSearchPathSingleObject10_2_2) {
        // A null string stores null instead of a holder. Any other string is put into a new
        // SearchPathSingleObject that replaces the previous one.
        SearchPathSingleObject searchPathSingleObject10_2_2 = aSearchPathSingleObject10_2_2 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_2_2);
        getCognosDeliveryOptionSearchPathSingleObject().setValue(searchPathSingleObject10_2_2);
    }

    public String toString() {
       // getName runs twice. A missing name prints as name=null, and the path value never appears
       // in the string.
       String name = getName() == null ? null : getName().toString();

       return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
