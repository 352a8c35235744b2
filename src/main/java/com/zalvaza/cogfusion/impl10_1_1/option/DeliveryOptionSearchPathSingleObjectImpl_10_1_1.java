/*
 * Adapts a Cognos 10.1.1 DeliveryOptionSearchPathSingleObject SOAP object to an
 * IDeliveryOptionSearchPathSingleObject with a plain String value. On set it wraps the string in a
 * SearchPathSingleObject, and on get it reads the string back through get_value. __newInstance
 * keeps one wrapper per SOAP object in its Axis extension. The name accessors come from
 * DeliveryOptionImpl_10_1_1.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.DeliveryOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathSingleObjectImpl_10_1_1 extends DeliveryOptionImpl_10_1_1 implements IDeliveryOptionSearchPathSingleObject, ICognos10_1_1 {

    /**
     * Use this constructor for from scratch build option byCognosFusion and use
     * setter for set value them.
     */
    public DeliveryOptionSearchPathSingleObjectImpl_10_1_1() {
        // Starts with an empty SOAP object, which setName and setValue then fill.
        this._setCognosObject(new DeliveryOptionSearchPathSingleObject());
    }

    /**
     * Wraps the given object without caching this wrapper in its extension.
     */
    public DeliveryOptionSearchPathSingleObjectImpl_10_1_1(DeliveryOptionSearchPathSingleObject aDeliveryOptionSearchPathSingleObject10_1_1) {
        this._setCognosObject(aDeliveryOptionSearchPathSingleObject10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionSearchPathSingleObjectImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached in the SOAP object's extension when there is one. Otherwise it
     * creates a wrapper and stores it there, so later calls with that object return it. A null
     * argument gives a new, uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        else {
            DeliveryOptionSearchPathSingleObjectImpl_10_1_1 impl = new DeliveryOptionSearchPathSingleObjectImpl_10_1_1((DeliveryOptionSearchPathSingleObject)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private DeliveryOptionSearchPathSingleObject getCognosDeliveryOptionSearchPathSingleObject() {
        return (DeliveryOptionSearchPathSingleObject) this.cognosObject;
    }

    /**
     * @return The search path for use with the e-mail delivery option that uses
     * one destination or recipient parameter.
     */
    @Override
    public String getValue() {
        com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosDeliveryOptionSearchPathSingleObject().getValue();
        // A missing search path object gives null; otherwise the string is taken from its
        // get_value accessor.
        return (searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value());
    }

    /**
     * @param aSearchPathSingleObject10_1_1 The search path for use with the e-mail
     * delivery option that uses one destination or recipient parameter.
     */
    @Override
    public void setValue(String aSearchPathSingleObject10_1_1) {
        // Null clears the value instead of being wrapped in a SearchPathSingleObject; any other
        // string, including an empty one, is wrapped as is.
        com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
        this.getCognosDeliveryOptionSearchPathSingleObject().setValue(searchPathSingleObject10_1_1);
    }

    @Override
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
