/*
 * Wraps a Cognos 10.1.1 Nil SOAP object on top of the base-class wrapper rather than the UI-class
 * one, and declares no properties of its own. The constructors hand the SOAP object to
 * _setCognosObject. __newInstance reuses a wrapper cached in the object's Axis extension, or
 * builds and caches one, so one SOAP object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.Nil;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INil;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NilImpl_10_1_1 extends BaseClassImpl_10_1_1 implements INil, ICognos10_1_1 {

	public NilImpl_10_1_1() {
		super();
		_setCognosObject(new Nil());
	}

	public NilImpl_10_1_1(Nil aNil10_1_1) {
		super();
		_setCognosObject(aNil10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new NilImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A null argument produces a wrapper around null, with nothing cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		NilImpl_10_1_1 impl = new NilImpl_10_1_1((Nil) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Nil getCognosNil() {
		return (Nil) cognosObject;
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Returns the base class's list unchanged, since Nil adds no properties.
		List<IPropEnum> properties = super.getSupportedProperties();

		return properties;
	}

}
