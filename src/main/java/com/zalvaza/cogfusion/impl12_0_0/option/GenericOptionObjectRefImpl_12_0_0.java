/*
 * Wraps a generated GenericOptionObjectRef so callers can use it through the
 * IGenericOptionObjectRef11_1_4 interface, and converts its Guid value to and from IGuid wrappers.
 * The static __newInstance reuses one wrapper per generated object by storing that wrapper in the
 * object's Axis Extensible extension slot. Every accessor reads the inherited cognosObject field,
 * which the constructors fill through _setCognosObject.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.GenericOptionObjectRef;
import com.cognos.developer.schemas.bibus._3._12_0_0.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion11_1_4.option.IGenericOptionObjectRef11_1_4;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class GenericOptionObjectRefImpl_12_0_0 extends GenericOptionImpl_12_0_0 implements IGenericOptionObjectRef11_1_4,
		ICognos12_0_0 {

	public GenericOptionObjectRefImpl_12_0_0() {
		_setCognosObject(new GenericOptionObjectRef());
	}

	public GenericOptionObjectRefImpl_12_0_0(GenericOptionObjectRef genericOptionObjectRef) {
		_setCognosObject(genericOptionObjectRef);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericOptionObjectRefImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// If the argument is null or has no wrapper attached yet, a new wrapper is built.
		// Otherwise the wrapper that is already attached is returned, so wrapping the same object
		// twice gives back the same instance.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			final GenericOptionObjectRefImpl_12_0_0 impl = new GenericOptionObjectRefImpl_12_0_0(
					(GenericOptionObjectRef) aCognosObject);
			// Attaching the new wrapper sends later calls with this same object down the else
			// branch. A null argument skips this step and gives an uncached wrapper whose
			// cognosObject is null.
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			@SuppressWarnings("unchecked")
			T result = (T) impl;
			return result;
		} else {
			@SuppressWarnings("unchecked")
			T result = (T) ((Extensible) aCognosObject)._getExtension();
			return result;
		}
	}

	private GenericOptionObjectRef getCognosGenericOptionObjectRef() {
		return (GenericOptionObjectRef) cognosObject;
	}

	/**
	 * The IGuid must be a _IFusionObject whose wrapped object is a generated Guid. A null guid
	 * stores null, which clears the value.
	 */
	public void setValue(IGuid guid) {
		Guid guidCognos = null;
		if (guid != null) {
			guidCognos = (Guid) ((_IFusionObject) guid)._getCognosObject();
		}
		getCognosGenericOptionObjectRef().setValue(guidCognos);
	}

	/**
	 * The factory picks the wrapper type for the stored Guid, so the result is an IGuid view of
	 * the same underlying object.
	 */
	public IGuid getValue() {
		Guid guid = getCognosGenericOptionObjectRef().getValue();
		return (IGuid) CognosFactoryImpl12_0_0.newInstance(guid);
	}

	public String toString() {
		String name = getName();
		return getClass().getSimpleName() + "{name=" + name + "}";
	}

}
