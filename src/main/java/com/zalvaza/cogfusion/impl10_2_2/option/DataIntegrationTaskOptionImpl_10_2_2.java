/*
 * Base adapter for data-integration task options. It keeps a raw DataIntegrationTaskOption in the
 * inherited cognosObject field and exposes its name as an IDataIntegrationTaskOptionEnum. The
 * Boolean subclass inherits these name methods and adds a value on a more specific raw object.
 * Instances come from the constructors or from the static factory, which returns the wrapper
 * already attached to a raw object before making a new one. Names are unwrapped to the raw enum
 * when set and wrapped in a new enum wrapper when read.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.DataIntegrationTaskOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.DataIntegrationTaskOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionImpl_10_2_2 extends OptionImpl_10_2_2 implements  IDataIntegrationTaskOption, ICognos10_2_2
{

	/**
	 * Assigns no wrapped object of its own, so name access needs one set through the other
	 * constructor or the factory first.
	 */
	public DataIntegrationTaskOptionImpl_10_2_2 ()	{	}

	public DataIntegrationTaskOptionImpl_10_2_2 (DataIntegrationTaskOption aDataIntegrationTaskOption10_2_2)	{
		this._setCognosObject(aDataIntegrationTaskOption10_2_2);
	}


	@Override
	public<T extends IFusionObject> T _newInstance() {
		return (T) new DataIntegrationTaskOptionImpl_10_2_2 ();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuse-or-attach lookup: an existing extension on the raw object is returned as the wrapper.
	 * Otherwise a new wrapper is stored as that extension, so the next call with the same raw
	 * object returns it. A null argument gives a wrapper around null with nothing attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		DataIntegrationTaskOptionImpl_10_2_2 impl = new DataIntegrationTaskOptionImpl_10_2_2((DataIntegrationTaskOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}


	private DataIntegrationTaskOption getCognosDataIntegrationTaskOption() {
		return (DataIntegrationTaskOption)cognosObject;
	}

	@Override
	public void setName(IDataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum10_2_2) {
		// Null clears the name; otherwise the argument must implement _IFusionObject so its raw
		// enum can be extracted.
		DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnum10_2_2 = aDataIntegrationTaskOptionEnum10_2_2 == null? null :(DataIntegrationTaskOptionEnum)((_IFusionObject)aDataIntegrationTaskOptionEnum10_2_2)._getCognosObject();
		getCognosDataIntegrationTaskOption().setName(dataIntegrationTaskOptionEnum10_2_2);
	}


	@Override
	public IDataIntegrationTaskOptionEnum getName() {
		DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnumReturn = getCognosDataIntegrationTaskOption().getName();
		if (dataIntegrationTaskOptionEnumReturn == null) {
			return null;
		}
		// A new wrapper is created on each call, so two reads give two distinct wrapper objects.
		return new DataIntegrationTaskOptionEnumImpl_10_2_2(dataIntegrationTaskOptionEnumReturn);
	}



	@Override
	public String toString() {
		// Prints only the name, for example DataIntegrationTaskOptionImpl_10_2_2{name=null} when
		// unset.
		String name = getName() == null ? null :  getName().toString();
		return getClass().getSimpleName() + "{"
			+ "name=" + name
			+"}";
	}
}
