/*
 * Wraps a 10.1.1 DataIntegrationTaskOptionBoolean SOAP object as a boolean-valued
 * data-integration-task option, with the name accessors inherited from
 * DataIntegrationTaskOptionImpl_10_1_1. getValue and setValue pass the boxed Boolean to and from
 * the SOAP object unchanged. The static factory caches each wrapper in the SOAP object's Axis
 * extension slot and returns the cached one on later calls.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.DataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionBooleanImpl_10_1_1 extends DataIntegrationTaskOptionImpl_10_1_1 implements IDataIntegrationTaskOptionBoolean, ICognos10_1_1 {
	public DataIntegrationTaskOptionBooleanImpl_10_1_1() {
		// Starts from a new SOAP object, so both the name and the flag begin unset.
		this._setCognosObject(new DataIntegrationTaskOptionBoolean());
	}

	public DataIntegrationTaskOptionBooleanImpl_10_1_1(DataIntegrationTaskOptionBoolean aDataIntegrationTaskOptionBoolean10_1_1) {
		this._setCognosObject(aDataIntegrationTaskOptionBoolean10_1_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new DataIntegrationTaskOptionBooleanImpl_10_1_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must implement Extensible, because it is cast before being type-checked.
	 * Null gives a wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			final DataIntegrationTaskOptionBooleanImpl_10_1_1 impl = new DataIntegrationTaskOptionBooleanImpl_10_1_1((DataIntegrationTaskOptionBoolean)aCognosObject);
			// Caching the wrapper here is what lets a repeated lookup return this instance.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}

	private DataIntegrationTaskOptionBoolean getCognosDataIntegrationTaskOptionBoolean() {
		return (DataIntegrationTaskOptionBoolean)this.cognosObject;
	}

	/**
	 * Null comes back when no flag is stored, so unboxing without a check throws
	 * NullPointerException.
	 */
	public Boolean getValue() {
		final Boolean booleanReturn = this.getCognosDataIntegrationTaskOptionBoolean().getValue();
		return booleanReturn;
	}

	public void setValue(Boolean aBoolean) {
		// Null unsets the flag rather than setting it to false.
		this.getCognosDataIntegrationTaskOptionBoolean().setValue(aBoolean);
	}

	public String toString() {
		// The flag is not printed, only the inherited name.
		final String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
