/*
 * Adapts a SystemOptionEnum from the 11.1.3 SDK package to the ISystemOptionEnum10_1 interface.
 * The static __newInstance is the lookup-or-create entry point: it reuses a wrapper already stored
 * in the object's extension slot, and otherwise makes one and stores it there. Reads go through
 * getCognosSystemOptionEnum, which casts the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.SystemOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.ISystemOptionEnum10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class SystemOptionEnumImpl_11_1_3 extends FusionObject implements ISystemOptionEnum10_1, ICognos11_1_3 {

  public SystemOptionEnumImpl_11_1_3() {
    super();
  }

  public SystemOptionEnumImpl_11_1_3( SystemOptionEnum aSystemOptionEnum11_1_3 ) {
    _setCognosObject( aSystemOptionEnum11_1_3 );
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SystemOptionEnumImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return SystemOptionEnumImpl_11_1_3.__newInstance( aCognosObject );
  }

  /**
   * Example: the first call for object X builds wrapper W and sets X's extension to W. A second
   * call for X returns W without building anything.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
      return (T) ( (Extensible) aCognosObject )._getExtension();
    }

    SystemOptionEnumImpl_11_1_3 impl = new SystemOptionEnumImpl_11_1_3( (SystemOptionEnum) aCognosObject );

    if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
      ( (Extensible) aCognosObject )._setExtension( impl );
    }

    return (T) impl;
  }

  private SystemOptionEnum getCognosSystemOptionEnum() {
    return (SystemOptionEnum) cognosObject;
  }

  @Override
  public String getValue() {
    // Needs a wrapped object; with none bound, the call on null throws NullPointerException.
    String stringReturn = getCognosSystemOptionEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + getCognosSystemOptionEnum().toString() + "}";
  }

}
