package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.SchemaInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos SchemaInfo; the Boolean flags pass straight through, and null means the flag is
 * unset.
 */
public class SchemaInfoImpl_11 extends FusionObject implements ISchemaInfo, ICognos11 {

	public SchemaInfoImpl_11() {
		// A fresh SchemaInfo starts with every flag null, not false.
		_setCognosObject(new SchemaInfo());
	}

	/**
	 * 
	 * @param aSchemaInfo11 the cognos SchemaInfo to wrap
	 */
	public SchemaInfoImpl_11(SchemaInfo aSchemaInfo11) {
		_setCognosObject(aSchemaInfo11);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SchemaInfoImpl_11();
	}

	/**
	 * Delegates to {@link #__newInstance(Object)}.
	 * 
	 * @param aCognosObject
	 * @return the SchemaInfoImpl_11 wrapping the supplied cognos SchemaInfo
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Helper factory static method that will return the SchemaInfoImpl_11
	 * already bound as the Extension of the supplied cognos SchemaInfo,
	 * or create a new one wrapping it
	 * <br>
	 * and set it as an Extension of the supplied SchemaInfo.
	 * 
	 * @param aCognosObject
	 * @return a SchemaInfoImpl_11 instance with its internal member
	 *         populated with the supplied cognos
	 *         SchemaInfo
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The Extensible cast runs before the instanceof test, so a non-Extensible argument throws
		// here.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			/*
			 * a null cognos object is wrapped as is
			 */
			final SchemaInfoImpl_11 impl = new SchemaInfoImpl_11((SchemaInfo) aCognosObject);

			/*
			 * bidirectional delegation bind both objects
			 */
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible) {
					((Extensible) aCognosObject)._setExtension(impl);
				}
			}
			return (T) impl;
		}
	}

	/**
	 * Convenience method that casts the cognosObject element
	 * to its actual type of SchemaInfo
	 * 
	 * @return the cognosObject element as a SchemaInfo
	 */
	private SchemaInfo getCognosSchemaInfo() {
		return (SchemaInfo) cognosObject;
	}

	/*
	 * Attribute Setter / Getters
	 */

	/** @see com.zalvaza.cogfusion.ISchemaInfo#setSearchable(java.lang.Boolean) */
	@Override
	public void setSearchable(Boolean aBoolean) {
		// Boxed Booleans are passed as they are, so callers can set null to clear a flag.
		getCognosSchemaInfo().setSearchable(aBoolean);
	}

	/** @see com.zalvaza.cogfusion.ISchemaInfo#setModifiable(java.lang.Boolean) */
	@Override
	public void setModifiable(Boolean aBoolean) {
		getCognosSchemaInfo().setModifiable(aBoolean);
	}

	/** @see com.zalvaza.cogfusion.ISchemaInfo#setAcquired(java.lang.Boolean) */
	@Override
	public void setAcquired(Boolean aBoolean) {
		getCognosSchemaInfo().setAcquired(aBoolean);
	}

	/** @see com.zalvaza.cogfusion.ISchemaInfo#getModifiable() */
	@Override
	public Boolean getModifiable() {
		Boolean booleanVarReturn = getCognosSchemaInfo().getModifiable();
		return booleanVarReturn;
	}

	/** @see com.zalvaza.cogfusion.ISchemaInfo#setAcquirable(java.lang.Boolean) */
	@Override
	public void setAcquirable(Boolean aBoolean) {
		getCognosSchemaInfo().setAcquirable(aBoolean);
	}

	/** @see com.zalvaza.cogfusion.ISchemaInfo#getAcquirable() */
	@Override
	public Boolean getAcquirable() {
		Boolean booleanVarReturn = getCognosSchemaInfo().getAcquirable();
		return booleanVarReturn;
	}

	/** @see com.zalvaza.cogfusion.ISchemaInfo#getAcquired() */
	@Override
	public Boolean getAcquired() {
		Boolean booleanVarReturn = getCognosSchemaInfo().getAcquired();
		return booleanVarReturn;
	}

	/** @see com.zalvaza.cogfusion.ISchemaInfo#setApplyUpdateToDescendants(java.lang.Boolean) */
	@Override
	public void setApplyUpdateToDescendants(Boolean aBoolean) {
		getCognosSchemaInfo().setApplyUpdateToDescendants(aBoolean);
	}

	/** @see com.zalvaza.cogfusion.ISchemaInfo#getApplyUpdateToDescendants() */
	@Override
	public Boolean getApplyUpdateToDescendants() {
		Boolean booleanVarReturn = getCognosSchemaInfo().getApplyUpdateToDescendants();
		return booleanVarReturn;
	}

	/** @see com.zalvaza.cogfusion.ISchemaInfo#getSearchable() */
	@Override
	public Boolean getSearchable() {
		Boolean booleanVarReturn = getCognosSchemaInfo().getSearchable();
		return booleanVarReturn;
	}

	@Override
	public String toString() {
		// No fields are printed, so two instances cannot be told apart by toString.
		return this.getClass().getSimpleName() + "{" + '}';
	}
}
