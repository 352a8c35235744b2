/*
 * Wraps a boolean-valued governor schema object. It inherits the name accessors from
 * GovernorImpl_11_0_6 and adds getValue and setValue, which pass the Boolean through unchanged,
 * null included. __newInstance caches the wrapper on the raw object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.GovernorBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class GovernorBooleanImpl_11_0_6
    extends GovernorImpl_11_0_6
    implements IGovernorBoolean, ICognos11_0_6
{
  /**
   * Needed because the superclass's no-arg constructor leaves the wrapped object null.
   */
  public GovernorBooleanImpl_11_0_6() {
    _setCognosObject(new GovernorBoolean());
  }

  public GovernorBooleanImpl_11_0_6(GovernorBoolean aGovernorBoolean11_0_6) {
    _setCognosObject(aGovernorBoolean11_0_6);
  }
  

  public <T extends IFusionObject> T _newInstance() {
    return (T) new GovernorBooleanImpl_11_0_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
    
  /**
   * Returns the wrapper already attached to the raw object if there is one; otherwise it creates a
   * wrapper and attaches it, so one raw object maps to one wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ( aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
      GovernorBooleanImpl_11_0_6 impl = new GovernorBooleanImpl_11_0_6((GovernorBoolean)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }    

  /**
   * Narrows the shared field to the boolean governor type that the value accessors use.
   */
  private com.cognos.developer.schemas.bibus._3._11_0_6.GovernorBoolean getCognosGovernorBoolean() {
    return (com.cognos.developer.schemas.bibus._3._11_0_6.GovernorBoolean) cognosObject;
  }

  public Boolean getValue() {
    Boolean booleanVarReturn;
    booleanVarReturn = getCognosGovernorBoolean().getValue();

    return booleanVarReturn;
  }

  public void setValue(Boolean aBoolean) {

    getCognosGovernorBoolean().setValue(aBoolean);

  }

  /**
   * Prints only the class name with empty braces; neither the value nor the name appears.
   */
  public String toString() {
    return getClass().getSimpleName() + "{" +
    "}";
  }

}
