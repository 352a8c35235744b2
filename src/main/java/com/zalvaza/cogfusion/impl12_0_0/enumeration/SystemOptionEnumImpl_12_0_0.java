/*
 * Wraps a Cognos 12 SystemOptionEnum bean behind the ISystemOptionEnum10_1 interface. Wrappers
 * come from __newInstance, which returns the one stored as the bean's Axis extension or creates
 * and stores a new one. getValue and toString then read the bean through the inherited
 * cognosObject field.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_0.SystemOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Class SystemOptionEnum wraps the SystemOptionEnum Object for Cognos 12
 * 
 */
public class SystemOptionEnumImpl_12_0_0 extends FusionObject implements ISystemOptionEnum10_1, ICognos12_0_0 {

	public SystemOptionEnumImpl_12_0_0() {
	}

	public SystemOptionEnumImpl_12_0_0(final SystemOptionEnum aSystemOptionEnum12_0_0) {
		_setCognosObject(aSystemOptionEnum12_0_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SystemOptionEnumImpl_12_0_0();
	}

	/**
	 * Delegates to the static factory, so the instance and static paths share the same extension
	 * lookup.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			final SystemOptionEnumImpl_12_0_0 impl = new SystemOptionEnumImpl_12_0_0((SystemOptionEnum) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private SystemOptionEnum getCognosSystemOptionEnum() {
		return (SystemOptionEnum) cognosObject;
	}

	/**
	 * Returns the bean's value unchanged. A wrapper from the no-arg constructor or from a null
	 * bean has no bean to read, so call this only on a wrapper bound to a bean.
	 */
	@Override
	public String getValue() {
		final String stringReturn = getCognosSystemOptionEnum().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		StringBuilder toString = new StringBuilder();
		toString.append(this.getClass().getSimpleName());
		toString.append("{");
		toString.append(getCognosSystemOptionEnum().toString());
		toString.append("}");
		return toString.toString();
	}
}
