/*
 * Wraps a SOAP-generated SchemaInfo bean so callers can read and write its searchable, modifiable,
 * acquired, acquirable and apply-to-descendants flags through ISchemaInfo. Every accessor forwards
 * straight to the bean held in the inherited cognosObject field, so the wrapper keeps no state of
 * its own. Instances come from the constructors or from __newInstance, which links each non-null
 * bean to one wrapper through the Axis extension slot, so wrapping the same bean again yields the
 * same object.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class SchemaInfoImpl_11_1_1
        extends FusionObject
        implements ISchemaInfo, ICognos11_1_1 {

    @SuppressWarnings("unchecked")
    public SchemaInfoImpl_11_1_1() {
        // The no-argument form builds a fresh empty bean, so every getter returns null until its
        // flag is set.
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_1.SchemaInfo());
    }

    public SchemaInfoImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.SchemaInfo aSchemaInfo11_1_1) {

        // The given bean is stored as is; with null, any accessor call later throws
        // NullPointerException.
        _setCognosObject(aSchemaInfo11_1_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T) new SchemaInfoImpl_11_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        // Delegates to the static factory so instance and static creation follow the same caching
        // rule.
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the bean already carries a wrapper in its Axis extension slot, that wrapper is
        // returned instead of building a second one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        SchemaInfoImpl_11_1_1 schemaInfoImpl11_1_1 =
                new SchemaInfoImpl_11_1_1(
                        (com.cognos.developer.schemas.bibus._3._11_1_1.SchemaInfo) aCognosObject);

        // Records the new wrapper on the bean so later calls for the same bean take the branch
        // above; a null argument skips this and yields an uncached wrapper around null.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(schemaInfoImpl11_1_1);
        }

        return (T) schemaInfoImpl11_1_1;
    }

    private com.cognos.developer.schemas.bibus._3._11_1_1.SchemaInfo getCognosSchemaInfo() {

        // Casts the inherited field back to the 11.1.1 bean type that every constructor stores.
        return (com.cognos.developer.schemas.bibus._3._11_1_1.SchemaInfo) cognosObject;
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

        // The Boolean object is passed through, so null means the flag was never set on the bean.
        Boolean returnValue = getCognosSchemaInfo().getModifiable();

        return returnValue;
    }

    @Override
    public void setAcquirable(Boolean aBoolean) {

        getCognosSchemaInfo().setAcquirable(aBoolean);
    }

    @Override
    public Boolean getAcquirable() {

        Boolean returnValue = getCognosSchemaInfo().getAcquirable();

        return returnValue;
    }

    @Override
    public Boolean getAcquired() {

        Boolean returnValue = getCognosSchemaInfo().getAcquired();

        return returnValue;
    }

    @Override
    public void setApplyUpdateToDescendants(Boolean aBoolean) {

        getCognosSchemaInfo().setApplyUpdateToDescendants(aBoolean);
    }

    @Override
    public Boolean getApplyUpdateToDescendants() {

        Boolean returnValue = getCognosSchemaInfo().getApplyUpdateToDescendants();

        return returnValue;
    }

    @Override
    public Boolean getSearchable() {

        Boolean returnValue = getCognosSchemaInfo().getSearchable();

        return returnValue;
    }

    @Override
    public String toString() {

        // No flag values are included, so any two instances print the same text.
        return getClass().getSimpleName() +
                "{" +
                "}";
    }
}
