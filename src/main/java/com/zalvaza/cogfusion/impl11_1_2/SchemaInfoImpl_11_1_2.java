package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.SchemaInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

/**
 * The Cognos Fusion software development kit.
 *
 */
public class SchemaInfoImpl_11_1_2 extends FusionObject implements ISchemaInfo, ICognos11_1_2  {

    public SchemaInfoImpl_11_1_2() {
        super();
        // create the Cognos Object
        this._setCognosObject(new SchemaInfo());
    }


    public SchemaInfoImpl_11_1_2(SchemaInfo aSchemaInfo11_1_2) {
        super();
        // use the Cognos Object
        this._setCognosObject(aSchemaInfo11_1_2);
    }


    public <T extends IFusionObject> T _newInstance() {
       return (T) new SchemaInfoImpl_11_1_2();
    }


    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
       return __newInstance(aCognosObject);
    }


    /**
     * Returns one wrapper per bean: the wrapper is cached as the bean's Axis extension, so
     * wrapping the same bean twice returns the same instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
            // The cast to Extensible runs before any type check, so a non-null argument that is
            // not Extensible throws ClassCastException here.
            if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
                // Get the instance that has already been created from the Apache Extension
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
            }
            // A null argument still yields a wrapper, but its bean is null, so any accessor on it
            // will throw NullPointerException.
            SchemaInfoImpl_11_1_2 fusionObject = new SchemaInfoImpl_11_1_2((SchemaInfo) aCognosObject);
            // We set a reference to this instance from the Apache Extension
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
    }


    private SchemaInfo getCognosSchemaInfo() {
        return (SchemaInfo) this.cognosObject;
    }

    /**
     *
     * @param aBoolean is set to a Boolean
     */
    public void setSearchable(Boolean aBoolean) {
        getCognosSchemaInfo().setSearchable(aBoolean);
    }

    /**
     *
     * @param aBoolean is set to a Boolean
     */
    public void setModifiable(Boolean aBoolean) {
        getCognosSchemaInfo().setModifiable(aBoolean);
    }

    /**
     *
     * @param aBoolean is set to a Boolean
     */
    public void setAcquired(Boolean aBoolean) {
        getCognosSchemaInfo().setAcquired(aBoolean);
    }

    /**
     *@return Boolean modifiable 
     */
    public Boolean getModifiable() {
        final Boolean modifiable =
            getCognosSchemaInfo().getModifiable();
        return modifiable;
    }

    /**
     *
     * @param aBoolean is set to a Boolean
     */
    public void setAcquirable(Boolean aBoolean) {
        getCognosSchemaInfo().setAcquirable(aBoolean);
    }

    /**
     *@return Boolean acquirable 
     */
    public Boolean getAcquirable() {
        final Boolean acquirable =
            getCognosSchemaInfo().getAcquirable();
        return acquirable;
    }

    /**
     *@return Boolean acquired 
     */
    public Boolean getAcquired() {
        final Boolean acquired =
            getCognosSchemaInfo().getAcquired();
        return acquired;
    }

    /**
     *
     * @param aBoolean is set to a Boolean
     */
    public void setApplyUpdateToDescendants(Boolean aBoolean) {
        getCognosSchemaInfo().setApplyUpdateToDescendants(aBoolean);
    }

    /**
     *@return Boolean applyUpdateToDescendants 
     */
    public Boolean getApplyUpdateToDescendants() {
        final Boolean applyUpdateToDescendants =
            getCognosSchemaInfo().getApplyUpdateToDescendants();
        return applyUpdateToDescendants;
    }

    /**
     *@return Boolean searchable 
     */
    public Boolean getSearchable() {
        final Boolean searchable =
            getCognosSchemaInfo().getSearchable();
        return searchable;
    }

    /**
     * Lists no fields, so two different schema infos print the same text.
     */
    public String toString() {
        StringBuilder aBuilder = new StringBuilder();
        aBuilder.append(this.getClass().getSimpleName())
                .append("{");
        aBuilder.append("}");
        return aBuilder.toString();
    }


}
