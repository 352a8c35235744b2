/*
 * Wraps a Cognos IdVizService_Type object so its audit level, running state and advanced settings
 * can be read and written through the library's own interfaces and enum wrappers. The wrapped
 * object is held by the superclass and reached through a private cast helper. Each setter reuses
 * or creates the property holder on that object, and each getter refuses a holder that is absent.
 * The static factory ties each Cognos object to a single wrapper by storing the wrapper as the
 * object's extension. The supported-property list extends the superclass's list with this type's
 * three properties.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.IdVizService_Type;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IIdVizServiceType10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IdVizServiceTypeImpl_10_2 extends UiClassImpl_10_2 implements IIdVizServiceType10_2, ICognos10_2
{
	/**
	 * Wraps a newly created IdVizService_Type rather than null, so the private accessor has an
	 * object to cast when the wrapper is built this way.
	 */
	public IdVizServiceTypeImpl_10_2()
	{
      _setCognosObject( new IdVizService_Type() );
   }

	public IdVizServiceTypeImpl_10_2( IdVizService_Type aIdVizServiceType10_2 )
	{
       _setCognosObject( aIdVizServiceType10_2 );
	}

	/**
	 * Returns a wrapper around a new empty object; nothing from this instance carries over.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new IdVizServiceTypeImpl_10_2();
	}

	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance( aCognosObject );
	}

   public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
   {
      // Extension Pattern
      if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
      {
         // Returning the stored extension means repeated lookups of one Cognos object yield the
         // identical wrapper instance.
         return (T) ( (Extensible) aCognosObject )._getExtension();
      }

      // This branch is also reached for null input; it builds a wrapper around null, which is
      // returned without being recorded anywhere.
      IdVizServiceTypeImpl_10_2 impl = new IdVizServiceTypeImpl_10_2( (IdVizService_Type) aCognosObject );

      // Recording the new wrapper as the extension is what lets the early return above find it on
      // the next call.
      if ( aCognosObject != null && aCognosObject instanceof Extensible )
      {
         ( (Extensible) aCognosObject )._setExtension( impl );
      }

      return (T) impl;
   }

	/**
	 * Every property method goes through this cast of the superclass field.
	 */
	private IdVizService_Type getCognosIdVizService_Type() {
		return (IdVizService_Type) cognosObject;
	}

	public void setAdvancedSettings( String aAnyTypeProp10_2 )
	{
		// Reuses an existing holder so only its value changes; a new holder is created only when
		// none is present yet.
		AnyTypeProp anyTypeProp10_2 = getCognosIdVizService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosIdVizService_Type().getAdvancedSettings();
		anyTypeProp10_2.setValue( aAnyTypeProp10_2 );
		getCognosIdVizService_Type().setAdvancedSettings( anyTypeProp10_2 );
   }

	public void setIdVizAuditLevel( IAuditLevelEnum aAuditLevelEnumProp10_2 )
	{
		AuditLevelEnumProp auditLevelEnumProp10_2 = getCognosIdVizService_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp() : getCognosIdVizService_Type().getIdVizAuditLevel();
		// A null enum clears the value but keeps the holder, so the getter then stops throwing. A
		// non-null argument must be a fusion object wrapping an AuditLevelEnum, or one of the
		// casts throws ClassCastException.
		auditLevelEnumProp10_2.setValue( aAuditLevelEnumProp10_2 == null ? null : ( (AuditLevelEnum) ( (_IFusionObject) aAuditLevelEnumProp10_2 )._getCognosObject() ) );
		getCognosIdVizService_Type().setIdVizAuditLevel( auditLevelEnumProp10_2 );
   }

	public void setRunningState( IRunningStateEnum aRunningStateEnumProp10_2 )
	{
		RunningStateEnumProp runningStateEnumProp10_2 = getCognosIdVizService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosIdVizService_Type().getRunningState();
		runningStateEnumProp10_2.setValue( aRunningStateEnumProp10_2 == null ? null : ( (RunningStateEnum) ( (_IFusionObject) aRunningStateEnumProp10_2 )._getCognosObject() ) );
		getCognosIdVizService_Type().setRunningState( runningStateEnumProp10_2 );
   }
	public IAuditLevelEnum getIdVizAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosIdVizService_Type().getIdVizAuditLevel();
		// A missing holder means the property was never loaded or set, which differs from a holder
		// whose value is null.
		if( auditLevelEnumPropReturn == null ) throw new RuntimeException( "Property IdVizAuditLevel was not loaded" );
		return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance( auditLevelEnumPropReturn.getValue() );
   }
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosIdVizService_Type().getRunningState();
		if( runningStateEnumPropReturn == null ) throw new RuntimeException( "Property RunningState was not loaded" );
		// The stored Cognos enum is passed through the enum wrapper's factory rather than returned
		// raw.
		return (IRunningStateEnum) RunningStateEnumImpl_10_2.__newInstance( runningStateEnumPropReturn.getValue() );
   }
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosIdVizService_Type().getAdvancedSettings();
		if( anyTypePropReturn == null ) throw new RuntimeException( "Property AdvancedSettings was not loaded" );
		// Unlike the enum getters, the stored string is returned as is.
		return anyTypePropReturn.getValue();
   }

   public List<IPropEnum> getSupportedProperties() {
      // Appends this type's three properties to the list the superclass returns, in the order
      // shown.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add( new PropEnumImpl_10_2(PropEnum.IdVizAuditLevel) );
      properties.add( new PropEnumImpl_10_2(PropEnum.RunningState) );
      properties.add( new PropEnumImpl_10_2(PropEnum.AdvancedSettings) );
      return  properties;
   }
}
