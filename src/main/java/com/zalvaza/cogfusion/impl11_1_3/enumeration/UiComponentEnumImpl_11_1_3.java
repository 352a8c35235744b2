/*
 * Wraps a UiComponentEnum from the 11.1.3 SDK package behind IUiComponentEnum. Creation goes
 * through __newInstance, which pairs wrapper and wrapped object via the object's extension slot,
 * so repeated calls for the same object return one wrapper. Value and text come straight from the
 * wrapped object.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.UiComponentEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class UiComponentEnumImpl_11_1_3 extends FusionObject implements IUiComponentEnum, ICognos11_1_3 {

  public UiComponentEnumImpl_11_1_3() {
    super();
  }

  public UiComponentEnumImpl_11_1_3( UiComponentEnum aUiComponentEnum11_1_3 ) {
    _setCognosObject( aUiComponentEnum11_1_3 );
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new UiComponentEnumImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return UiComponentEnumImpl_11_1_3.__newInstance( aCognosObject );
  }

  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    // Whatever the extension holds is returned with an unchecked cast to T, so the caller's
    // expected type must match what was stored.
    if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
      return (T) ( (Extensible) aCognosObject )._getExtension();
    }

    UiComponentEnumImpl_11_1_3 impl = new UiComponentEnumImpl_11_1_3( (UiComponentEnum) aCognosObject );

    // Null input skips this step, so a wrapper around null is not cached and each such call
    // returns a fresh one.
    if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
      ( (Extensible) aCognosObject )._setExtension( impl );
    }

    return (T) impl;
  }

  private UiComponentEnum getCognosUiComponentEnum() {
    return (UiComponentEnum) cognosObject;
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosUiComponentEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + getCognosUiComponentEnum().toString() + "}";
  }

}
