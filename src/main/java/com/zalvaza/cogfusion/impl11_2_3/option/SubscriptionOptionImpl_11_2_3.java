/*
 * Adapts a Cognos SubscriptionOption to the ISubscriptionOption interface, exposing only its name
 * as an ISubscriptionOptionEnum. setName unwraps a fusion enum to the Cognos
 * SubscriptionOptionEnum through _getCognosObject. getName wraps the stored value in a new
 * SubscriptionOptionEnumImpl_11_2_3. __newInstance keeps one wrapper per Axis object by storing it
 * as that object's extension.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.SubscriptionOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.SubscriptionOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.ISubscriptionOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionImpl_11_2_3 extends OptionImpl_11_2_3 implements
		ISubscriptionOption, ICognos11_2_3 {

	/**
	 * Sets no cognos object, so one must be supplied through _setCognosObject before the name
	 * accessors are used.
	 */
	public SubscriptionOptionImpl_11_2_3() {
	}

	public SubscriptionOptionImpl_11_2_3(
			SubscriptionOption aSubscriptionOption11_2_3) {
		_setCognosObject(aSubscriptionOption11_2_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new SubscriptionOptionImpl_11_2_3());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) (SubscriptionOptionImpl_11_2_3
				.__newInstance(aCognosObject));
	}

	/**
	 * Returns the fusion object wrapping the given cognos object, creating it
	 * and initializing the cognos object's extension if none exists yet
	 * 
	 * @param aCognosObject
	 *            cognos object to wrap
	 * @return fusion object for the cognos object
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// Returns the existing extension when present, instead of creating a second wrapper for
		// the same object.
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		T fusionObject = (T) (new SubscriptionOptionImpl_11_2_3(
				(SubscriptionOption) aCognosObject));
		/**
		 * If new object is Axis based initialize it's extension
		 */
		if ((aCognosObject != null)
				&& (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}

	private SubscriptionOption getCognosSubscriptionOption() {
		return ((SubscriptionOption) (cognosObject));
	}

	@Override
	public void setName(ISubscriptionOptionEnum aSubscriptionOptionEnum11_2_3) {
		// Null clears the name. Any other argument must implement _IFusionObject and wrap a
		// SubscriptionOptionEnum, or a ClassCastException is thrown.
		SubscriptionOptionEnum subscriptionOptionEnum11_2_3 = (aSubscriptionOptionEnum11_2_3 == null) ? null
				: (SubscriptionOptionEnum) ((_IFusionObject) aSubscriptionOptionEnum11_2_3)
						._getCognosObject();
		getCognosSubscriptionOption().setName(subscriptionOptionEnum11_2_3);
	}

	@Override
	public ISubscriptionOptionEnum getName() {
		// Each call builds a new enum wrapper, so callers get distinct objects for the same stored
		// name.
		SubscriptionOptionEnum subscriptionOptionEnumReturn = getCognosSubscriptionOption()
				.getName();
		if (subscriptionOptionEnumReturn == null) {
			return null;
		} else {
			return new SubscriptionOptionEnumImpl_11_2_3(subscriptionOptionEnumReturn);
		}
	}

	@Override
	public String toString() {
		// With no name set, the result is "SubscriptionOptionImpl_11_2_3{name=null}"; otherwise
		// the enum wrapper's toString fills in the name.
		String name = null;
		if (getName() != null) {
			name = getName().toString();
		}
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
