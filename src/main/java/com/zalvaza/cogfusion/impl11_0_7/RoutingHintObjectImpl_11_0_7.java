/*
 * Wraps an Axis-generated RoutingHintObject so its string value and its object class can be used
 * through IRoutingHintObject. Setters unwrap the interface arguments to the Axis types before
 * storing them, and getters wrap the Axis types again, so callers never handle Axis classes
 * directly. The static factory keeps one wrapper per Axis object by caching it in the object's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RoutingHintObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingHintObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.ClassEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class RoutingHintObjectImpl_11_0_7 extends FusionObject implements
		IRoutingHintObject, ICognos11_0_7 {

	public RoutingHintObjectImpl_11_0_7() {
		_setCognosObject(new RoutingHintObject());
	}

	public RoutingHintObjectImpl_11_0_7(RoutingHintObject aRoutingHintObject11_0_7) {
		_setCognosObject(aRoutingHintObject11_0_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RoutingHintObjectImpl_11_0_7();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Checks the extension slot first so repeated wrapping of one hint returns the same wrapper,
	 * and stores a newly built wrapper there. A null argument produces an uncached wrapper around
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		RoutingHintObjectImpl_11_0_7 impl = new RoutingHintObjectImpl_11_0_7(
				(RoutingHintObject) aCognosObject);

		if ((aCognosObject != null)
				&& (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private RoutingHintObject getCognosRoutingHintObject() {
		return (RoutingHintObject) cognosObject;
	}

	@Override
	public void setValue(String aString) {
		String stringInput = aString;
		
		getCognosRoutingHintObject().setValue(stringInput);
	}

	@Override
	public void setObjectClass(IClassEnum aClassEnum11_0_7) {
		// The argument must be a wrapper implementing _IFusionObject whose underlying object is a
		// ClassEnum. A null argument clears the class instead of failing.
		ClassEnum classEnum11_0_7 = (aClassEnum11_0_7 == null) ? null : (ClassEnum) ((_IFusionObject) aClassEnum11_0_7)
				._getCognosObject();

		ClassEnum classEnumInput = classEnum11_0_7;
		
		getCognosRoutingHintObject().setObjectClass(classEnumInput);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosRoutingHintObject().getValue();
		return stringReturn;
	}

	@Override
	public IClassEnum getObjectClass() {
		// Builds a new ClassEnumImpl_11_0_7 on each call instead of caching one, so two calls
		// return distinct but equivalent wrappers, and an unset class returns null.
		ClassEnum classEnumReturn = getCognosRoutingHintObject()
				.getObjectClass();

		if (classEnumReturn == null) {
			return null;
		}

		return new ClassEnumImpl_11_0_7(classEnumReturn);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{value=" + getValue() + "}";
	}
}
