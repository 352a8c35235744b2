/*
 * Wraps a SystemService_Type bean from the Cognos 10.2 schema behind ISystemServiceType, exposing
 * its audit level, running state and advanced settings as plain values. Wrappers come from the
 * constructors or from __newInstance, which caches each wrapper on the bean's Axis extension slot
 * so repeated lookups of the same bean return the same wrapper. Getters read the bean's property
 * holder and throw when the holder is absent. Setters create the holder when needed and write it
 * back. Enum values cross the boundary by unwrapping, or rewrapping through the enum wrapper
 * classes.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.SystemService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISystemServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the wrapped-object field and the base supported property list from UiClassImpl_10_2,
 * and adds the three service properties on top.
 */
public class SystemServiceTypeImpl_10_2 extends UiClassImpl_10_2 implements ISystemServiceType, ICognos10_2 {

  /**
   * Wraps a freshly constructed bean rather than one returned by a service call.
   */
  public SystemServiceTypeImpl_10_2() {
    _setCognosObject(new SystemService_Type());
  }

  public SystemServiceTypeImpl_10_2( SystemService_Type cognosObject ) {
    _setCognosObject( cognosObject );

  }

  /**
   * Gives a new wrapper around an empty bean; the unchecked cast relies on the caller asking for a
   * type this class implements.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new SystemServiceTypeImpl_10_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
    return (T) __newInstance( aCognosObject );
  }

  /**
   * The argument must be null or an Extensible SystemService_Type, since the first check casts to
   * Extensible and the constructor casts to SystemService_Type. If the bean already carries an
   * extension, that extension is returned as is. Otherwise a new wrapper is built and stored as
   * the extension, so a second call with the same bean returns the first wrapper. A null argument
   * skips both checks and yields a fresh wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {

    // if we've mapped this object, return the existing mapped instance.
    if ( null != aCognosObject && ( (Extensible) aCognosObject )._getExtension() != null )
      return (T) ( (Extensible) aCognosObject )._getExtension();

    SystemServiceTypeImpl_10_2 rv = new SystemServiceTypeImpl_10_2( (SystemService_Type) aCognosObject );
     
    // save off our mapping
    if ( ( null != aCognosObject ) && aCognosObject instanceof Extensible )
      ( (Extensible) aCognosObject )._setExtension( rv );

    return (T) rv;
  }
  
  // Accessor helper method...
  private SystemService_Type getCognosSystemService_Type() {
    return (SystemService_Type) this.cognosObject;
  }

  /**
   * Reuses the existing holder when present, so only its value changes; a missing holder is
   * created, and the final set call is what attaches it in that case.
   */
  @Override
  public void setAdvancedSettings( String value1 ) {

    //Get or create the property...
    AnyTypeProp property = ( getCognosSystemService_Type().getAdvancedSettings() == null ) ? new AnyTypeProp() : getCognosSystemService_Type()
      .getAdvancedSettings();
    
    property.setValue( value1 );

    getCognosSystemService_Type().setAdvancedSettings( property );
  }

  @Override
  public void setRunningState( IRunningStateEnum value ) {

    //Get or create the property...
    RunningStateEnumProp property = ( getCognosSystemService_Type().getRunningState() == null ) ? new RunningStateEnumProp() : getCognosSystemService_Type()
      .getRunningState();
    
    // A null value is stored inside the holder rather than removing the holder, so the getter does
    // not throw afterwards. A non-null value must implement _IFusionObject and wrap a
    // RunningStateEnum.
    property.setValue( value == null ? null : (RunningStateEnum) ( (_IFusionObject) value )._getCognosObject() );

    getCognosSystemService_Type().setRunningState( property );
  }

  @Override
  public IAuditLevelEnum getSsAuditLevel() {
    AuditLevelEnumProp auditlevelenumpropReturn = getCognosSystemService_Type().getSsAuditLevel();

    // A null holder means the property was neither set here nor filled into the bean; this differs
    // from a holder whose value is null.
    if ( auditlevelenumpropReturn == null ) {
      throw new RuntimeException( "Property SsAuditLevel was not loaded" );
    }

    // Rewraps the raw AuditLevelEnum, which is null if null was stored, through the enum wrapper's
    // factory.
    return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance( auditlevelenumpropReturn.getValue() );
  }

  @Override
  public void setSsAuditLevel( IAuditLevelEnum value ) {

    //Get or create the property...
    AuditLevelEnumProp property = ( getCognosSystemService_Type().getSsAuditLevel() == null ) ? new AuditLevelEnumProp() : getCognosSystemService_Type()
      .getSsAuditLevel();
    
    // As in setRunningState, a null value is kept inside the holder; a non-null value must wrap an
    // AuditLevelEnum.
    property.setValue( value == null ? null : (AuditLevelEnum) ( (_IFusionObject) value )._getCognosObject() );

    getCognosSystemService_Type().setSsAuditLevel( property );
  }

  @Override
  public IRunningStateEnum getRunningState() {
    RunningStateEnumProp runningstateenumpropReturn = getCognosSystemService_Type().getRunningState();

    if ( runningstateenumpropReturn == null ) {
      throw new RuntimeException( "Property RunningState was not loaded" );
    }

    return (IRunningStateEnum) RunningStateEnumImpl_10_2.__newInstance( runningstateenumpropReturn.getValue() );
  }

  @Override
  public String getAdvancedSettings() {
    AnyTypeProp anytypepropReturn = getCognosSystemService_Type().getAdvancedSettings();

    if ( anytypepropReturn == null ) {
      throw new RuntimeException( "Property AdvancedSettings was not loaded" );
    }

    // Returns the holder's value directly, so a holder storing null yields null instead of an
    // exception.
    return anytypepropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Adds the three service properties after whatever the superclass reports, so the list it
    // returns must accept add.
    List<IPropEnum> propList = super.getSupportedProperties();
    propList.add( new PropEnumImpl_10_2( PropEnum.SsAuditLevel ) );
    propList.add( new PropEnumImpl_10_2( PropEnum.RunningState ) );
    propList.add( new PropEnumImpl_10_2( PropEnum.AdvancedSettings ) );
    return propList;
  }

}
