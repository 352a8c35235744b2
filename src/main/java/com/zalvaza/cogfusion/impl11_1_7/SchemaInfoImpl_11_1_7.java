/*
 * Wraps a Cognos SchemaInfo SOAP object behind the ISchemaInfo interface and forwards every flag
 * getter and setter straight to it, so the wrapper itself holds no state beyond the wrapped
 * object. The flags are the searchable, modifiable, acquired, acquirable and apply-to-descendants
 * Booleans, passed through unchanged and null when the raw object holds null. Instances come from
 * a constructor or from __newInstance, which ties one wrapper to each raw object through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.SchemaInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class SchemaInfoImpl_11_1_7 extends FusionObject implements ISchemaInfo, ICognos11_1_7 {

    /**
     * Starts from a newly created SchemaInfo, so the accessors work without the caller supplying a
     * raw object.
     */
    public SchemaInfoImpl_11_1_7() {
        _setCognosObject(new SchemaInfo());
    }

    /**
     * Wraps the given object as is but does not register this wrapper as its extension; only
     * __newInstance does that.
     */
    public SchemaInfoImpl_11_1_7(SchemaInfo aSchemaInfo11_1_7) {
        _setCognosObject(aSchemaInfo11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SchemaInfoImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already stored in the raw object's Axis extension slot, otherwise builds
     * one and stores it there, so later calls with the same raw object return that same wrapper.
     * With a null argument both checks are skipped and a wrapper around null is returned and not
     * cached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        SchemaInfoImpl_11_1_7 impl = new SchemaInfoImpl_11_1_7((SchemaInfo) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject, which the constructors set to a SchemaInfo, so each
     * accessor reads and writes that one shared object.
     */
    private SchemaInfo getCognosSchemaInfo() {
        return (SchemaInfo) cognosObject;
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
        Boolean result = getCognosSchemaInfo().getModifiable();

        return result;
    }

    @Override
    public void setAcquirable(Boolean aBoolean) {
        getCognosSchemaInfo().setAcquirable(aBoolean);
    }

    @Override
    public Boolean getAcquirable() {
        Boolean result = getCognosSchemaInfo().getAcquirable();

        return result;
    }

    @Override
    public Boolean getAcquired() {
        Boolean result = getCognosSchemaInfo().getAcquired();

        return result;
    }

    @Override
    public void setApplyUpdateToDescendants(Boolean aBoolean) {
        getCognosSchemaInfo().setApplyUpdateToDescendants(aBoolean);
    }

    @Override
    public Boolean getApplyUpdateToDescendants() {
        Boolean result = getCognosSchemaInfo().getApplyUpdateToDescendants();

        return result;
    }

    @Override
    public Boolean getSearchable() {
        Boolean result = getCognosSchemaInfo().getSearchable();

        return result;
    }

    /**
     * Prints only the class name and none of the flag values.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
