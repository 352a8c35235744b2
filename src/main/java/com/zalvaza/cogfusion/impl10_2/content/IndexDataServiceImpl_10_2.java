/*
 * Wraps a Cognos IndexDataService object so its running state, audit level, advanced settings and
 * two connection counts can be read and written through the library's interfaces. The wrapped
 * object lives in the superclass field and is reached through a private cast helper. Setters reuse
 * or create the property holder and store it back on the object. Getters throw when the holder is
 * absent and otherwise return its value, passing enum values through their wrapper factories. The
 * static factory keeps one wrapper per Cognos object by storing it as the object's extension.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.IndexDataService;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IIndexDataService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexDataServiceImpl_10_2 extends UiClassImpl_10_2 implements IIndexDataService, ICognos10_2
{
	/**
	 * Wraps a new IndexDataService, so an instance built this way has an object for the accessor
	 * to cast.
	 */
	public IndexDataServiceImpl_10_2()
	{
      _setCognosObject( new IndexDataService() );
   }

	public IndexDataServiceImpl_10_2( IndexDataService aIndexDataService10_2 )
	{
       _setCognosObject( aIndexDataService10_2 );
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new IndexDataServiceImpl_10_2();
	}

	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance( aCognosObject );
	}

   /**
    * Returns the wrapper already attached to the object if there is one; otherwise it creates and
    * attaches one. A null argument yields an unattached wrapper around null.
    */
   public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
   {
      // Extension Pattern
      if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
      {
         return (T) ( (Extensible) aCognosObject )._getExtension();
      }

      IndexDataServiceImpl_10_2 impl = new IndexDataServiceImpl_10_2( (IndexDataService) aCognosObject );

      // Attaching the new wrapper as the extension lets later calls for the same object return it
      // from the early branch.
      if ( aCognosObject != null && aCognosObject instanceof Extensible )
      {
         ( (Extensible) aCognosObject )._setExtension( impl );
      }

      return (T) impl;
   }

	private IndexDataService getCognosIndexDataService() {
		return (IndexDataService) cognosObject;
	}

	public void setAdvancedSettings( String aAnyTypeProp10_2 )
	{
		// Reuses any existing holder, so only its value is replaced.
		AnyTypeProp anyTypeProp10_2 = getCognosIndexDataService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIndexDataService().getAdvancedSettings();
		anyTypeProp10_2.setValue( aAnyTypeProp10_2 );
		getCognosIndexDataService().setAdvancedSettings( anyTypeProp10_2 );
   }

	public void setRunningState( IRunningStateEnum aRunningStateEnumProp10_2 )
	{
		RunningStateEnumProp runningStateEnumProp10_2 = getCognosIndexDataService().getRunningState() == null ? new RunningStateEnumProp() : getCognosIndexDataService().getRunningState();
		// The argument must be a fusion object wrapping a RunningStateEnum; null clears the value
		// while leaving the holder in place.
		runningStateEnumProp10_2.setValue( aRunningStateEnumProp10_2 == null ? null : ( (RunningStateEnum) ( (_IFusionObject) aRunningStateEnumProp10_2 )._getCognosObject() ) );
		getCognosIndexDataService().setRunningState( runningStateEnumProp10_2 );
   }
	public Integer getIdsPeakConnections()
	{
		IntProp intPropReturn = getCognosIndexDataService().getIdsPeakConnections();
		// The holder's presence, not its value, decides between throwing and returning, so a
		// loaded property with no value is returned rather than reported.
		if( intPropReturn == null ) throw new RuntimeException( "Property IdsPeakConnections was not loaded" );
		return intPropReturn.getValue();
   }

	public void setIdsPeakConnections( Integer aIntProp10_2 )
	{
		IntProp intProp10_2 = getCognosIndexDataService().getIdsPeakConnections() == null ? new IntProp() : getCognosIndexDataService().getIdsPeakConnections();
		// Stores the count as given, including null, in a reused or new holder.
		intProp10_2.setValue( aIntProp10_2 );
		getCognosIndexDataService().setIdsPeakConnections( intProp10_2 );
   }

	public void setIdsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp10_2 )
	{
		AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosIndexDataService().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIndexDataService().getIdsAuditLevel();
		// Audit level follows the same unwrap rule: pass a fusion object wrapping an
		// AuditLevelEnum, or null to clear the value.
		auditLevelEnumProp10_2.setValue( aAuditLevelEnumProp10_2 == null ? null : ( (AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp10_2 )._getCognosObject() ) );
		getCognosIndexDataService().setIdsAuditLevel( auditLevelEnumProp10_2 );
   }
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosIndexDataService().getRunningState();
		if( runningStateEnumPropReturn == null ) throw new RuntimeException( "Property RunningState was not loaded" );
		// The stored Cognos enum is passed to the running-state wrapper's factory rather than
		// returned raw.
		return (IRunningStateEnum) RunningStateEnumImpl_10_2.__newInstance( runningStateEnumPropReturn.getValue() );
   }
	public IAuditLevelEnum getIdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIndexDataService().getIdsAuditLevel();
		if( auditLevelEnumPropReturn == null ) throw new RuntimeException( "Property IdsAuditLevel was not loaded" );
		// Uses the same wrapping as running state, through the audit level enum factory.
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance( auditLevelEnumPropReturn.getValue() );
   }

	public void setIdsConnections( Integer aIntProp10_2 )
	{
		IntProp intProp10_2 = getCognosIndexDataService().getIdsConnections() == null ? new IntProp() : getCognosIndexDataService().getIdsConnections();
		// Mirrors the peak-connections setter for the current connection count.
		intProp10_2.setValue( aIntProp10_2 );
		getCognosIndexDataService().setIdsConnections( intProp10_2 );
   }
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosIndexDataService().getAdvancedSettings();
		if( anyTypePropReturn == null ) throw new RuntimeException( "Property AdvancedSettings was not loaded" );
		return anyTypePropReturn.getValue();
   }
	public Integer getIdsConnections()
	{
		IntProp intPropReturn = getCognosIndexDataService().getIdsConnections();
		if( intPropReturn == null ) throw new RuntimeException( "Property IdsConnections was not loaded" );
		return intPropReturn.getValue();
   }

   public List<IPropEnum> getSupportedProperties() {
      // Adds five properties to the superclass list, in the order shown.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add( new PropEnumImpl_10_2(PropEnum.IdsPeakConnections) );
      properties.add( new PropEnumImpl_10_2(PropEnum.RunningState) );
      properties.add( new PropEnumImpl_10_2(PropEnum.IdsAuditLevel) );
      properties.add( new PropEnumImpl_10_2(PropEnum.AdvancedSettings) );
      properties.add( new PropEnumImpl_10_2(PropEnum.IdsConnections) );
      return  properties;
   }
}
