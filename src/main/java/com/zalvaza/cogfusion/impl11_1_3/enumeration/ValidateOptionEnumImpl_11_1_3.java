/*
 * Adapts a ValidateOptionEnum from the 11.1.3 SDK package to IValidateOptionEnum. Wrappers are
 * created by the static __newInstance, which the instance method _newInstance(Object) forwards to.
 * It returns the wrapper already stored in the object's extension slot, or creates and stores a
 * new one. All reads delegate to the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.ValidateOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IValidateOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ValidateOptionEnumImpl_11_1_3 extends FusionObject implements IValidateOptionEnum, ICognos11_1_3 {

  public ValidateOptionEnumImpl_11_1_3() {
    super();
  }

  public ValidateOptionEnumImpl_11_1_3( ValidateOptionEnum aValidateOptionEnum11_1_3 ) {
    _setCognosObject( aValidateOptionEnum11_1_3 );
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ValidateOptionEnumImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return ValidateOptionEnumImpl_11_1_3.__newInstance( aCognosObject );
  }

  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    // Example: object X with extension W returns W; object Y with no extension falls through and
    // gets a new wrapper.
    if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
      return (T) ( (Extensible) aCognosObject )._getExtension();
    }

    ValidateOptionEnumImpl_11_1_3 impl = new ValidateOptionEnumImpl_11_1_3( (ValidateOptionEnum) aCognosObject );

    // Null is skipped here, so no extension is set and nothing is cached.
    if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
      ( (Extensible) aCognosObject )._setExtension( impl );
    }

    return (T) impl;
  }

  private ValidateOptionEnum getCognosValidateOptionEnum() {
    return (ValidateOptionEnum) cognosObject;
  }

  @Override
  public String getValue() {
    // Returned as given by the wrapped object, without conversion.
    String stringReturn = getCognosValidateOptionEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + getCognosValidateOptionEnum().toString() + "}";
  }

}
