/*
 * Wraps a raw 11_1_6 SchemaInfo bean behind ISchemaInfo, exposing its searchable, modifiable,
 * acquired, acquirable and applyUpdateToDescendants flags. The raw bean sits in the inherited
 * cognosObject field, and each accessor casts it back through getCognosSchemaInfo and reads or
 * writes it directly, so the wrapper keeps no copy of any value. __newInstance stores the wrapper
 * as the bean's Axis extension, so the same bean always maps back to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.SchemaInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class SchemaInfoImpl_11_1_6 extends FusionObject implements ISchemaInfo, ICognos11_1_6{

    @Override
    public <T extends IFusionObject>  T _newInstance() {
        return (T) new SchemaInfoImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject>  T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) {
        // An existing extension means this bean was wrapped before, so that wrapper is returned.
        // Calling twice with one bean gives the identical instance, and the unchecked cast fails
        // at the caller if T does not match.
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null){
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        SchemaInfoImpl_11_1_6 impl;

        // A null argument still yields a wrapper, one that holds null and is registered nowhere.
        impl = new SchemaInfoImpl_11_1_6((com.cognos.developer.schemas.bibus._3._11_1_6.SchemaInfo) aCognosObject);

        // Registering the wrapper here is what lets the check above find it on the next call.
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    public SchemaInfoImpl_11_1_6() {
        super();

        // A fresh raw bean is created, so a wrapper made this way or by _newInstance() is never
        // registered as an extension.
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_6.SchemaInfo());
    }

    public SchemaInfoImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.SchemaInfo aSchemaInfo11_1_6) {
        super();

        _setCognosObject(aSchemaInfo11_1_6);
    }

    private com.cognos.developer.schemas.bibus._3._11_1_6.SchemaInfo getCognosSchemaInfo(){
        return (SchemaInfo) this.cognosObject;
    }

    @Override
    public void setSearchable(Boolean aBoolean) {
        this.getCognosSchemaInfo().setSearchable(aBoolean);
    }

    @Override
    public void setModifiable(Boolean aBoolean) {
        this.getCognosSchemaInfo().setModifiable(aBoolean);
    }

    @Override
    public void setAcquired(Boolean aBoolean) {
        this.getCognosSchemaInfo().setAcquired(aBoolean);
    }

    @Override
    public Boolean getModifiable() {
        // Kept as the Boolean object type, so a null on the raw bean reaches the caller as null.
        Boolean result = this.getCognosSchemaInfo().getModifiable();

        return result;
    }

    @Override
    public void setAcquirable(Boolean aBoolean) {
        this.getCognosSchemaInfo().setAcquirable(aBoolean);
    }

    @Override
    public Boolean getAcquirable() {
        Boolean result = this.getCognosSchemaInfo().getAcquirable();

        return result;
    }

    @Override
    public Boolean getAcquired() {
        Boolean result = this.getCognosSchemaInfo().getAcquired();

        return result;
    }

    @Override
    public void setApplyUpdateToDescendants(Boolean aBoolean) {
        this.getCognosSchemaInfo().setApplyUpdateToDescendants(aBoolean);
    }

    @Override
    public Boolean getApplyUpdateToDescendants() {
        Boolean result = this.getCognosSchemaInfo().getApplyUpdateToDescendants();

        return result;
    }

    @Override
    public Boolean getSearchable() {
        Boolean result = this.getCognosSchemaInfo().getSearchable();

        return result;
    }


    @Override
    public String toString() {
        // No flags are printed, only the simple class name followed by {}.
        return getClass().getSimpleName() + "{"
                +"}";
    }
}
