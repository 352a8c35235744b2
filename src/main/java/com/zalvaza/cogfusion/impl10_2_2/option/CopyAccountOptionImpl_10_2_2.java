/*
 * Base adapter for copy-account options. It holds a raw CopyAccountOption in the inherited
 * cognosObject field and exposes its name as an ICopyAccountOptionEnum. Subclasses such as
 * CopyAccountOptionBooleanImpl_10_2_2 store a more specific raw object and add value access, while
 * inheriting these name methods. Objects come in through the constructors or through the static
 * factory, which reuses a wrapper already attached to the raw object.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.CopyAccountOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.CopyAccountOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionImpl_10_2_2 extends OptionImpl_10_2_2 implements  ICopyAccountOption, ICognos10_2_2
{

	/**
	 * Assigns no wrapped object of its own, unlike the Boolean subclass, which creates an empty
	 * one.
	 */
	public CopyAccountOptionImpl_10_2_2 ()	{	}

	public CopyAccountOptionImpl_10_2_2 (CopyAccountOption aCopyAccountOption10_2_2)	{
		this._setCognosObject(aCopyAccountOption10_2_2);
	}


	@Override
	public<T extends IFusionObject> T _newInstance() {
		return (T) new CopyAccountOptionImpl_10_2_2 ();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the raw object already carries an extension, that wrapper is returned as it is. Otherwise
	 * a new wrapper is attached, so repeated lookups of one raw object yield one wrapper. Null
	 * yields an unattached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		CopyAccountOptionImpl_10_2_2 impl = new CopyAccountOptionImpl_10_2_2((CopyAccountOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}


	private CopyAccountOption getCognosCopyAccountOption() {
		return (CopyAccountOption)cognosObject;
	}

	@Override
	public void setName(ICopyAccountOptionEnum aCopyAccountOptionEnum10_2_2) {
		// Null clears the name. Otherwise the raw enum held inside the _IFusionObject argument is
		// stored.
		CopyAccountOptionEnum copyAccountOptionEnum10_2_2 = aCopyAccountOptionEnum10_2_2 == null? null :(CopyAccountOptionEnum)((_IFusionObject)aCopyAccountOptionEnum10_2_2)._getCognosObject();
		getCognosCopyAccountOption().setName(copyAccountOptionEnum10_2_2);
	}


	@Override
	public ICopyAccountOptionEnum getName() {
		CopyAccountOptionEnum copyAccountOptionEnumReturn = getCognosCopyAccountOption().getName();
		if (copyAccountOptionEnumReturn == null) {
			return null;
		}
		// A fresh wrapper is built on each call instead of going through a factory.
		return new CopyAccountOptionEnumImpl_10_2_2(copyAccountOptionEnumReturn);
	}



	@Override
	public String toString() {
		String name = getName() == null ? null :  getName().toString();
		return getClass().getSimpleName() + "{"
			+ "name=" + name
			+"}";
	}
}
