/*
 * Adapts an Axis ValidateHintEnum to IValidateHintEnum. __newInstance reuses a wrapper already
 * stored as the Axis object's extension, or constructs one and stores it there, which keeps one
 * wrapper per Axis object. getValue and toString go through the inherited cognosObject field via a
 * private typed getter.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_7.ValidateHintEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumImpl_11_1_7 extends FusionObject
    implements IValidateHintEnum, ICognos11_1_7
{
  
  public ValidateHintEnumImpl_11_1_7 ()
  {
    super();
  }
  
  public ValidateHintEnumImpl_11_1_7 ( ValidateHintEnum aValidateHintEnum11_1_7 )
  {
    _setCognosObject(aValidateHintEnum11_1_7);
  }

  @Override
  @SuppressWarnings(value = {"cast"})
  public <T extends IFusionObject > T _newInstance ()
  {
    return (T) new ValidateHintEnumImpl_11_1_7();
  }
  
  /**
   * Forwards to the static factory so the reuse rule applies whichever way an instance is
   * requested.
   */
  @Override
  public <T extends IFusionObject > T _newInstance ( Object aCognosObject )
  {
    return __newInstance(aCognosObject);
  }
    
  public static <T extends IFusionObject > T __newInstance ( Object aCognosObject )
  {
    // A stored extension is returned as is, cast to T without a check.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      return (T) ((Extensible) aCognosObject)._getExtension();
    ValidateHintEnumImpl_11_1_7 _impl = new ValidateHintEnumImpl_11_1_7((ValidateHintEnum) aCognosObject);
    // Without this step every call with the same Axis object would build another wrapper.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      ((Extensible) aCognosObject)._setExtension(_impl);
    return (T) _impl;
  }

  private ValidateHintEnum getCognosValidateHintEnum ()
  {
    return (ValidateHintEnum) cognosObject;
  }

  /**
   * Returns the wrapped Axis enum's value string, unchanged.
   */
  public String getValue()
  {
    String stringReturn = getCognosValidateHintEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" + getCognosValidateHintEnum().toString() + "}";
  }
}
