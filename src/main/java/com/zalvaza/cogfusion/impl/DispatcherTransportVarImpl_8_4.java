/*
 * Presents a DispatcherTransportVar bean, a pair of name and value strings, through
 * IDispatcherTransportVar by forwarding each getter and setter straight to the wrapped bean.
 * Wrappers come from __newInstance, which returns the one already stored in the bean's Axis
 * extension or creates and stores a new one.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.DispatcherTransportVar;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

public class DispatcherTransportVarImpl_8_4 extends FusionObject implements IDispatcherTransportVar, ICognos8_4 {
  public DispatcherTransportVarImpl_8_4() {
    this._setCognosObject(new DispatcherTransportVar());
  }
  
  public DispatcherTransportVarImpl_8_4(DispatcherTransportVar aDispatcherTransportVar) {
    this._setCognosObject(aDispatcherTransportVar);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new DispatcherTransportVarImpl_8_4();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Checks the extension before building anything, so a bean seen twice gets the same wrapper.
    // The cast requires any non-null argument to implement Extensible.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // Null also reaches this point, giving an uncached wrapper whose getters and setters then
    // throw NullPointerException.
    DispatcherTransportVarImpl_8_4 impl = new DispatcherTransportVarImpl_8_4((DispatcherTransportVar)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl); 
    }
    return (T)impl;
  }
  
  private DispatcherTransportVar getCognosDispatcherTransportVar() {
    return (DispatcherTransportVar)this.cognosObject;
  }
  
  @Override
  public void setName(String aString) {
    getCognosDispatcherTransportVar().setName(aString);
  }
  
  @Override
  public void setValue(String aString) {
    getCognosDispatcherTransportVar().setValue(aString);
  }
  
  @Override
  public String getName() {
    String stringReturn = getCognosDispatcherTransportVar().getName();      
    return stringReturn;
  }
  
  @Override
  public String getValue() {
    String stringReturn = getCognosDispatcherTransportVar().getValue();      
    return stringReturn;
  }
  
  @Override
  public String toString() {
    // Reads both fields through the getters, so unset values print as the text null, e.g.
    // DispatcherTransportVarImpl_8_4{name=null,value=null}.
    return this.getClass().getSimpleName() + "{" +  
        "name=" + this.getName() +
        ",value=" + this.getValue() +
        "}"
       ;
  }
}
