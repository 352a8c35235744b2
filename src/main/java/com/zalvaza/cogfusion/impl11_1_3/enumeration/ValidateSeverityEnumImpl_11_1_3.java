/*
 * Puts a ValidateSeverityEnum from the 11.1.3 SDK package behind IValidateSeverityEnum. The static
 * __newInstance reuses the wrapper stored as the object's extension, creating and storing one only
 * when none is there. getValue and toString go through the private accessor that casts the
 * inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.ValidateSeverityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumImpl_11_1_3 extends FusionObject implements IValidateSeverityEnum, ICognos11_1_3 {

  public ValidateSeverityEnumImpl_11_1_3() {
    super();
  }

  public ValidateSeverityEnumImpl_11_1_3( ValidateSeverityEnum aValidateSeverityEnum11_1_3 ) {
    // Constructing directly bypasses the extension cache, so a second wrapper for the same object
    // can exist.
    _setCognosObject( aValidateSeverityEnum11_1_3 );
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ValidateSeverityEnumImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return ValidateSeverityEnumImpl_11_1_3.__newInstance( aCognosObject );
  }

  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
      return (T) ( (Extensible) aCognosObject )._getExtension();
    }

    ValidateSeverityEnumImpl_11_1_3 impl = new ValidateSeverityEnumImpl_11_1_3( (ValidateSeverityEnum) aCognosObject );

    if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
      ( (Extensible) aCognosObject )._setExtension( impl );
    }

    return (T) impl;
  }

  private ValidateSeverityEnum getCognosValidateSeverityEnum() {
    return (ValidateSeverityEnum) cognosObject;
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosValidateSeverityEnum().getValue();
    // Fails with NullPointerException when no object is bound.
    return stringReturn;
  }

  @Override
  public String toString() {
    // Format example: ValidateSeverityEnumImpl_11_1_3{...}, with the wrapped object's toString
    // between the braces.
    return getClass().getSimpleName() + "{" + getCognosValidateSeverityEnum().toString() + "}";
  }

}
