/*
 * Wraps a generated SchemaInfo bean so callers work through ISchemaInfo. Every getter and setter
 * reads or writes the bean held in the inherited cognosObject field, so the wrapper keeps no state
 * of its own. Instances come from the two constructors or the _newInstance factories.
 * __newInstance ties each bean to one wrapper through the Axis Extensible extension slot, so
 * wrapping the same bean again yields the same object.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.SchemaInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISchemaInfo;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class SchemaInfoImpl_11_0_3 extends FusionObject
implements ISchemaInfo, ICognos11_0_3
{
    /**
     * Starts with a new empty SchemaInfo, so every flag reads null until set. This bean is not
     * registered in its extension slot.
     */
    public SchemaInfoImpl_11_0_3() {
        _setCognosObject(new SchemaInfo());
    }
        
    public SchemaInfoImpl_11_0_3(SchemaInfo aSchemaInfo11_0_3) {
        _setCognosObject(aSchemaInfo11_0_3);
    }
    
    /**
     * Returns a fresh wrapper around a new bean and never reuses a cached wrapper, unlike
     * __newInstance.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new SchemaInfoImpl_11_0_3();
    } 

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
 
 /**
  * If the bean's extension slot already holds a wrapper, that wrapper is reused. Otherwise a new
  * one is built and stored there, so a second call with the same bean returns the first wrapper. A
  * null argument yields a new wrapper around null that is never cached.
  */
 public static  <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension() != null ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        T warpedCognosObject = (T) new SchemaInfoImpl_11_0_3((SchemaInfo)aCognosObject);
        
        if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(warpedCognosObject);
        }
        return warpedCognosObject;
    }
 
    /**
     * Casts the inherited cognosObject to SchemaInfo. All accessors below go through here.
     */
    private SchemaInfo getCognosSchemaInfo() {
      return (SchemaInfo)cognosObject;
  }
    
    // ISchemaInfo Implementation
@Override
public void setSearchable(Boolean aBoolean){  
        getCognosSchemaInfo().setSearchable(aBoolean);
}
    
@Override
public void setModifiable(Boolean aBoolean){ 
        getCognosSchemaInfo().setModifiable(aBoolean);
}
    
@Override
public void setAcquired(Boolean aBoolean){ 
        getCognosSchemaInfo().setAcquired(aBoolean);
}
    
@Override
public Boolean getModifiable()
{
        // Boolean values pass straight through, so an unset flag comes back as null rather than
        // false.
        Boolean booleanVarReturn  = getCognosSchemaInfo().getModifiable();
        return booleanVarReturn;
}
    
@Override
public void setAcquirable(Boolean aBoolean){
        getCognosSchemaInfo().setAcquirable(aBoolean);
}
    
@Override
public Boolean getAcquirable()
{
        Boolean booleanVarReturn  = getCognosSchemaInfo().getAcquirable();
        return booleanVarReturn;
}
    
@Override
public Boolean getAcquired()
{
        Boolean booleanVarReturn  = getCognosSchemaInfo().getAcquired();
        return booleanVarReturn;
}
    
@Override
public void setApplyUpdateToDescendants(Boolean aBoolean){

        getCognosSchemaInfo().setApplyUpdateToDescendants(aBoolean);
}
    
@Override
public Boolean getApplyUpdateToDescendants()
{
        Boolean booleanVarReturn  = getCognosSchemaInfo().getApplyUpdateToDescendants();
        return booleanVarReturn;
}
    
@Override
public Boolean getSearchable()
{
        Boolean booleanVarReturn  = getCognosSchemaInfo().getSearchable();
        return booleanVarReturn;
}

@Override
public String toString() {
    // Shows only the class name and empty braces, for example SchemaInfoImpl_11_0_3{}.
    return getClass().getSimpleName()+"{}";
}

}
