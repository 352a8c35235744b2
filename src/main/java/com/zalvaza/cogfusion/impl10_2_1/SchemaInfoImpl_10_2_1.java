/*
 * Exposes a generated SchemaInfo bean through ISchemaInfo as a set of Boolean flags: searchable,
 * modifiable, acquired, acquirable and apply-update-to-descendants. Each getter and setter passes
 * its value straight to or from the bean, so a null Boolean is stored and returned as null rather
 * than as false. Wrapper instances are cached on the bean's extension by __newInstance.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.SchemaInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class SchemaInfoImpl_10_2_1 extends FusionObject
				implements ISchemaInfo, ICognos10_2_1 {
	
	public SchemaInfoImpl_10_2_1() {
		_setCognosObject(new SchemaInfo());
	}

	public SchemaInfoImpl_10_2_1(
			SchemaInfo aSchemaInfo10_2_1) {
		_setCognosObject(aSchemaInfo10_2_1);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new SchemaInfoImpl_10_2_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the bean's extension if present; otherwise it
	 * attaches a new one. That keeps a single wrapper per SchemaInfo bean. Null input gives a new
	 * wrapper around null that is not cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension(); 
		}
		IFusionObject fusionObject = new SchemaInfoImpl_10_2_1((SchemaInfo)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T)fusionObject;
	}

	private SchemaInfo getCognosSchemaInfo() {
		return (SchemaInfo)cognosObject;
	}

	@Override
	public void setSearchable(Boolean aBoolean) {
		getCognosSchemaInfo().setSearchable(aBoolean);
	}

	@Override
	public void setModifiable(Boolean aBoolean) {
		getCognosSchemaInfo().setModifiable(aBoolean);
	}

	@Override
	public void setAcquired(Boolean aBoolean) {
		getCognosSchemaInfo().setAcquired(aBoolean);
	}

	@Override
	public Boolean getModifiable() {
		Boolean booleanVarReturn = getCognosSchemaInfo().getModifiable();
		return booleanVarReturn;
	}

	@Override
	public void setAcquirable(Boolean aBoolean) {
		getCognosSchemaInfo().setAcquirable(aBoolean);
	}

	@Override
	public Boolean getAcquirable() {
		Boolean booleanVarReturn = getCognosSchemaInfo().getAcquirable();
		return booleanVarReturn;
	}

	@Override
	public Boolean getAcquired() {
		Boolean booleanVarReturn = getCognosSchemaInfo().getAcquired();
		return booleanVarReturn;
	}

	@Override
	public void setApplyUpdateToDescendants(Boolean aBoolean) {
		getCognosSchemaInfo().setApplyUpdateToDescendants(aBoolean);
	}

	@Override
	public Boolean getApplyUpdateToDescendants() {
		Boolean booleanVarReturn = getCognosSchemaInfo().getApplyUpdateToDescendants();
		return booleanVarReturn;
	}

	@Override
	public Boolean getSearchable() {
		Boolean booleanVarReturn = getCognosSchemaInfo().getSearchable();
		return booleanVarReturn;
	}

	@Override
	public String toString() {
		// None of the flags are printed, only the class name with empty braces.
		return getClass().getSimpleName() + "{}";
	}
}
