/*
 * Presents a Cognos EnvironmentVar bean as an IEnvironmentVar, a name and value pair whose getters
 * and setters pass straight through to the held bean. Instances come from the constructors or from
 * __newInstance. That factory reuses the wrapper already stored in the bean's Axis extension slot,
 * and otherwise creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.EnvironmentVar;
import com.zalvaza.cogfusion.IEnvironmentVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class EnvironmentVarImpl_11_2_4 extends FusionObject implements IEnvironmentVar, ICognos11_2_4 {
  
  public EnvironmentVarImpl_11_2_4(){
    _setCognosObject(new EnvironmentVar());
  }
  public EnvironmentVarImpl_11_2_4(EnvironmentVar aEnvironmentVar11_2_4) {
   _setCognosObject(aEnvironmentVar11_2_4);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new EnvironmentVarImpl_11_2_4();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The extension slot acts as a one-to-one cache from bean to wrapper, and a wrapper found
    // there is handed back through an unchecked cast to the caller's type.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    EnvironmentVarImpl_11_2_4 environmentVarImpl11_2_4 = new EnvironmentVarImpl_11_2_4((EnvironmentVar) aCognosObject);
    // Registering the new wrapper on the bean lets a later __newInstance call on the same bean
    // find it at the check above.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(environmentVarImpl11_2_4);
    }
    return (T) environmentVarImpl11_2_4;
  }
  private EnvironmentVar getCognosEnvironmentVar() {
    return (EnvironmentVar) cognosObject;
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
	String __return = getCognosEnvironmentVar().getName();
    	return __return;
  }
  
  @Override
  public String getValue() {
	String __return = getCognosEnvironmentVar().getValue();
    	return __return;
  }
  
  @Override
  public String toString() {
    // Calls both getters, so the text reflects the bean's name and value at the moment of the
    // call.
    return getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}";
  }
  
}
