/*
 * Wraps a 10.1.1 DataIntegrationTaskOption SOAP object behind IDataIntegrationTaskOption and
 * exposes the option name as a wrapper enum. DataIntegrationTaskOptionBooleanImpl_10_1_1 extends
 * it to add a Boolean value. The name is stored as the SOAP enum taken out of the wrapper, and
 * each read builds a new wrapper around it. The static factory looks in the SOAP object's Axis
 * extension slot first, so a SOAP object that was wrapped before returns the same wrapper again.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.DataIntegrationTaskOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.DataIntegrationTaskOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionImpl_10_1_1 extends OptionImpl_10_1_1 implements IDataIntegrationTaskOption, ICognos10_1_1 {
	/**
	 * Sets no wrapped object, unlike the Boolean subclass constructor, so name access relies on
	 * whatever cognosObject the superclass holds.
	 */
	public DataIntegrationTaskOptionImpl_10_1_1() {
	}

	public DataIntegrationTaskOptionImpl_10_1_1(DataIntegrationTaskOption aDataIntegrationTaskOption10_1_1) {
		this._setCognosObject(aDataIntegrationTaskOption10_1_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new DataIntegrationTaskOptionImpl_10_1_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Non-null input must be Extensible, because of the cast in the first test. Null gives a
	 * wrapper around null with nothing cached, and its accessors throw NullPointerException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			// Any non-null argument that is not a DataIntegrationTaskOption throws
			// ClassCastException here.
			final DataIntegrationTaskOptionImpl_10_1_1 impl = new DataIntegrationTaskOptionImpl_10_1_1((DataIntegrationTaskOption)aCognosObject);
			// Recording the wrapper in the extension makes later calls with this SOAP object
			// return this same instance.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}

	private DataIntegrationTaskOption getCognosDataIntegrationTaskOption() {
		// Throws ClassCastException if the held object is not a DataIntegrationTaskOption.
		return (DataIntegrationTaskOption)this.cognosObject;
	}

	public void setName(IDataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum10_1_1) {
		// The argument must implement _IFusionObject so that its inner SOAP enum can be taken out.
		// Null clears the name.
		final com.cognos.developer.schemas.bibus._3._10_1_1.DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnum10_1_1 = null == aDataIntegrationTaskOptionEnum10_1_1 ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.DataIntegrationTaskOptionEnum)((_IFusionObject)aDataIntegrationTaskOptionEnum10_1_1)._getCognosObject();
		this.getCognosDataIntegrationTaskOption().setName(dataIntegrationTaskOptionEnum10_1_1);
	}

	public IDataIntegrationTaskOptionEnum getName() {
		final com.cognos.developer.schemas.bibus._3._10_1_1.DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnumReturn = this.getCognosDataIntegrationTaskOption().getName();
		if (dataIntegrationTaskOptionEnumReturn == null) {
			return null;
		}
		// A new wrapper is made on every call, so two calls give distinct instances around one
		// SOAP enum.
		return new DataIntegrationTaskOptionEnumImpl_10_1_1(dataIntegrationTaskOptionEnumReturn);
	}

	public String toString() {
		// A subclass instance prints its own simple class name, e.g.
		// "DataIntegrationTaskOptionBooleanImpl_10_1_1{name=null}" when no name is set.
		final String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
