/*
 * Exposes a UserCapabilityEnum from the 11.1.3 SDK package as IUserCapabilityEnum. Wrappers come
 * from __newInstance, which caches each one on the wrapped object through its extension slot. The
 * private accessor casts the inherited cognosObject field back to UserCapabilityEnum for getValue
 * and toString.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class UserCapabilityEnumImpl_11_1_3 extends FusionObject implements IUserCapabilityEnum, ICognos11_1_3 {

  public UserCapabilityEnumImpl_11_1_3() {
    super();
  }

  public UserCapabilityEnumImpl_11_1_3( UserCapabilityEnum aUserCapabilityEnum11_1_3 ) {
    // Binds the given object; if it is null, getValue and toString later throw
    // NullPointerException.
    _setCognosObject( aUserCapabilityEnum11_1_3 );
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new UserCapabilityEnumImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return UserCapabilityEnumImpl_11_1_3.__newInstance( aCognosObject );
  }

  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    // A cache hit returns early, before any wrapper is created or the extension is overwritten.
    if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
      return (T) ( (Extensible) aCognosObject )._getExtension();
    }

    UserCapabilityEnumImpl_11_1_3 impl = new UserCapabilityEnumImpl_11_1_3( (UserCapabilityEnum) aCognosObject );

    if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
      ( (Extensible) aCognosObject )._setExtension( impl );
    }

    return (T) impl;
  }

  private UserCapabilityEnum getCognosUserCapabilityEnum() {
    // The cast assumes cognosObject holds a UserCapabilityEnum; any other type fails here with
    // ClassCastException.
    return (UserCapabilityEnum) cognosObject;
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosUserCapabilityEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + getCognosUserCapabilityEnum().toString() + "}";
  }

}
