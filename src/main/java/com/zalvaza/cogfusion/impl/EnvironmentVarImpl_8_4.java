/*
 * Wraps an EnvironmentVar bean, a pair of name and value strings, behind IEnvironmentVar, with
 * every accessor forwarding directly to the bean. Instances come from __newInstance, which returns
 * the wrapper held in the bean's Axis extension or creates and stores a new one, keeping one
 * wrapper per bean.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.EnvironmentVar;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class EnvironmentVarImpl_8_4 extends FusionObject implements IEnvironmentVar, ICognos8_4 {
  public EnvironmentVarImpl_8_4() {
    this._setCognosObject(new EnvironmentVar());
  }
  
  public EnvironmentVarImpl_8_4(EnvironmentVar aEnvironmentVar) {
    this._setCognosObject(aEnvironmentVar);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new EnvironmentVarImpl_8_4();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null argument must implement Extensible for this cast to succeed.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // Null also reaches this point, giving a wrapper around null that is not cached and whose
    // accessors throw NullPointerException.
    EnvironmentVarImpl_8_4 impl = new EnvironmentVarImpl_8_4((EnvironmentVar)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl); 
    }
    return (T)impl;
  }
  
  private EnvironmentVar getCognosEnvironmentVar() {
    return (EnvironmentVar)this.cognosObject;
  }
  
  @Override
  public void setName(String aString) {
    getCognosEnvironmentVar().setName(aString);
  }
  
  @Override
  public void setValue(String aString) {
    getCognosEnvironmentVar().setValue(aString);
  }
  
  @Override
  public String getName() {
    String stringReturn = getCognosEnvironmentVar().getName();      
    return stringReturn;
  }
  
  @Override
  public String getValue() {
    String stringReturn = getCognosEnvironmentVar().getValue();      
    return stringReturn;
  }
  
  @Override
  public String toString() {
    // Prints both strings through the getters, e.g. EnvironmentVarImpl_8_4{name=HOME,value=/tmp}.
    return this.getClass().getSimpleName() + "{" +  
        "name=" + this.getName() +
        ",value=" + this.getValue() +
        "}"
       ;
  }
}
