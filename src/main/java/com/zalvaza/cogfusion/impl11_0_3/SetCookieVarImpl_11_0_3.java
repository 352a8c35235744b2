/*
 * Presents a SetCookieVar bean through ISetCookieVar, with each accessor reading or writing one
 * field of the bean held in the inherited cognosObject field. The fields are name, value, domain,
 * path, maxAge and secure. The wrapper holds no state of its own, so two wrappers around one bean
 * would see each other's changes. __newInstance avoids making such pairs by caching the wrapper in
 * the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.SetCookieVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISetCookieVar;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class SetCookieVarImpl_11_0_3 extends FusionObject
 implements ISetCookieVar, ICognos11_0_3
{
 
    /**
     * Begins with an empty cookie bean whose fields all read null until set.
     */
    public SetCookieVarImpl_11_0_3() {
        _setCognosObject(new SetCookieVar());
    }
        
    public SetCookieVarImpl_11_0_3(SetCookieVar aSetCookieVar11_0_3) {
        _setCognosObject(aSetCookieVar11_0_3);
    }

    /**
     * Always creates a new wrapper and a new bean, never one found in an extension slot.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new SetCookieVarImpl_11_0_3();
    } 

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
 
    /**
     * First checks the bean's extension slot and returns the wrapper stored there. Only when the
     * slot is empty is a new wrapper built and stored, so repeated calls with one bean return one
     * wrapper. With a null argument, a new wrapper around null is returned and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension() != null ) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        T warpedCognosObject = (T) new SetCookieVarImpl_11_0_3((SetCookieVar)aCognosObject);
        
        if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(warpedCognosObject);
        }
        return warpedCognosObject;
    }
 
 /**
  * All accessors go through this cast of the shared cognosObject.
  */
 private SetCookieVar getCognosSetCookieVar() {
      return (SetCookieVar)cognosObject;
  }
 
 //ISetCookieVar Implementation
 @Override
 public void setName(String aString){

        getCognosSetCookieVar().setName(aString);
 }
 
 @Override
 public void setValue(String aString){

        getCognosSetCookieVar().setValue(aString);
 }
 
 @Override
 public String getDomain()
 {
        String stringReturn  = getCognosSetCookieVar().getDomain();
        return stringReturn;
 }
 
 @Override
 public void setSecure(Boolean aBoolean){

        getCognosSetCookieVar().setSecure(aBoolean);
 }
 
 @Override
 public String getPath()
 {
        String stringReturn  = getCognosSetCookieVar().getPath();
        return stringReturn;
 }
 
 @Override
 public String getName()
 {
        String stringReturn  = getCognosSetCookieVar().getName();
        return stringReturn;
 }
 
@Override
 public void setDomain(String aString){

        getCognosSetCookieVar().setDomain(aString);
 }
 
 /**
  * maxAge is a boxed Integer, so null can be stored and read back as an unset value distinct from
  * 0.
  */
 @Override
 public void setMaxAge(Integer aInteger){

        getCognosSetCookieVar().setMaxAge(aInteger);
 }
 
 @Override
 public Boolean getSecure()
 {
        // Returns null, not false, when secure has never been set.
        Boolean booleanVarReturn  = getCognosSetCookieVar().getSecure();
        return booleanVarReturn;
 }
 

 @Override
 public String getValue()
 {
        String stringReturn  = getCognosSetCookieVar().getValue();
        return stringReturn;
 }
 
@Override
 public void setPath(String aString){

        getCognosSetCookieVar().setPath(aString);
 }
 
 @Override
 public Integer getMaxAge()
 {
        Integer integerReturn  = getCognosSetCookieVar().getMaxAge();
        return integerReturn;
 }

    @Override
    public String toString() {
        // Calls the getters for domain, path, name and value, so unset fields print as null, for
        // example SetCookieVarImpl_11_0_3{domain=null,path=/,name=a,value=b}. maxAge and secure
        // are left out.
        return getClass().getSimpleName()+"{domain="+getDomain()+",path="+getPath()+",name="+getName()+",value="+getValue()+"}";
    }

}
