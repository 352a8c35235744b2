/*
 * Wraps a Cognos AgentOutputHotList so that its ExpirationTime and AllowAnnotations properties can
 * be read and written as plain Calendar and Boolean values. Getters and setters go straight to the
 * prop holders of the wrapped object, and __newInstance reuses or attaches the wrapper through
 * that object's extension slot so each Cognos object gets one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AgentOutputHotList;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class AgentOutputHotListImpl_11_0_3 extends BaseClassImpl_11_0_3 implements
		com.zalvaza.cogfusion.content.IAgentOutputHotList, ICognos11_0_3
{

	public AgentOutputHotListImpl_11_0_3()
	{
		_setCognosObject( new AgentOutputHotList() );
	}

	public AgentOutputHotListImpl_11_0_3( AgentOutputHotList aAgentOutputHotList11_0_3 )
	{
		_setCognosObject( aAgentOutputHotList11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new AgentOutputHotListImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance ( aCognosObject );
	}

	/**
	 * Returns the wrapper cached in the extension when there is one; otherwise it creates a
	 * wrapper and caches it. A null argument gets an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// Reuse the wrapper already attached to this Cognos object, if any
		if ( ( aCognosObject != null ) && ( ( ( Extensible ) aCognosObject )._getExtension() != null ) )
		{
			return ( ( T ) ( ( Extensible ) aCognosObject )._getExtension() );
		}

		AgentOutputHotListImpl_11_0_3 lInstance = new AgentOutputHotListImpl_11_0_3( ( AgentOutputHotList )aCognosObject );

		if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) )
		{
			( ( Extensible )aCognosObject )._setExtension( lInstance );
		}

		return ( ( T )lInstance );
	}

	private AgentOutputHotList getCognosAgentOutputHotList() { return( ( AgentOutputHotList )cognosObject ); }

	@Override
	public java.util.Calendar getExpirationTime() {
		DateTimeProp lDateTime11_0_3PropReturn = getCognosAgentOutputHotList().getExpirationTime();

		// A missing holder marks the property as not loaded and throws; a present holder whose
		// value is null returns null.
		if( lDateTime11_0_3PropReturn == null )
			throw new RuntimeException( "Property ExpirationTime was not loaded" );

		return lDateTime11_0_3PropReturn.getValue();
	}

	@Override
	public java.lang.Boolean getAllowAnnotations() {
		BooleanProp lBoolean11_0_3PropReturn = getCognosAgentOutputHotList().getAllowAnnotations();

		if( lBoolean11_0_3PropReturn == null )
			throw new RuntimeException( "Property AllowAnnotations was not loaded" );

		return lBoolean11_0_3PropReturn.getValue();
	}

	@Override
	public void setAllowAnnotations( java.lang.Boolean paramAllowAnnotations ) {
		// Reuses the existing holder or creates one, sets the value (null is allowed), then stores
		// the holder back so that a newly created holder becomes attached.
		BooleanProp lAllowAnnotations = getCognosAgentOutputHotList().getAllowAnnotations() == null ? new BooleanProp() : getCognosAgentOutputHotList().getAllowAnnotations();

		lAllowAnnotations.setValue ( paramAllowAnnotations );
		getCognosAgentOutputHotList().setAllowAnnotations( lAllowAnnotations );
	}

	@Override
	public void setExpirationTime( java.util.Calendar paramExpirationTime ) {
		// A null Calendar is stored as a null value inside a holder, not as a missing holder, so a
		// later getExpirationTime returns null instead of throwing.
		DateTimeProp lExpirationTime = getCognosAgentOutputHotList().getExpirationTime() == null ? new DateTimeProp() : getCognosAgentOutputHotList().getExpirationTime();

		lExpirationTime.setValue ( paramExpirationTime );
		getCognosAgentOutputHotList().setExpirationTime( lExpirationTime );
	}

	@Override
	public java.util.List< IPropEnum > getSupportedProperties() {
		java.util.List< IPropEnum > lReturn = super.getSupportedProperties();

 		// Extends the parent's list in place, so these two entries follow all the inherited ones.
 		lReturn.add ( new PropEnumImpl_11_0_3( PropEnum.ExpirationTime ) ); 
		lReturn.add ( new PropEnumImpl_11_0_3( PropEnum.AllowAnnotations ) );
 
		return lReturn;
	}

}
