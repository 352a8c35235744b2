/*
 * Wraps an integer-valued governor schema object. It adds getValue and setValue, which pass the
 * Integer through unchanged, null included, on top of the inherited name accessors. __newInstance
 * reuses the wrapper recorded on the raw object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.GovernorInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class GovernorIntImpl_11_0_6
    extends GovernorImpl_11_0_6
    implements IGovernorInt, ICognos11_0_6
{
  /**
   * Supplies the wrapped object that the superclass's no-arg constructor leaves unset.
   */
  public GovernorIntImpl_11_0_6() {
    _setCognosObject(new GovernorInt());
  }

  public GovernorIntImpl_11_0_6(GovernorInt aGovernorInt11_0_6) {
    _setCognosObject(aGovernorInt11_0_6);
  }
  

  public <T extends IFusionObject> T _newInstance() {
    return (T) new GovernorIntImpl_11_0_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
    
  /**
   * Example: the first call with a raw int governor g creates wrapper w and records it on g; later
   * calls with g return w.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ( aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
      GovernorIntImpl_11_0_6 impl = new GovernorIntImpl_11_0_6((GovernorInt)aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
    return (T)((Extensible)aCognosObject)._getExtension();
  }    

  private com.cognos.developer.schemas.bibus._3._11_0_6.GovernorInt getCognosGovernorInt() {
    return (com.cognos.developer.schemas.bibus._3._11_0_6.GovernorInt) cognosObject;
  }

  /**
   * Returns the stored Integer as is, so callers must allow for null.
   */
  public Integer getValue() {
    Integer integerReturn;
    integerReturn = getCognosGovernorInt().getValue();

    return integerReturn;
  }

  public void setValue(Integer aInteger) {

    getCognosGovernorInt().setValue(aInteger);

  }

  /**
   * Prints only the class name with empty braces, so two governors with different values print
   * alike.
   */
  public String toString() {
    return getClass().getSimpleName() + "{" +
    "}";
  }

}
