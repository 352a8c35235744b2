/*
 * Adapts a Cognos SDK BaseHistoryDetail to IBaseHistoryDetail, exposing its Detail text,
 * DetailTime calendar and Severity through property holders on the wrapped object. __newInstance
 * caches the wrapper as the SDK object's Axis extension, so repeated wrapping gives one wrapper
 * per object. Getters throw a RuntimeException when a holder is null. Setters create a holder if
 * needed and write it back. Severity is converted in both directions between the SDK enum and the
 * ISeverityEnum wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseHistoryDetail;
import com.cognos.developer.schemas.bibus._3._11_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.SeverityEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * IMPLEMENTATION FILE FOR CONTENT CLASS BaseHistoryDetail.
 * 
 */
public class BaseHistoryDetailImpl_11_1_1 extends BaseClassImpl_11_1_1 implements IBaseHistoryDetail, ICognos11_1_1 {
  public BaseHistoryDetailImpl_11_1_1() {
  }
  public BaseHistoryDetailImpl_11_1_1( BaseHistoryDetail aBaseHistoryDetail11_1_1 ) {
    // Only binds the SDK object; registration as its extension happens in __newInstance.
    _setCognosObject( aBaseHistoryDetail11_1_1 );
  }
  @SuppressWarnings ( "unchecked" )
  public < T extends IFusionObject > T _newInstance() {
    return (T) new BaseHistoryDetailImpl_11_1_1();
  }
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  @SuppressWarnings ( "unchecked" )
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    // Any non-null argument is cast to Extensible, so it must implement it. An existing extension
    // is returned, so one SDK object keeps one wrapper.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    BaseHistoryDetailImpl_11_1_1 impl = new BaseHistoryDetailImpl_11_1_1( (BaseHistoryDetail) aCognosObject );
    // Registers the new wrapper so the early return above fires next time; a null argument gives
    // an uncached wrapper around null.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  private BaseHistoryDetail getCognosBaseHistoryDetail() {
    return (BaseHistoryDetail) cognosObject;
  }
  
  // property Detail.
  public String getDetail() {
    StringProp stringPropReturn = getCognosBaseHistoryDetail().getDetail(); 
    // A null holder means Detail has no value on the SDK object, and this is reported as an
    // exception rather than null.
    if ( stringPropReturn == null) {
      throw new RuntimeException( "Property Detail was not loaded" );   
    }
    return stringPropReturn.getValue();
  }

  // property DetailTime.
  public void setDetailTime( Calendar aDateTimeProp11_1_1 ) {
    // Reusing an existing holder keeps that holder object and only replaces its Calendar value.
    DateTimeProp dateTimeProp11_1_1 = getCognosBaseHistoryDetail().getDetailTime() == null ? new DateTimeProp() : getCognosBaseHistoryDetail().getDetailTime();
    dateTimeProp11_1_1.setValue( aDateTimeProp11_1_1 );
    getCognosBaseHistoryDetail().setDetailTime( dateTimeProp11_1_1);
  }

  // property DetailTime.
  public Calendar getDetailTime() {
    DateTimeProp dateTimePropReturn = getCognosBaseHistoryDetail().getDetailTime(); 
    if ( dateTimePropReturn == null) {
      throw new RuntimeException( "Property DetailTime was not loaded" );   
    }
    return dateTimePropReturn.getValue();
  }

  // property Severity.
  public ISeverityEnum getSeverity() {
    SeverityEnumProp severityEnumPropReturn = getCognosBaseHistoryDetail().getSeverity(); 
    if ( severityEnumPropReturn == null) {
      throw new RuntimeException( "Property Severity was not loaded" );   
    }
    // Converts the raw SDK SeverityEnum to the library type through SeverityEnumImpl_11_1_1's
    // static factory.
    return  (ISeverityEnum) SeverityEnumImpl_11_1_1.__newInstance(severityEnumPropReturn.getValue());
  }

  // property Detail.
  public void setDetail( String aStringProp11_1_1 ) {
    StringProp stringProp11_1_1 = getCognosBaseHistoryDetail().getDetail() == null ? new StringProp() : getCognosBaseHistoryDetail().getDetail();
    stringProp11_1_1.setValue( aStringProp11_1_1 );
    getCognosBaseHistoryDetail().setDetail( stringProp11_1_1);
  }

  // property Severity.
  public void setSeverity( ISeverityEnum aSeverityEnumProp11_1_1 ) {
    SeverityEnumProp severityEnumProp11_1_1 = getCognosBaseHistoryDetail().getSeverity() == null ? new SeverityEnumProp() : getCognosBaseHistoryDetail().getSeverity();
    // A null argument stores a null value in the holder instead of removing it. Otherwise the
    // argument must be an _IFusionObject whose SDK object is a SeverityEnum.
    severityEnumProp11_1_1.setValue( aSeverityEnumProp11_1_1 == null ? null : (SeverityEnum)((_IFusionObject)aSeverityEnumProp11_1_1) ._getCognosObject() );
    getCognosBaseHistoryDetail().setSeverity( severityEnumProp11_1_1);
  }

  // supported properties.
  public List< IPropEnum > getSupportedProperties() {
    // Appends this class's three properties to the superclass list, which must therefore be
    // mutable.
    List< IPropEnum > properties = super.getSupportedProperties();
    properties.add( new PropEnumImpl_11_1_1( PropEnum.Detail ) );
    properties.add( new PropEnumImpl_11_1_1( PropEnum.DetailTime ) );
    properties.add( new PropEnumImpl_11_1_1( PropEnum.Severity ) );
    return properties;
  }
}
