/*
 * Wraps a Cognos SchemaInfo bean behind the ISchemaInfo interface and forwards each of five
 * Boolean flags (searchable, modifiable, acquired, acquirable, applyUpdateToDescendants) straight
 * to that bean. Wrappers come from the constructors or from the static factory. The factory stores
 * each wrapper on the bean's Axis extension slot, so a later lookup on the same bean returns that
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.SchemaInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class SchemaInfoImpl_11_0_5 extends FusionObject implements ISchemaInfo, ICognos11_0_5 {
    /**
     * Default constructor for the Cognos 11.0.5 SchemaInfoImpl_11_0_5 class.
    **/
    public SchemaInfoImpl_11_0_5() {
        // Starts from a new, empty SchemaInfo so the accessors always have a bean to work on.
        this._setCognosObject(new SchemaInfo());
    }

    /**
     * Cognos 11.0.5 component constructor for the SchemaInfoImpl_11_0_5 class.
     */
    public SchemaInfoImpl_11_0_5(SchemaInfo aSchemaInfo11_0_5) {
        _setCognosObject(aSchemaInfo11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always builds a fresh wrapper on a fresh bean. It never reads or fills the extension
        // cache, unlike the one-argument form.
        return (T) (new SchemaInfoImpl_11_0_5());
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns any wrapper already attached to the bean, which keeps one wrapper per bean. A
     * non-null argument is cast to Extensible before any type check and then cast to SchemaInfo,
     * so it must be both. A null argument gives a new wrapper holding null and caches nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        SchemaInfoImpl_11_0_5 impl = new SchemaInfoImpl_11_0_5((SchemaInfo) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private SchemaInfo getCognosSchemaInfo() {
        // Casts the inherited cognosObject field to SchemaInfo so the accessors can call the
        // bean's typed methods.
        return (SchemaInfo) cognosObject;
    }

    @Override
    public void setSearchable(java.lang.Boolean aBoolean) {
        this.getCognosSchemaInfo().setSearchable(aBoolean);
    }

    @Override
    public void setModifiable(java.lang.Boolean aBoolean) {
        this.getCognosSchemaInfo().setModifiable(aBoolean);
    }

    @Override
    public void setAcquired(java.lang.Boolean aBoolean) {
        this.getCognosSchemaInfo().setAcquired(aBoolean);
    }

    @Override
    public java.lang.Boolean getModifiable() {

        // Returns the bean's Boolean unchanged, including null, so a caller that unboxes it must
        // allow for null.
        java.lang.Boolean result = this.getCognosSchemaInfo().getModifiable();

        return result;
    }

    @Override
    public void setAcquirable(java.lang.Boolean aBoolean) {
        this.getCognosSchemaInfo().setAcquirable(aBoolean);
    }

    @Override
    public java.lang.Boolean getAcquirable() {

        java.lang.Boolean result = this.getCognosSchemaInfo().getAcquirable();

        return result;
    }

    @Override
    public java.lang.Boolean getAcquired() {

        java.lang.Boolean result = this.getCognosSchemaInfo().getAcquired();

        return result;
    }

    @Override
    public void setApplyUpdateToDescendants(java.lang.Boolean aBoolean) {
        this.getCognosSchemaInfo().setApplyUpdateToDescendants(aBoolean);
    }

    @Override
    public java.lang.Boolean getApplyUpdateToDescendants() {

        java.lang.Boolean result = this.getCognosSchemaInfo().getApplyUpdateToDescendants();

        return result;
    }

    @Override
    public java.lang.Boolean getSearchable() {

        java.lang.Boolean result = this.getCognosSchemaInfo().getSearchable();

        return result;
    }

    public String toString() {

        StringBuilder toStringBuilder = new StringBuilder();
        // Prints only the class name and braces, for example SchemaInfoImpl_11_0_5{}. None of the
        // flags appear.
        toStringBuilder.append(this.getClass().getSimpleName()).append('{');

        toStringBuilder.append('}');

        return toStringBuilder.toString();
    }
}
