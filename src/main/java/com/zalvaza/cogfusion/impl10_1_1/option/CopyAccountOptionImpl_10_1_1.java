/*
 * Wraps a 10.1.1 CopyAccountOption SOAP object behind ICopyAccountOption and exposes the option
 * name as a wrapper enum. CopyAccountOptionBooleanImpl_10_1_1 extends it to add a Boolean value.
 * The static factory returns any wrapper already stored in the SOAP object's Axis extension slot.
 * Otherwise it builds one and stores it there, so a SOAP object keeps the same wrapper across
 * lookups.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.CopyAccountOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.CopyAccountOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionImpl_10_1_1 extends OptionImpl_10_1_1 implements ICopyAccountOption, ICognos10_1_1 {
	/**
	 * No wrapped object is set here, unlike the Boolean subclass, so the name accessors depend on
	 * whatever cognosObject the superclass provides.
	 */
	public CopyAccountOptionImpl_10_1_1() {
	}

	public CopyAccountOptionImpl_10_1_1(CopyAccountOption aCopyAccountOption10_1_1) {
		this._setCognosObject(aCopyAccountOption10_1_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new CopyAccountOptionImpl_10_1_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Non-null input must be Extensible, since it is cast before the instanceof test. Null gives a
	 * wrapper around null with nothing cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			final CopyAccountOptionImpl_10_1_1 impl = new CopyAccountOptionImpl_10_1_1((CopyAccountOption)aCognosObject);
			// Storing the wrapper makes the next call for this SOAP object return this same
			// instance.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}

	/**
	 * Throws ClassCastException if cognosObject is not a CopyAccountOption.
	 */
	private CopyAccountOption getCognosCopyAccountOption() {
		return (CopyAccountOption)this.cognosObject;
	}

	public void setName(ICopyAccountOptionEnum aCopyAccountOptionEnum10_1_1) {
		// Unwraps through _IFusionObject, so the argument must implement it. Null clears the name.
		final com.cognos.developer.schemas.bibus._3._10_1_1.CopyAccountOptionEnum copyAccountOptionEnum10_1_1 = null == aCopyAccountOptionEnum10_1_1 ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.CopyAccountOptionEnum)((_IFusionObject)aCopyAccountOptionEnum10_1_1)._getCognosObject();
		this.getCognosCopyAccountOption().setName(copyAccountOptionEnum10_1_1);
	}

	public ICopyAccountOptionEnum getName() {
		final com.cognos.developer.schemas.bibus._3._10_1_1.CopyAccountOptionEnum copyAccountOptionEnumReturn = this.getCognosCopyAccountOption().getName();
		if (copyAccountOptionEnumReturn == null) {
			return null;
		}
		// A fresh wrapper is built per call and never cached, unlike the one from __newInstance.
		return new CopyAccountOptionEnumImpl_10_1_1(copyAccountOptionEnumReturn);
	}

	public String toString() {
		// Uses getSimpleName of the runtime class, so a Boolean subclass shows its own class name.
		// Without a name set, the output is "CopyAccountOptionImpl_10_1_1{name=null}".
		final String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
