/*
 * Wraps a Cognos 10.2 SDK SchemaInfo behind ISchemaInfo. Five Boolean flags (searchable,
 * modifiable, acquired, acquirable, applyUpdateToDescendants) are exposed as get/set pairs that
 * forward directly to the wrapped SDK object. None of these flags is stored on the wrapper, so
 * every value lives on the SDK object reached through getCognosSchemaInfo. __newInstance caches
 * the wrapper as the SDK object's extension, so repeated lookups for one SDK object share one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.SchemaInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the ISchemaInfo using the Cognos 10.2 Java SDK
 * implementation of the interface.<br>
 * 
 */
public class SchemaInfoImpl_10_2 extends FusionObject implements
		ISchemaInfo, ICognos10_2 {

	/**
	 * Starts from an empty SDK SchemaInfo, so each flag holds whatever that object starts with
	 * until a setter is called.
	 */
	public SchemaInfoImpl_10_2() {
		this._setCognosObject(new SchemaInfo());
	}

	public SchemaInfoImpl_10_2(SchemaInfo aSchemaInfo10_2) {
		this._setCognosObject(aSchemaInfo10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SchemaInfoImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper attached as the SDK object's extension if present. Otherwise it creates
	 * one and attaches it, so later lookups return this same instance. A null argument gives a
	 * wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		SchemaInfoImpl_10_2 impl = new SchemaInfoImpl_10_2(
				(SchemaInfo) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Get the Cognos SchemaInfo 10.2 implementation object.
	 * 
	 * @return The object
	 */
	private SchemaInfo getCognosSchemaInfo() {
		// The cast relies on the stored Cognos object being a SchemaInfo, as both constructors set
		// it.
		return (SchemaInfo) this.cognosObject;
	}

	/**
	 * @param aBoolean
	 *            a boolean
	 */
	@Override
	public void setSearchable(Boolean aBoolean) {
		// Flags are boxed Booleans and are handed to the SDK object unchanged, null included; null
		// is never turned into false here.
		getCognosSchemaInfo().setSearchable(aBoolean);
	}

	/**
	 * @param aBoolean
	 *            a boolean
	 */
	@Override
	public void setModifiable(Boolean aBoolean) {
		getCognosSchemaInfo().setModifiable(aBoolean);
	}

	/**
	 * @param aBoolean
	 *            a boolean
	 */
	@Override
	public void setAcquired(Boolean aBoolean) {
		getCognosSchemaInfo().setAcquired(aBoolean);
	}

	/**
	 * @return a boolean
	 */
	@Override
	public Boolean getModifiable() {
		Boolean booleanVarReturn = getCognosSchemaInfo().getModifiable();
		return booleanVarReturn;
	}

	/**
	 * @param aBoolean
	 *            a boolean
	 */
	@Override
	public void setAcquirable(Boolean aBoolean) {
		getCognosSchemaInfo().setAcquirable(aBoolean);
	}

	/**
	 * @return a boolean
	 */
	@Override
	public Boolean getAcquirable() {
		Boolean booleanVarReturn = getCognosSchemaInfo().getAcquirable();
		return booleanVarReturn;
	}

	/**
	 * @return a boolean
	 */
	@Override
	public Boolean getAcquired() {
		Boolean booleanVarReturn = getCognosSchemaInfo().getAcquired();
		return booleanVarReturn;
	}

	/**
	 * @param aBoolean
	 *            a boolean
	 */
	@Override
	public void setApplyUpdateToDescendants(Boolean aBoolean) {
		getCognosSchemaInfo().setApplyUpdateToDescendants(aBoolean);
	}

	/**
	 * @return a boolean
	 */
	@Override
	public Boolean getApplyUpdateToDescendants() {
		Boolean booleanVarReturn = getCognosSchemaInfo()
				.getApplyUpdateToDescendants();
		return booleanVarReturn;
	}

	/**
	 * @return a boolean
	 */
	@Override
	public Boolean getSearchable() {
		Boolean booleanVarReturn = getCognosSchemaInfo().getSearchable();
		return booleanVarReturn;
	}

	@Override
	public String toString() {
		// No flag is printed, so the output is only the class name and empty braces,
		// SchemaInfoImpl_10_2{}.
		return this.getClass().getSimpleName() + "{"
				+ "}";
	}
}
