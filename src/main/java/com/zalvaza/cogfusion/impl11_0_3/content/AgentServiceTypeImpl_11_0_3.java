/*
 * Wraps a Cognos AgentService_Type and exposes its connection counts, attachment size limit, audit
 * level, running state and advanced settings through fusion interfaces, including the 10.1
 * variant. Integer and String properties pass through unchanged. The two enum properties are
 * converted in both directions: on read, the raw Cognos enum goes through the matching enum
 * wrapper's factory; on write, the wrapper is unwrapped. Each setter reuses or creates the prop
 * holder and stores it back. Each getter throws when its holder is missing. __newInstance keeps
 * one wrapper per Cognos object through the extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AgentService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IAgentServiceType10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class AgentServiceTypeImpl_11_0_3 extends UiClassImpl_11_0_3 implements
		com.zalvaza.cogfusion.content.IAgentServiceType, IAgentServiceType10_1, ICognos11_0_3
{

	public AgentServiceTypeImpl_11_0_3()
	{
		_setCognosObject( new AgentService_Type() );
	}

	public AgentServiceTypeImpl_11_0_3( AgentService_Type aAgentServiceType11_0_3 )
	{
		_setCognosObject( aAgentServiceType11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new AgentServiceTypeImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance ( aCognosObject );
	}

	/**
	 * Returns the wrapper cached in the extension when present; otherwise it creates a wrapper and
	 * caches it on the object. A null argument yields an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// Reuse the wrapper already attached to this Cognos object, if any
		if ( ( aCognosObject != null ) && ( ( ( Extensible ) aCognosObject )._getExtension() != null ) )
		{
			return ( ( T ) ( ( Extensible ) aCognosObject )._getExtension() );
		}

		AgentServiceTypeImpl_11_0_3 lInstance = new AgentServiceTypeImpl_11_0_3( ( AgentService_Type )aCognosObject );

		if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) )
		{
			( ( Extensible )aCognosObject )._setExtension( lInstance );
		}

		return ( ( T )lInstance );
	}

	private AgentService_Type getCognosAgentService_Type() { return( ( AgentService_Type )cognosObject ); }

	@Override
	public java.lang.Integer getAsConnections() {
		IntProp lInt11_0_3PropReturn = getCognosAgentService_Type().getAsConnections();

		// A missing holder is reported as an unloaded property; a holder with a null value returns
		// null, so callers must allow for a null Integer.
		if( lInt11_0_3PropReturn == null )
			throw new RuntimeException( "Property AsConnections was not loaded" );

		return lInt11_0_3PropReturn.getValue();
	}

	@Override
 	public void setAdvancedSettings( java.lang.String paramAdvancedSettings ) {
		// The holder is an AnyTypeProp, but the value is handled as a String both here and in
		// getAdvancedSettings.
		AnyTypeProp lAdvancedSettings = getCognosAgentService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosAgentService_Type().getAdvancedSettings();

		lAdvancedSettings.setValue ( paramAdvancedSettings );
		// Storing the holder back attaches it when it was created just above; when it was reused,
		// this call sets the same instance again.
		getCognosAgentService_Type().setAdvancedSettings( lAdvancedSettings );
	}

	@Override
	public java.lang.Integer getAsMaximumEMailAttachmentSize() {
		IntProp lInt11_0_3PropReturn = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();

		if( lInt11_0_3PropReturn == null )
			throw new RuntimeException( "Property AsMaximumEMailAttachmentSize was not loaded" );

		return lInt11_0_3PropReturn.getValue();
	}

	@Override
 	public void setRunningState( com.zalvaza.cogfusion.enumeration.IRunningStateEnum paramRunningState ) {
		RunningStateEnumProp lRunningState = getCognosAgentService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosAgentService_Type().getRunningState();

		// A null argument stores a null value and keeps the holder. A non-null argument must be an
		// _IFusionObject wrapping a RunningStateEnum, otherwise the casts throw
		// ClassCastException.
		lRunningState.setValue ( paramRunningState == null ? null : (RunningStateEnum)( ( _IFusionObject )paramRunningState )._getCognosObject() );
		getCognosAgentService_Type().setRunningState( lRunningState );
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getAsAuditLevel() {
		AuditLevelEnumProp lAuditLevelEnum11_0_3PropReturn = getCognosAgentService_Type().getAsAuditLevel();

		if( lAuditLevelEnum11_0_3PropReturn == null )
			throw new RuntimeException( "Property AsAuditLevel was not loaded" );

		// The raw Cognos enum is rewrapped through the factory of AuditLevelEnumImpl_11_0_3 rather
		// than returned directly, so callers only see the fusion enum interface.
		return ( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance( lAuditLevelEnum11_0_3PropReturn.getValue() );
	}

	@Override
 	public void setAsPeakConnections( java.lang.Integer paramAsPeakConnections ) {
		// Same pattern as the other setters: reuse or create the IntProp, set the value, then
		// store it back so that a new holder is attached.
		IntProp lAsPeakConnections = getCognosAgentService_Type().getAsPeakConnections() == null ? new IntProp() : getCognosAgentService_Type().getAsPeakConnections();

		lAsPeakConnections.setValue ( paramAsPeakConnections );
		getCognosAgentService_Type().setAsPeakConnections( lAsPeakConnections );
	}

	@Override
 	public void setAsMaximumEMailAttachmentSize( java.lang.Integer paramAsMaximumEMailAttachmentSize ) {
		IntProp lAsMaximumEMailAttachmentSize = getCognosAgentService_Type().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosAgentService_Type().getAsMaximumEMailAttachmentSize();

		lAsMaximumEMailAttachmentSize.setValue ( paramAsMaximumEMailAttachmentSize );
		getCognosAgentService_Type().setAsMaximumEMailAttachmentSize( lAsMaximumEMailAttachmentSize );
	}

	@Override
	public java.lang.Integer getAsPeakConnections() {
		IntProp lInt11_0_3PropReturn = getCognosAgentService_Type().getAsPeakConnections();

		if( lInt11_0_3PropReturn == null )
			throw new RuntimeException( "Property AsPeakConnections was not loaded" );

		return lInt11_0_3PropReturn.getValue();
	}

	@Override
	public void setAsAuditLevel( com.zalvaza.cogfusion.enumeration.IAuditLevelEnum paramAsAuditLevel ) {
		AuditLevelEnumProp lAsAuditLevel = getCognosAgentService_Type().getAsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosAgentService_Type().getAsAuditLevel();

		// Mirrors setRunningState: null clears only the value, and a non-null wrapper is unwrapped
		// to its underlying AuditLevelEnum.
		lAsAuditLevel.setValue ( paramAsAuditLevel == null ? null : (AuditLevelEnum)( ( _IFusionObject )paramAsAuditLevel )._getCognosObject() );
		getCognosAgentService_Type().setAsAuditLevel( lAsAuditLevel );
	}

	@Override
 	public void setAsConnections( java.lang.Integer paramAsConnections ) {
		IntProp lAsConnections = getCognosAgentService_Type().getAsConnections() == null ? new IntProp() : getCognosAgentService_Type().getAsConnections();

		lAsConnections.setValue ( paramAsConnections );
		getCognosAgentService_Type().setAsConnections( lAsConnections );
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IRunningStateEnum getRunningState() {
		RunningStateEnumProp lRunningStateEnum11_0_3PropReturn = getCognosAgentService_Type().getRunningState();

		if( lRunningStateEnum11_0_3PropReturn == null )
			throw new RuntimeException( "Property RunningState was not loaded" );

		// Converts the raw RunningStateEnum through its wrapper factory; a missing holder has
		// already thrown above.
		return ( com.zalvaza.cogfusion.enumeration.IRunningStateEnum)RunningStateEnumImpl_11_0_3.__newInstance( lRunningStateEnum11_0_3PropReturn.getValue() );
	}

	@Override
	public java.lang.String getAdvancedSettings() {
		AnyTypeProp lAnyType11_0_3PropReturn = getCognosAgentService_Type().getAdvancedSettings();

		if( lAnyType11_0_3PropReturn == null )
			throw new RuntimeException( "Property AdvancedSettings was not loaded" );

		// Returns the raw AnyTypeProp value as a String without parsing.
		return lAnyType11_0_3PropReturn.getValue();
	}

	@Override
	public java.util.List< IPropEnum > getSupportedProperties() {
		java.util.List< IPropEnum > lReturn = super.getSupportedProperties();

 		// Adds the six properties after the parent's list, in this order, extending the list
 		// returned by the parent.
 		lReturn.add ( new PropEnumImpl_11_0_3( PropEnum.AsConnections ) ); 
		lReturn.add ( new PropEnumImpl_11_0_3( PropEnum.AsMaximumEMailAttachmentSize ) ); 
		lReturn.add ( new PropEnumImpl_11_0_3( PropEnum.AsAuditLevel ) );  
		lReturn.add ( new PropEnumImpl_11_0_3( PropEnum.AsPeakConnections ) );   
		lReturn.add ( new PropEnumImpl_11_0_3( PropEnum.RunningState ) );  
		lReturn.add ( new PropEnumImpl_11_0_3( PropEnum.AdvancedSettings ) );
 
		return lReturn;
	}

}
