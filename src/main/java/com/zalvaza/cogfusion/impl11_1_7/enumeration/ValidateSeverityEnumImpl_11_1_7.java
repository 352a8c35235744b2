/*
 * Wraps an Axis ValidateSeverityEnum behind IValidateSeverityEnum. Instances come from
 * __newInstance, which treats the Axis object's extension slot as the place to find or record the
 * wrapper for that object, so one Axis object maps to one wrapper. getValue and toString forward
 * through the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_7.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumImpl_11_1_7 extends FusionObject
    implements IValidateSeverityEnum, ICognos11_1_7
{
  
  public ValidateSeverityEnumImpl_11_1_7 ()
  {
    super();
  }
  
  public ValidateSeverityEnumImpl_11_1_7 ( ValidateSeverityEnum aValidateSeverityEnum11_1_7 )
  {
    _setCognosObject(aValidateSeverityEnum11_1_7);
  }

  /**
   * Creates an empty wrapper; the cast to T is unchecked, and the annotation only silences the
   * cast warning.
   */
  @Override
  @SuppressWarnings(value = {"cast"})
  public <T extends IFusionObject > T _newInstance ()
  {
    return (T) new ValidateSeverityEnumImpl_11_1_7();
  }
  
  @Override
  public <T extends IFusionObject > T _newInstance ( Object aCognosObject )
  {
    return __newInstance(aCognosObject);
  }
    
  public static <T extends IFusionObject > T __newInstance ( Object aCognosObject )
  {
    // When the Axis object already has an extension, it is handed back and no new wrapper is
    // built.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
      return (T) ((Extensible) aCognosObject)._getExtension();
    ValidateSeverityEnumImpl_11_1_7 _impl = new ValidateSeverityEnumImpl_11_1_7((ValidateSeverityEnum) aCognosObject);
    // Attaches the wrapper so the check above finds it next time; null arguments are never
    // attached.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
      ((Extensible) aCognosObject)._setExtension(_impl);
    return (T) _impl;
  }

  private ValidateSeverityEnum getCognosValidateSeverityEnum ()
  {
    return (ValidateSeverityEnum) cognosObject;
  }

  public String getValue()
  {
    // Reads the value from the wrapped Axis object each time; nothing is held in this class.
    String stringReturn = getCognosValidateSeverityEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" + getCognosValidateSeverityEnum().toString() + "}";
  }
}
