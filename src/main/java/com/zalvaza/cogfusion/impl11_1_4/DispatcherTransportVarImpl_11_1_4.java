/*
 * Adapts a Cognos 11.1.4 DispatcherTransportVar, a pair of name and value strings, to
 * IDispatcherTransportVar. Each accessor reads or writes the SDK object directly with no
 * conversion. __newInstance ties each SDK object to a single wrapper through its Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.DispatcherTransportVar;
import com.zalvaza.cogfusion.IDispatcherTransportVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class DispatcherTransportVarImpl_11_1_4 extends FusionObject implements IDispatcherTransportVar, ICognos11_1_4 {

  public DispatcherTransportVarImpl_11_1_4() {
    _setCognosObject(new DispatcherTransportVar());
  }

  public DispatcherTransportVarImpl_11_1_4(DispatcherTransportVar dispatcherTransportVar) {
    _setCognosObject(dispatcherTransportVar);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new DispatcherTransportVarImpl_11_1_4();
  }

  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * Returns the wrapper already stored on the object if there is one, so identity holds across
   * calls; otherwise it creates, attaches and returns a new wrapper. A null argument yields a
   * wrapper that is not attached to anything. A non-null argument must be an Extensible
   * DispatcherTransportVar.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    } else {
      @SuppressWarnings("UnnecessaryLocalVariable") T fusionObject = (T) new DispatcherTransportVarImpl_11_1_4((DispatcherTransportVar) cognosObject);
      if (cognosObject != null) {
        if (cognosObject instanceof Extensible) {
          ((Extensible) cognosObject)._setExtension(fusionObject);
        }
      }
      return fusionObject;
    }
  }

  private DispatcherTransportVar getCognosDispatcherTransportVar() {
    return (DispatcherTransportVar)cognosObject;
  }

  @Override
  public String toString() {
    // After the no-argument constructor both fields are unset, which prints as
    // DispatcherTransportVarImpl_11_1_4{name=null,value=null}.
    return getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}";
  }

  public void setName(String name) {
    getCognosDispatcherTransportVar().setName(name);
  }

  public void setValue(String value) {
    getCognosDispatcherTransportVar().setValue(value);
  }

  public String getName() {
    String name =getCognosDispatcherTransportVar().getName();
    return name;
  }

  public String getValue() {
    String value =getCognosDispatcherTransportVar().getValue();
    return value;
  }

}
