/*
 * Wraps a SOAP SchemaInfo bean from the 11.1.4 bibus schema behind ISchemaInfo. Its five Boolean
 * flags are read and written straight through to the bean held in cognosObject. The static
 * __newInstance is the entry point for wrapping an existing bean. It reuses a wrapper already
 * attached to the bean as its Axis extension, or else builds one and attaches it, so a bean keeps
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.SchemaInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class SchemaInfoImpl_11_1_4 extends FusionObject implements ISchemaInfo, ICognos11_1_4 {

    public SchemaInfoImpl_11_1_4() {
        _setCognosObject(new SchemaInfo());
    }

    public SchemaInfoImpl_11_1_4(final SchemaInfo aSchemaInfo11_1_4) {
        _setCognosObject(aSchemaInfo11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Wraps a freshly built, empty SchemaInfo. Unlike __newInstance, it does not attach the
        // wrapper to the new bean as its extension.
        return (T) new SchemaInfoImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the bean already carries an extension, that object is returned as is, so wrapping the
     * same bean twice yields the same wrapper. With null, a wrapper holding null is returned and
     * nothing is attached.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return ((T) ((Extensible) aCognosObject)._getExtension());
            }
        }
        final SchemaInfoImpl_11_1_4 impl = new SchemaInfoImpl_11_1_4(((SchemaInfo) aCognosObject));
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return ((T) impl);
    }

    /**
     * Every accessor goes through this cast. It holds because both constructors store a
     * SchemaInfo.
     */
    private SchemaInfo getCognosSchemaInfo() {
        return ((SchemaInfo) cognosObject);
    }

    @Override
    public void setSearchable(final Boolean aBoolean) {
        getCognosSchemaInfo().setSearchable(aBoolean);
    }

    @Override
    public void setModifiable(final Boolean aBoolean) {
        getCognosSchemaInfo().setModifiable(aBoolean);
    }

    @Override
    public void setAcquired(final Boolean aBoolean) {
        getCognosSchemaInfo().setAcquired(aBoolean);
    }

    @Override
    public Boolean getModifiable() {
        // The flags are boxed Booleans, so each getter returns null when the bean has no value
        // set. A setter given null stores null in the bean.
        final Boolean modifiable = getCognosSchemaInfo().getModifiable();
        return modifiable;
    }

    @Override
    public void setAcquirable(final Boolean aBoolean) {
        getCognosSchemaInfo().setAcquirable(aBoolean);
    }

    @Override
    public Boolean getAcquirable() {
        final Boolean acquirable = getCognosSchemaInfo().getAcquirable();
        return acquirable;
    }

    @Override
    public Boolean getAcquired() {
        final Boolean acquired = getCognosSchemaInfo().getAcquired();
        return acquired;
    }

    @Override
    public void setApplyUpdateToDescendants(final Boolean aBoolean) {
        getCognosSchemaInfo().setApplyUpdateToDescendants(aBoolean);
    }

    @Override
    public Boolean getApplyUpdateToDescendants() {
        final Boolean applyUpdateToDescendants = getCognosSchemaInfo().getApplyUpdateToDescendants();
        return applyUpdateToDescendants;
    }

    @Override
    public Boolean getSearchable() {
        final Boolean searchable = getCognosSchemaInfo().getSearchable();
        return searchable;
    }

    @Override
    public String toString() {
        // Prints only the class name with empty braces; none of the flags appear.
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
