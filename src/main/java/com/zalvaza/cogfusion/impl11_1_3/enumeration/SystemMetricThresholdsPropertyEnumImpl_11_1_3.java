/*
 * Wraps a SystemMetricThresholdsPropertyEnum from the 11.1.3 SDK package so it can be used through
 * ISystemMetricThresholdsPropertyEnum. Wrappers are built by the static __newInstance, which
 * caches each one in the wrapped object's extension slot, so wrapping the same object again yields
 * the same wrapper. getValue and toString both read through the private accessor and pass the
 * wrapped object's data straight through.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class SystemMetricThresholdsPropertyEnumImpl_11_1_3 extends FusionObject implements ISystemMetricThresholdsPropertyEnum, ICognos11_1_3 {

  public SystemMetricThresholdsPropertyEnumImpl_11_1_3() {
    super();
  }

  public SystemMetricThresholdsPropertyEnumImpl_11_1_3( SystemMetricThresholdsPropertyEnum aSystemMetricThresholdsPropertyEnum11_1_3 ) {
    _setCognosObject( aSystemMetricThresholdsPropertyEnum11_1_3 );
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a wrapper with no wrapped object bound, and stores it nowhere, unlike __newInstance.
    return (T) new SystemMetricThresholdsPropertyEnumImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return SystemMetricThresholdsPropertyEnumImpl_11_1_3.__newInstance( aCognosObject );
  }

  /**
   * A non-null object whose extension is already set gets that extension back unchanged. Otherwise
   * a new wrapper is built and stored as the extension. For null, a wrapper around null is
   * returned and nothing is cached.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
      return (T) ( (Extensible) aCognosObject )._getExtension();
    }

    SystemMetricThresholdsPropertyEnumImpl_11_1_3 impl = new SystemMetricThresholdsPropertyEnumImpl_11_1_3( (SystemMetricThresholdsPropertyEnum) aCognosObject );

    if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
      ( (Extensible) aCognosObject )._setExtension( impl );
    }

    return (T) impl;
  }

  private SystemMetricThresholdsPropertyEnum getCognosSystemMetricThresholdsPropertyEnum() {
    return (SystemMetricThresholdsPropertyEnum) cognosObject;
  }

  @Override
  public String getValue() {
    String stringReturn = getCognosSystemMetricThresholdsPropertyEnum().getValue();
    return stringReturn;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + getCognosSystemMetricThresholdsPropertyEnum().toString() + "}";
  }

}
