/*
 * Wraps a Cognos 10.1 delivery option whose value is a search path and exposes that value to
 * callers as a plain String. The wrapped Cognos object is stored through _setCognosObject and read
 * back by the private cast helper. On each call, getValue and setValue convert between String and
 * SearchPathSingleObject. The static __newInstance factory reuses a wrapper already attached to
 * the Cognos object's extension slot, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.DeliveryOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathSingleObjectImpl_10_1 
    extends DeliveryOptionImpl_10_1
    implements IDeliveryOptionSearchPathSingleObject, ICognos10_1 {

    public DeliveryOptionSearchPathSingleObjectImpl_10_1() {
        // Starts with an empty Cognos object so that setValue can be called straight away.
        this._setCognosObject(new DeliveryOptionSearchPathSingleObject());
    }

    public DeliveryOptionSearchPathSingleObjectImpl_10_1(DeliveryOptionSearchPathSingleObject aDeliveryOptionSearchPathSingleObject10_1) {
        this._setCognosObject(aDeliveryOptionSearchPathSingleObject10_1);
    }

    @Override public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionSearchPathSingleObjectImpl_10_1();
    }

    @Override public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored in the extension slot is returned as it is. A null argument
        // skips this check and yields a wrapper around null that is never attached.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        DeliveryOptionSearchPathSingleObjectImpl_10_1 impl = new DeliveryOptionSearchPathSingleObjectImpl_10_1((DeliveryOptionSearchPathSingleObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

	private DeliveryOptionSearchPathSingleObject getCognosDeliveryOptionSearchPathSingleObject() {
		return ((DeliveryOptionSearchPathSingleObject) cognosObject);
	}

	@Override
    public String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeliveryOptionSearchPathSingleObject().getValue();
        // A missing search path object reads as null instead of failing on get_value.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

	@Override
    public void setValue(String aSearchPathSingleObject10_1) {
        // Null clears the value rather than storing a SearchPathSingleObject around null; any
        // other string gets a new SearchPathSingleObject on each call.
        SearchPathSingleObject searchPathSingleObject10_1 = aSearchPathSingleObject10_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1);
        getCognosDeliveryOptionSearchPathSingleObject().setValue(searchPathSingleObject10_1);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
