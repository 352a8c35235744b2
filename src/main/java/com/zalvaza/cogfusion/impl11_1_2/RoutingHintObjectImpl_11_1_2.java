/*
 * Exposes a RoutingHintObject schema object, made of a string value and an object class, through
 * IRoutingHintObject. Setters unwrap fusion objects into schema objects, and getters wrap schema
 * values again. __newInstance caches one wrapper per schema object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RoutingHintObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.ClassEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class RoutingHintObjectImpl_11_1_2 extends FusionObject implements IRoutingHintObject, ICognos11_1_2  {

	public RoutingHintObjectImpl_11_1_2()  {
		this._setCognosObject(new RoutingHintObject());
	}

	public RoutingHintObjectImpl_11_1_2(RoutingHintObject aRoutingHintObject11_1_2)  {
		this._setCognosObject(aRoutingHintObject11_1_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RoutingHintObjectImpl_11_1_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the extension of a non-null argument. Otherwise it
	 * creates a wrapper and stores it, so every call after the first gets the same instance.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RoutingHintObjectImpl_11_1_2 impl = new RoutingHintObjectImpl_11_1_2((RoutingHintObject) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private RoutingHintObject getCognosRoutingHintObject()  {
		return (RoutingHintObject) cognosObject;
	}

	public void setValue(String aString)  {
		getCognosRoutingHintObject().setValue(aString);
	}

	/**
	 * Passing null clears the class. Any other argument must implement _IFusionObject and hold a
	 * ClassEnum, or the cast throws ClassCastException.
	 */
	public void setObjectClass(IClassEnum aClassEnum11_1_2)  {
		ClassEnum classEnum11_1_2 = aClassEnum11_1_2 == null ? null : (ClassEnum) ((_IFusionObject) aClassEnum11_1_2)._getCognosObject();
		getCognosRoutingHintObject().setObjectClass(classEnum11_1_2);
	}

	public String getValue()  {
		String stringReturn = getCognosRoutingHintObject().getValue();
		return stringReturn;
	}

	/**
	 * Builds a new ClassEnumImpl_11_1_2 on each call rather than caching one, so two calls give
	 * distinct but equal-content wrappers. Compare them by value, not by identity.
	 */
	public IClassEnum getObjectClass()  {
		ClassEnum classEnumReturn = getCognosRoutingHintObject().getObjectClass();
		if (classEnumReturn == null) {
		    return null;
		}
		return new ClassEnumImpl_11_1_2(classEnumReturn);
	}

    /**
     * Includes only the value. The object class is left out of the text.
     */
    public String toString() {
        return getClass().getSimpleName()
        + "{value="
        + getValue()
        + "}";
    }
}
