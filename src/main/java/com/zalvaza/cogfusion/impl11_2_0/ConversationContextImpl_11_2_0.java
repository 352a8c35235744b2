/*
 * Wraps a Cognos 11.2.0 ConversationContext bean, and each getter and setter passes one scalar
 * property straight to the bean in the inherited cognosObject field. __newInstance reuses the
 * wrapper stored on the bean's extension slot, so repeated wrapping of one context gives one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.ConversationContext;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;
import com.zalvaza.cogfusion11_2_0.IConversationContext11_2_0;

import org.apache.axis.encoding.Extensible;

public class ConversationContextImpl_11_2_0 extends FusionObject implements IConversationContext11_2_0,
	IConversationContext, ICognos11_2_0
{

	public ConversationContextImpl_11_2_0()
	{
		_setCognosObject( new ConversationContext() );
	}

	public ConversationContextImpl_11_2_0( ConversationContext aConversationContext11_2_0 )
	{
		_setCognosObject( aConversationContext11_2_0 );
	}

	@Override
	public < T extends IFusionObject > T _newInstance()
	{
		return ( T ) new ConversationContextImpl_11_2_0();
	}

	@Override
	public < T extends IFusionObject > T _newInstance( Object aCognosObject )
	{
		return ConversationContextImpl_11_2_0.__newInstance( aCognosObject );
	}

	/**
	 * A stored extension is returned first; otherwise a new wrapper is created and stored on the
	 * bean. A non-ConversationContext argument throws ClassCastException.
	 */
	public static < T extends IFusionObject > T __newInstance( Object aCognosObject )
	{
		if( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null )
		{
			return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
		}
		ConversationContextImpl_11_2_0 impl = new ConversationContextImpl_11_2_0( ( ConversationContext ) aCognosObject );
		// Only set the extension if it is the original cast type.
		if( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			( ( Extensible ) aCognosObject )._setExtension( impl );
		}
		return ( T ) impl;
	}

	private ConversationContext getCognosConversationContext()
	{
		return ( ( ConversationContext ) super.cognosObject );
	}

	public Integer getAffinityStrength()
	{
		// Integer is boxed, so an unset value is returned as null and is not converted to zero.
		return ( this.getCognosConversationContext().getAffinityStrength() );
	}

	public Integer getProcessID()
	{
		return ( this.getCognosConversationContext().getProcessID() );
	}

	public void setAffinityStrength( Integer aInteger )
	{
		this.getCognosConversationContext().setAffinityStrength( aInteger );
	}

	public void setNodeID( String aString )
	{
		this.getCognosConversationContext().setNodeID( aString );
	}

	public String getId()
	{
		return ( this.getCognosConversationContext().getId() );
	}

	public void setStatus( String aString )
	{
		this.getCognosConversationContext().setStatus( aString );
	}

	public void setXCAAffinity( String aString )
	{
		this.getCognosConversationContext().setXCAAffinity( aString );
	}

	public String getXCAAffinity()
	{
		return ( this.getCognosConversationContext().getXCAAffinity() );
	}

	/**
	 * Accepts null, which the bean stores as an unset process ID.
	 */
	public void setProcessID( Integer aInteger )
	{
		this.getCognosConversationContext().setProcessID( aInteger );
	}

	public String getStatus()
	{
		return ( this.getCognosConversationContext().getStatus() );
	}

	public void setId( String aString )
	{
		this.getCognosConversationContext().setId( aString );
	}

	public String getNodeID()
	{
		return ( this.getCognosConversationContext().getNodeID() );
	}

	@Override
	public String toString()
	{
		// Includes id, xCAAffinity, status and nodeID but leaves out affinityStrength and
		// processID; unset values print as "null".
		return this.getClass().getSimpleName() + "{" + "id=" + this.getId() + "," + "xCAAffinity="
			+ this.getXCAAffinity() + "," + "status=" + this.getStatus() + "," + "nodeID=" + this.getNodeID() + "}";
	}

}
