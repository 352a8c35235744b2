package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.SchemaInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * SchemaInfoImpl is a implementation of ISchemaInfo.
 * And deals with 12.0.1 bibus
 */
public class SchemaInfoImpl_12_0_1 extends FusionObject implements ISchemaInfo, ICognos12_0_1 {

    /**
     * Constructor.
     */
    public SchemaInfoImpl_12_0_1() {
        // The no-argument constructor always wraps a fresh, empty SchemaInfo, so the accessors
        // below have an object to work on.
        _setCognosObject(new SchemaInfo());
    }

    /**
     * Constructor with BiBus object.
     * 
     * @param aSchemaInfo12_0_1
     *            The BiBus object
     */
    public SchemaInfoImpl_12_0_1(SchemaInfo aSchemaInfo12_0_1) {
        // The given object becomes the wrapped object, and setters below write to it. Passing null
        // leaves every accessor dereferencing null.
        _setCognosObject(aSchemaInfo12_0_1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Builds a new wrapper over a new empty object. It shares nothing with this instance's
        // wrapped object.
        return (T) new SchemaInfoImpl_12_0_1();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory, so an object that is already wrapped gets back its
        // existing wrapper.
        return __newInstance(aCognosObject);
    }

    /**
     * This method will do the real work of the method
     * _newInstance(Object aCognosObject).
     * 
     * @param <T>
     *            The type of returning object
     * @param aCognosObject
     *            the cognos object
     * @return the new fusion object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the object already carries a wrapper as its extension, that wrapper is returned.
        // Repeated calls with the same object therefore yield the same instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // With null input this builds a wrapper over null. That wrapper is returned but not
            // recorded anywhere.
            SchemaInfoImpl_12_0_1 impl = new SchemaInfoImpl_12_0_1((SchemaInfo) aCognosObject);
            // Storing the new wrapper as the extension is what lets the next call with this object
            // take the reuse branch above.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Utility method to get the specific 12.0.1 object.
     * 
     * @return The 12.0.1 object
     */
    private SchemaInfo getCognosSchemaInfo() {
        // This cast holds only while cognosObject is a SchemaInfo, which both constructors
        // arrange.
        return (SchemaInfo) this.cognosObject;
    }

    /**
     * Set the searchable property, true if the object is included in
     * searches of the content store.
     * 
     * @param aBoolean
     *            the searchable to set
     */
    @Override
    public void setSearchable(Boolean aBoolean) {
        getCognosSchemaInfo().setSearchable(aBoolean);
    }

    /**
     * The modifiable property is set to true if you can write updates
     * to the object.
     * 
     * @return the modifiable
     */
    @Override
    public Boolean getModifiable() {
        Boolean booleanVarReturn = getCognosSchemaInfo().getModifiable();
        return booleanVarReturn;
    }

    /**
     * Set the acquirable property.
     * 
     * @param aBoolean
     *            the acquirable to set
     */
    @Override
    public void setAcquirable(Boolean aBoolean) {
        getCognosSchemaInfo().setAcquirable(aBoolean);
    }

    /**
     * The acquirable property.
     * 
     * @return the acquirable
     */
    @Override
    public Boolean getAcquirable() {
        Boolean booleanVarReturn = getCognosSchemaInfo().getAcquirable();
        return booleanVarReturn;
    }

    /**
     * The acquired property.
     * 
     * @return the acquired
     */
    @Override
    public Boolean getAcquired() {
        Boolean booleanVarReturn = getCognosSchemaInfo().getAcquired();
        return booleanVarReturn;
    }

    /**
     * Whether an update is applied to all of the object's descendants.
     * 
     * @return the applyUpdateToDescendants
     */
    @Override
    public Boolean getApplyUpdateToDescendants() {
        Boolean booleanVarReturn = getCognosSchemaInfo().getApplyUpdateToDescendants();
        return booleanVarReturn;
    }

    /**
     * Set the applyUpdateToDescendants property to true to apply an update
     * to all of the object's descendants.
     * 
     * @param aBoolean
     *            the applyUpdateToDescendants to set
     */
    @Override
    public void setApplyUpdateToDescendants(Boolean aBoolean) {
        getCognosSchemaInfo().setApplyUpdateToDescendants(aBoolean);
    }

    /**
     * Set the acquired property.
     * 
     * @param aBoolean
     *            the acquired to set
     */
    @Override
    public void setAcquired(Boolean aBoolean) {
        getCognosSchemaInfo().setAcquired(aBoolean);
    }

    /**
     * Set the modifiable property to true to allow you to write updates to
     * the object.
     * 
     * @param aBoolean
     *            the modifiable to set
     */
    @Override
    public void setModifiable(Boolean aBoolean) {
        getCognosSchemaInfo().setModifiable(aBoolean);
    }

    /**
     * The searchable property is true if the object is included in searches
     * of the content store.
     * 
     * @return the searchable
     */
    @Override
    public Boolean getSearchable() {
        Boolean booleanVarReturn = getCognosSchemaInfo().getSearchable();
        return booleanVarReturn;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Unlike the other wrappers, this prints no property values.
        return getClass().getSimpleName() + "{}";
    }

}
