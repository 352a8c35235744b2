/*
 * Wraps a generated Cognos SchemaInfo object behind the ISchemaInfo interface. Each getter and
 * setter forwards straight to the wrapped instance without converting the value. Wrappers come
 * from the constructors or from __newInstance, which stores the wrapper in the Cognos object's
 * Axis extension slot so that later lookups of the same object return the same wrapper. The flags
 * stay Boolean objects, so a null from the Cognos side reaches the caller unchanged.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.SchemaInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class SchemaInfoImpl_11_0_6 extends FusionObject implements ISchemaInfo, ICognos11_0_6 {

    /**
     * Wraps a newly created SchemaInfo; _newInstance() uses this when there is no Cognos object
     * yet.
     */
    public SchemaInfoImpl_11_0_6(){
        _setCognosObject(new SchemaInfo());
    }

    public SchemaInfoImpl_11_0_6(SchemaInfo aSchemaInfo11_0_6){
        _setCognosObject(aSchemaInfo11_0_6);
    }

    public <T extends IFusionObject> T _newInstance(){
        return (T) new SchemaInfoImpl_11_0_6();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension if there is one. Otherwise it
     * wraps the object and stores the new wrapper there, so repeated calls for one SchemaInfo
     * share a single wrapper. A null argument yields a wrapper around null, and nothing is stored.
     * The caller chooses the result type through an unchecked cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        SchemaInfo aSchemaInfo11_0_6 = (SchemaInfo) aCognosObject;
        SchemaInfoImpl_11_0_6 newInstance = new SchemaInfoImpl_11_0_6(aSchemaInfo11_0_6);
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(newInstance);
        }
        return (T) newInstance;
    }

    private SchemaInfo getCognosSchemaInfo(){
        return (SchemaInfo)cognosObject;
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
        Boolean val = getCognosSchemaInfo().getModifiable();
        return val;
    }

    @Override
    public void setAcquirable(Boolean aBoolean) {
        getCognosSchemaInfo().setAcquirable(aBoolean);
    }

    @Override
    public Boolean getAcquirable() {
        Boolean val = getCognosSchemaInfo().getAcquirable();
        return val;
    }

    @Override
    public Boolean getAcquired() {
        Boolean val = getCognosSchemaInfo().getAcquired();
        return val;
    }

    @Override
    public void setApplyUpdateToDescendants(Boolean aBoolean) {
        getCognosSchemaInfo().setApplyUpdateToDescendants(aBoolean);
    }

    @Override
    public Boolean getApplyUpdateToDescendants() {
        Boolean val = getCognosSchemaInfo().getApplyUpdateToDescendants();
        return val;
    }

    @Override
    public Boolean getSearchable() {
        Boolean val = getCognosSchemaInfo().getSearchable();
        return val;
    }

    /**
     * Prints only the class name, as SchemaInfoImpl_11_0_6{}, and none of the flags.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName()+"{}";
    }
}
