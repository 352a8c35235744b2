package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.SchemaInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * This class is used to store the SchemaInfo object. This object is used to store information of a schema, such as
 * whether it is searchable, modifiable, acquirable or acquired.
 * <br>
 * <br>
 * Source Cognos file: <b>com.cognos.developer.schemas.bibus._3._11_0_7.SchemaInfo</b><br>
 */
public class SchemaInfoImpl_11_0_7 extends FusionObject implements ISchemaInfo, ICognos11_0_7 {

	/**
	 * SchemaInfoImpl constructor, will create a new com.cognos.developer.schemas.bibus._3._11_0_7.SchemaInfo.
	 * 
	 */
	public SchemaInfoImpl_11_0_7() {
		super();
		_setCognosObject(new SchemaInfo());
	}

	/**
	 * SchemaInfoImpl constructor, will use the given com.cognos.developer.schemas.bibus._3._11_0_7.SchemaInfo.
	 * 
	 */
	public SchemaInfoImpl_11_0_7(SchemaInfo aSchemaInfo11_0_7) {
		super();
		_setCognosObject(aSchemaInfo11_0_7);
	}


	/**
	 * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Each call builds a fresh SchemaInfo, so the result shares no state with this wrapper.
        return (T) new SchemaInfoImpl_11_0_7();
    }

    /**
	 * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the given Cognos object, or creates a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The check runs before any cast to SchemaInfo, so a null input reaches the constructor
        // and yields a wrapper whose underlying object is null. A non-null object that is not
        // Extensible throws ClassCastException in this check.
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
               SchemaInfoImpl_11_0_7 impl = new SchemaInfoImpl_11_0_7((SchemaInfo)aCognosObject);
            // Attaching the wrapper as the extension makes later calls with the same object return
            // this instance instead of a new one. The null test skips the attach for a null input.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
        // The stored extension is cast without a type check, so an extension set elsewhere to
        // another type fails only where the result is used.
        return (T)((Extensible)aCognosObject)._getExtension();
    }

    /**
     * Helper method to get the SchemaInfo object.
     * 
     * @return The SchemaInfo
     */
    private SchemaInfo getCognosSchemaInfo() {
        // The cast assumes the constructors only ever stored a SchemaInfo, or null, as the
        // underlying object.
        return (SchemaInfo) this.cognosObject;
    }

    /** 
     * set the Searchable fusion object.
     * 
     * @param aBoolean Boolean.
     */
    @Override
    public void setSearchable(Boolean aBoolean) {
            // Boolean properties are object types and pass null straight through, so a field can
            // be left unset rather than false.
            this.getCognosSchemaInfo().setSearchable(aBoolean);
    }

    /** 
     * set the Modifiable fusion object.
     * 
     * @param aBoolean Boolean.
     */
    @Override
    public void setModifiable(Boolean aBoolean) {
            this.getCognosSchemaInfo().setModifiable(aBoolean);
    }

    /** 
     * set the Acquired fusion object.
     * 
     * @param aBoolean Boolean.
     */
    @Override
    public void setAcquired(Boolean aBoolean) {
            this.getCognosSchemaInfo().setAcquired(aBoolean);
    }

    /** 
     * Gets the Modifiable fusion object property
     * 
     * @return isModifiable Boolean.
     */
    @Override
    public Boolean getModifiable() {
        // Returns null when the property was never set, and callers unboxing to boolean would then
        // throw.
        Boolean result = this.getCognosSchemaInfo().getModifiable();
        return result;
    }

    /** 
     * set the Acquirable fusion object.
     * 
     * @param aBoolean Boolean.
     */
    @Override
    public void setAcquirable(Boolean aBoolean) {
            this.getCognosSchemaInfo().setAcquirable(aBoolean);
    }

    /** 
     * Gets the Acquirable fusion object property
     * 
     * @return isAcquirable Boolean.
     */
    @Override
    public Boolean getAcquirable() {
        Boolean result = this.getCognosSchemaInfo().getAcquirable();
        return result;
    }

    /** 
     * Gets the Acquired fusion object property
     * 
     * @return isAcquired Boolean.
     */
    @Override
    public Boolean getAcquired() {
        Boolean result = this.getCognosSchemaInfo().getAcquired();
        return result;
    }

    /** 
     * set the ApplyUpdateToDescendants fusion object.
     * 
     * @param aBoolean Boolean.
     */
    @Override
    public void setApplyUpdateToDescendants(Boolean aBoolean) {
            this.getCognosSchemaInfo().setApplyUpdateToDescendants(aBoolean);
    }

    /** 
     * Gets the ApplyUpdateToDescendants fusion object property
     * 
     * @return isApplyUpdateToDescendants Boolean.
     */
    @Override
    public Boolean getApplyUpdateToDescendants() {
        Boolean result = this.getCognosSchemaInfo().getApplyUpdateToDescendants();
        return result;
    }

    /** 
     * Gets the Searchable fusion object property
     * 
     * @return isSearchable Boolean.
     */
    @Override
    public Boolean getSearchable() {
        Boolean result = this.getCognosSchemaInfo().getSearchable();
        return result;
    }

	/**
	 * No field values are printed, only the class name in braces.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" +
				"}";
	}
}
