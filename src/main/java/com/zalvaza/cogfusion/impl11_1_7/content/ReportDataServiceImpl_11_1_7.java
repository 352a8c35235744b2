/*
 * Wraps a ReportDataService SOAP object and maps five of its properties between fusion types and
 * SOAP holder types: audit level, gateway mappings, maximum data size, running state and advanced
 * settings. Each setter follows one pattern: reuse the existing holder or create one, set its
 * value, and store the holder back on the SOAP object. Each getter throws a RuntimeException when
 * its holder is absent. Enum values are unwrapped on the way in and re-wrapped through their
 * _11_1_7 enum classes on the way out, and gateway mappings travel as a SOAP array. __newInstance
 * caches each wrapper as its SOAP object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_1_7.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.ReportDataService;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IReportDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportDataServiceImpl_11_1_7 extends UiClassImpl_11_1_7 implements IReportDataService, ICognos11_1_7 {
  /**
   * Wraps a newly created ReportDataService instead of an existing one.
   */
  public ReportDataServiceImpl_11_1_7() {
    _setCognosObject( new ReportDataService() );
  }

  public ReportDataServiceImpl_11_1_7( ReportDataService aReportDataService11_1_7 ) {
    _setCognosObject( aReportDataService11_1_7 );
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ReportDataServiceImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached as the object's Axis extension, or creates one and
   * attaches it. A null argument gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
    if ( ( aCognosObject != null ) && ( ( (Extensible) aCognosObject )._getExtension() != null ) ) {
      return (T) ( (Extensible) aCognosObject )._getExtension();
    }
    // The cast throws ClassCastException for any SOAP type other than ReportDataService.
    ReportDataServiceImpl_11_1_7 impl = new ReportDataServiceImpl_11_1_7( (ReportDataService) aCognosObject );
    if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) ) {
      ( (Extensible) aCognosObject )._setExtension( impl );
    }
    return (T) impl;
  }

  private ReportDataService getCognosReportDataService() {
    return (ReportDataService) this.cognosObject;
  }

  /**
   * The string goes into the AnyTypeProp holder unchanged, and null is stored as a null value
   * rather than removing the holder.
   */
  public void setAdvancedSettings( String aAnyTypeProp11_1_7 ) {
    AnyTypeProp anyTypeProp11_1_7 = getCognosReportDataService().getAdvancedSettings() == null ? new AnyTypeProp() :  getCognosReportDataService().getAdvancedSettings();
    anyTypeProp11_1_7.setValue( aAnyTypeProp11_1_7 );
    getCognosReportDataService().setAdvancedSettings( anyTypeProp11_1_7 );
  }

  public IAuditLevelEnum getRdsAuditLevel() {
    AuditLevelEnumProp auditLevelEnumPropReturn = getCognosReportDataService().getRdsAuditLevel();
    // An absent holder is reported as an exception instead of being returned as null, so callers
    // can tell an unset property apart from a null value.
    if( auditLevelEnumPropReturn == null ) {
      throw new RuntimeException( "Property RdsAuditLevel was not loaded" );
    }
    // The raw SOAP enum is re-wrapped through AuditLevelEnumImpl_11_1_7.__newInstance, so the same
    // SOAP value yields its cached wrapper.
    return AuditLevelEnumImpl_11_1_7.__newInstance( auditLevelEnumPropReturn.getValue() );
  }

  public List<IGatewayMapping> getRdsGatewayMappings() {
    GatewayMappingArrayProp gatewayMappingArrayPropReturn = getCognosReportDataService().getRdsGatewayMappings();
    if( gatewayMappingArrayPropReturn == null ) {
      throw new RuntimeException( "Property RdsGatewayMappings was not loaded" );
    }
    // Returns a FusionList over the SOAP array, built with the helper from
    // CogFactoryListHelper.getInstance(), rather than copying the elements into a new list.
    return new FusionList<>( gatewayMappingArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
  }

  /**
   * Replaces the whole array each time. For example, a list of three mappings produces a
   * GatewayMapping[3] filled at indices 0 to 2, and a null list produces an empty array, not a
   * null value.
   */
  public void setRdsGatewayMappings( List<IGatewayMapping> aGatewayMapping11_1_7List ) {
    int elementCount = aGatewayMapping11_1_7List == null ? 0 : aGatewayMapping11_1_7List.size();
    GatewayMappingArrayProp gatewayMapping11_1_7List = getCognosReportDataService().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() :  getCognosReportDataService().getRdsGatewayMappings();
    // The new array replaces the holder's old value before filling, so entries from an earlier
    // call never survive.
    gatewayMapping11_1_7List.setValue( new GatewayMapping[ elementCount ] );
    for( int i = 0; i < elementCount; i++ ) {
      // Each element must be a wrapper whose SOAP object is a GatewayMapping; otherwise the casts
      // throw partway through the loop.
      gatewayMapping11_1_7List.getValue()[i] = (GatewayMapping) ( (_IFusionObject) aGatewayMapping11_1_7List.get( i ) )._getCognosObject();
    }
    // Storing the holder back matters only when it was newly created above.
    getCognosReportDataService().setRdsGatewayMappings( gatewayMapping11_1_7List );
  }

  public void setRunningState( IRunningStateEnum aRunningStateEnumProp11_1_7 ) {
    RunningStateEnumProp runningStateEnumProp11_1_7 = getCognosReportDataService().getRunningState() == null ? new RunningStateEnumProp() :  getCognosReportDataService().getRunningState();
    // A null argument stores a null value; any other value is unwrapped to its SOAP
    // RunningStateEnum.
    runningStateEnumProp11_1_7.setValue( aRunningStateEnumProp11_1_7 == null ? null : (RunningStateEnum) ( (_IFusionObject) aRunningStateEnumProp11_1_7 )._getCognosObject() );
    getCognosReportDataService().setRunningState( runningStateEnumProp11_1_7 );
  }

  /**
   * Same pattern as setRunningState: reuse or create the holder, then store the unwrapped
   * AuditLevelEnum, or null.
   */
  public void setRdsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp11_1_7 ) {
    AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosReportDataService().getRdsAuditLevel() == null ? new AuditLevelEnumProp() :  getCognosReportDataService().getRdsAuditLevel();
    auditLevelEnumProp11_1_7.setValue( aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp11_1_7 )._getCognosObject() );
    getCognosReportDataService().setRdsAuditLevel( auditLevelEnumProp11_1_7 );
  }

  public Integer getRdsMaximumDataSize() {
    IntProp intPropReturn = getCognosReportDataService().getRdsMaximumDataSize();
    if( intPropReturn == null ) {
      throw new RuntimeException( "Property RdsMaximumDataSize was not loaded" );
    }
    // The holder's value comes back as it is, with no default applied.
    return intPropReturn.getValue();
  }

  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningStateEnumPropReturn = getCognosReportDataService().getRunningState();
    if( runningStateEnumPropReturn == null ) {
      throw new RuntimeException( "Property RunningState was not loaded" );
    }
    // Re-wraps the SOAP value through RunningStateEnumImpl_11_1_7.__newInstance.
    return RunningStateEnumImpl_11_1_7.__newInstance( runningStateEnumPropReturn.getValue() );
  }

  public void setRdsMaximumDataSize( Integer aIntProp11_1_7 ) {
    IntProp intProp11_1_7 = getCognosReportDataService().getRdsMaximumDataSize() == null ? new IntProp() :  getCognosReportDataService().getRdsMaximumDataSize();
    // A null Integer is stored as a null value while the holder stays in place.
    intProp11_1_7.setValue( aIntProp11_1_7 );
    getCognosReportDataService().setRdsMaximumDataSize( intProp11_1_7 );
  }

  public String getAdvancedSettings() {
    AnyTypeProp anyTypePropReturn = getCognosReportDataService().getAdvancedSettings();
    if( anyTypePropReturn == null ) {
      throw new RuntimeException( "Property AdvancedSettings was not loaded" );
    }
    return anyTypePropReturn.getValue();
  }

  /**
   * Appends this class's five properties after the parent's list, in a fixed order.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();

    properties.add( ( IPropEnum ) new PropEnumImpl_11_1_7( PropEnum.RdsAuditLevel ));
    properties.add( ( IPropEnum ) new PropEnumImpl_11_1_7( PropEnum.RdsGatewayMappings ));
    properties.add( ( IPropEnum ) new PropEnumImpl_11_1_7( PropEnum.RdsMaximumDataSize ));
    properties.add( ( IPropEnum ) new PropEnumImpl_11_1_7( PropEnum.RunningState ));
    properties.add( ( IPropEnum ) new PropEnumImpl_11_1_7( PropEnum.AdvancedSettings ));

    return properties;
  }
}
