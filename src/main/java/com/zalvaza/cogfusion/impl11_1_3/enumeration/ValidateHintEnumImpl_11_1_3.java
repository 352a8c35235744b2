/*
 * Wraps a ValidateHintEnum from the 11.1.3 SDK package for use through IValidateHintEnum.
 * __newInstance pairs each wrapped object with one wrapper, stored as the object's extension and
 * reused afterwards. getValue and toString read the wrapped object through the private accessor.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.ValidateHintEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateHintEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ValidateHintEnumImpl_11_1_3 extends FusionObject implements IValidateHintEnum, ICognos11_1_3 {

  public ValidateHintEnumImpl_11_1_3() {
    super();
  }

  public ValidateHintEnumImpl_11_1_3( ValidateHintEnum aValidateHintEnum11_1_3 ) {
    _setCognosObject( aValidateHintEnum11_1_3 );
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a wrapper with no object bound, so its getValue and toString cannot be used as is.
    return (T) new ValidateHintEnumImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return ValidateHintEnumImpl_11_1_3.__newInstance( aCognosObject );
  }

  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
      return (T) ( (Extensible) aCognosObject )._getExtension();
    }

    // A non-null argument of another type fails this cast with ClassCastException; null passes
    // through.
    ValidateHintEnumImpl_11_1_3 impl = new ValidateHintEnumImpl_11_1_3( (ValidateHintEnum) aCognosObject );

    if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
      ( (Extensible) aCognosObject )._setExtension( impl );
    }

    return (T) impl;
  }

  private ValidateHintEnum getCognosValidateHintEnum() {
    return (ValidateHintEnum) cognosObject;
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosValidateHintEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Produces ValidateHintEnumImpl_11_1_3{...} with the wrapped object's own text inside the
    // braces.
    return getClass().getSimpleName() + "{" + getCognosValidateHintEnum().toString() + "}";
  }

}
