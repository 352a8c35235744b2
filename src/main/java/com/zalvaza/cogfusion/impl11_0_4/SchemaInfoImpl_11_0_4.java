/*
 * Wraps a SchemaInfo web-service bean so callers can use it through the ISchemaInfo interface.
 * Every getter and setter forwards straight to the wrapped bean, so the wrapper holds no state of
 * its own. Instances come from the constructors or from __newInstance, which caches the wrapper in
 * the bean's Axis extension slot so that one bean maps to one wrapper. The _newInstance overrides
 * let code that holds only a FusionObject create more wrappers of this same type.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.SchemaInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class SchemaInfoImpl_11_0_4 extends FusionObject implements ISchemaInfo, ICognos11_0_4 {
    
    /**
     * Creates and wraps a new, empty SchemaInfo bean; _newInstance() uses it when no bean exists
     * yet.
     */
    public SchemaInfoImpl_11_0_4() {
        this._setCognosObject(new SchemaInfo());
    }
    /**
     * Wraps the given bean as it is and does not register itself on the bean's extension, so only
     * __newInstance gives one-wrapper-per-bean reuse.
     */
    public SchemaInfoImpl_11_0_4(SchemaInfo aSchemaInfo11_0_4) {
        this._setCognosObject(aSchemaInfo11_0_4);
    }

    @Override // FusionObject
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new SchemaInfoImpl_11_0_4();
    }

    @Override // FusionObject
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that an instance call also reuses a wrapper already
        // attached to the bean.
        return (T)SchemaInfoImpl_11_0_4.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T fusionReturn;
        // When the bean already carries an extension, that object is returned instead of a new
        // wrapper. For example, two calls with the same SchemaInfo give back the same wrapper,
        // because the first call stored it below.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            fusionReturn = (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // A null bean still gets a wrapper, which wraps null, but nothing is cached, so each
            // call with null yields a new wrapper.
            SchemaInfoImpl_11_0_4 impl = new SchemaInfoImpl_11_0_4((SchemaInfo)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            fusionReturn = (T) impl;
        }
        return fusionReturn;
    }

    /**
     * Casts the object held in the inherited cognosObject field; every accessor below goes through
     * this cast.
     */
    private SchemaInfo getCognosSchemaInfo() {
        return (SchemaInfo) this.cognosObject;
    }

    @Override // ISchemaInfo
    public void setSearchable(Boolean aBoolean) {
        getCognosSchemaInfo().setSearchable(aBoolean);
    }

    @Override // ISchemaInfo
    public void setModifiable(Boolean aBoolean) {
        getCognosSchemaInfo().setModifiable(aBoolean);
    }

    @Override // ISchemaInfo
    public void setAcquired(Boolean aBoolean) {
        getCognosSchemaInfo().setAcquired(aBoolean);
    }

    @Override // ISchemaInfo
    public Boolean getModifiable() {
        Boolean booleanVarReturn = getCognosSchemaInfo().getModifiable();
        return booleanVarReturn;
    }

    @Override // ISchemaInfo
    public void setAcquirable(Boolean aBoolean) {
        getCognosSchemaInfo().setAcquirable(aBoolean);
    }

    @Override // ISchemaInfo
    public Boolean getAcquirable() {
        Boolean booleanVarReturn = getCognosSchemaInfo().getAcquirable();
        return booleanVarReturn;
    }

    @Override // ISchemaInfo
    public Boolean getAcquired() {
        Boolean booleanVarReturn = getCognosSchemaInfo().getAcquired();
        return booleanVarReturn;
    }

    @Override // ISchemaInfo
    public void setApplyUpdateToDescendants(Boolean aBoolean) {
        getCognosSchemaInfo().setApplyUpdateToDescendants(aBoolean);
    }

    @Override // ISchemaInfo
    public Boolean getApplyUpdateToDescendants() {
        Boolean booleanVarReturn = getCognosSchemaInfo().getApplyUpdateToDescendants();
        return booleanVarReturn;
    }

    @Override // ISchemaInfo
    public Boolean getSearchable() {
        Boolean booleanVarReturn = getCognosSchemaInfo().getSearchable();
        return booleanVarReturn;
    }

    /**
     * Lists no fields, so the result is just the runtime simple class name plus braces, for
     * example "SchemaInfoImpl_11_0_4{}".
     */
    @Override
    public String toString() {
        StringBuilder strReturn = new StringBuilder();
        Class<?> clsThis = this.getClass();
        strReturn.append(clsThis.getSimpleName());
        strReturn.append("{");
        strReturn.append("}");
        return strReturn.toString();
    }

}
