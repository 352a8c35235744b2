package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.SchemaInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11.2.0 SchemaInfo; every accessor reads or writes straight through to the wrapped
 * object, so this class holds no state of its own.
 */
public class SchemaInfoImpl_11_2_0 extends FusionObject implements ISchemaInfo, ICognos11_2_0 {

	//Constructors
	
	public SchemaInfoImpl_11_2_0() {
		super();
		// Gives the no-argument form a fresh, empty Cognos object, so its getters start out
		// returning whatever SchemaInfo defaults to.
		_setCognosObject(new SchemaInfo());
	}
	
	/**
	 * Initializing constructor for 11.2.0.
	 * The aSchemaInfo11_2_0 parameter can be null.
	 * 
	 * @param aSchemaInfo11_2_0 - SchemaInfo from Cognos
	 *
	 */
	public SchemaInfoImpl_11_2_0(final SchemaInfo aSchemaInfo11_2_0) {
		// A null here leaves no wrapped object, and any later getter or setter then fails with a
		// NullPointerException in getCognosSchemaInfo.
		_setCognosObject(aSchemaInfo11_2_0);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new SchemaInfoImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Keeps one wrapper per Cognos object: the wrapper is stored as the object's Axis extension
	 * and returned again on later calls, so repeated lookups give the same instance.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// The cast to Extensible comes before any instanceof check, so a non-null argument that is
		// not Extensible throws ClassCastException here.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		else {
			// A null argument falls through to this branch and yields a wrapper around null, and
			// nothing is cached for it.
			final SchemaInfoImpl_11_2_0 ret = new SchemaInfoImpl_11_2_0((SchemaInfo)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(ret);
			return (T)ret;	
		}
	}
	
	//End Constructors

	//Helper methods
	private SchemaInfo getCognosSchemaInfo() {
		// This cast relies on cognosObject always holding a SchemaInfo, which the constructors are
		// meant to ensure.
		return (SchemaInfo)cognosObject;
	}
	//End Helper methods
	
	//Class Methods
	/**
	 * Sets the searchable value.
	 *
	 * @param aBoolean the new searchable value
	 */
	@Override
	public void setSearchable(final Boolean aBoolean) {
		getCognosSchemaInfo().setSearchable(aBoolean);
	}
	
	/**
	 * Sets the modifiable value.
	 *
	 * @param aBoolean the new modifiable value
	 */
	@Override
	public void setModifiable(final Boolean aBoolean) {
		getCognosSchemaInfo().setModifiable(aBoolean);
	}
	
	/**
	 * Sets the acquired value.
	 *
	 * @param aBoolean the new acquired value
	 */
	@Override
	public void setAcquired(final Boolean aBoolean) {
		getCognosSchemaInfo().setAcquired(aBoolean);
	}
	
	/**
	 * Gets the modifiable value.
	 *
	 * @return the modifiable value
	 */
	@Override
	public Boolean getModifiable() {
		final Boolean booleanVarReturn = getCognosSchemaInfo().getModifiable();
		return booleanVarReturn;
	}
	
	/**
	 * Sets the acquirable value.
	 *
	 * @param aBoolean the new acquirable value
	 */
	@Override
	public void setAcquirable(final Boolean aBoolean) {
		getCognosSchemaInfo().setAcquirable(aBoolean);
	}
	
	/**
	 * Gets the acquirable value.
	 *
	 * @return the acquirable value
	 */
	@Override
	public Boolean getAcquirable() {
		final Boolean booleanVarReturn = getCognosSchemaInfo().getAcquirable();
		return booleanVarReturn;
	}
	
	/**
	 * Gets the acquired value.
	 *
	 * @return the acquired value
	 */
	@Override
	public Boolean getAcquired() {
		final Boolean booleanVarReturn = getCognosSchemaInfo().getAcquired();
		return booleanVarReturn;
	}
	
	/**
	 * Sets the apply update to descendants value.
	 *
	 * @param aBoolean the new apply update to descendants
	 */
	@Override
	public void setApplyUpdateToDescendants(final Boolean aBoolean) {
		getCognosSchemaInfo().setApplyUpdateToDescendants(aBoolean);
	}
	
	/**
	 * Gets the apply update to descendants value.
	 *
	 * @return the apply update to descendants value
	 */
	@Override
	public Boolean getApplyUpdateToDescendants() {
		final Boolean booleanVarReturn = getCognosSchemaInfo().getApplyUpdateToDescendants();
		return booleanVarReturn;
	}
	
	/**
	 * Gets the searchable value.
	 *
	 * @return the searchable value
	 */
	@Override
	public Boolean getSearchable() {
		final Boolean booleanVarReturn = getCognosSchemaInfo().getSearchable();
		return booleanVarReturn;
	}
	//End Class Methods
	
	@Override
	public String toString() {
		return this.getClass().getSimpleName()+"{"+"}";
	}
}
