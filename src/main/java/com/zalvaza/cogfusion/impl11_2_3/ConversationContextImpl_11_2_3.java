/*
 * Presents a Cognos 11.2.3 ConversationContext bean through the IConversationContext and 11.2.0
 * interfaces. Each getter and setter forwards one scalar field to the wrapped bean. __newInstance
 * keeps one wrapper per bean by storing it in the bean's Axis extension slot and returning it on
 * later calls. Nothing is cached or validated here, so nulls pass through in both directions.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.ConversationContext;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_0.IConversationContext11_2_0;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class ConversationContextImpl_11_2_3 extends FusionObject
	implements IConversationContext, IConversationContext11_2_0, ICognos11_2_3 {

	/**
	 * Wraps a new empty bean, and this wrapper is not stored in the bean's extension slot.
	 */
	public ConversationContextImpl_11_2_3( ){
		_setCognosObject(new ConversationContext());
	}
	
	public ConversationContextImpl_11_2_3( ConversationContext aConversationContext11_2_3){
		_setCognosObject(aConversationContext11_2_3);
	}
	  
	@SuppressWarnings("unchecked")	 
	@Override
	public <T extends IFusionObject> T _newInstance() {
		 return (T)new ConversationContextImpl_11_2_3();
	}
	
	@SuppressWarnings("unchecked")	 
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
	       return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Reuses the wrapper cached in the bean's extension, or creates and caches one. A null
	 * argument produces an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		  if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
		    return (T)((Extensible)aCognosObject)._getExtension();
		  }
		  else {
		    ConversationContextImpl_11_2_3 impl = new ConversationContextImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.ConversationContext)aCognosObject);
		    if (aCognosObject!=null && aCognosObject instanceof Extensible){
		      ((Extensible)aCognosObject)._setExtension(impl);
		    }
		    return (T)impl;
		  }
	}
	
	/**
	 * Casts the inherited cognosObject. With a null bean, every accessor below throws
	 * NullPointerException.
	 */
	private ConversationContext getCognosConversationContext(){
		return (ConversationContext) cognosObject;
	}
	
	@Override
	public Integer getAffinityStrength()
	{
	  // The Integer is boxed, so an unset value comes back as null rather than zero.
	  Integer integerReturn =  getCognosConversationContext().getAffinityStrength();
	  return ( integerReturn );
	}

	@Override
	public Integer getProcessID()
	{
	  Integer integerReturn =  getCognosConversationContext().getProcessID();
	  return ( integerReturn );
	}

	@Override
	public void setAffinityStrength( Integer aInteger )
	{
		// Passes the boxed value through unchanged, null included.
		getCognosConversationContext().setAffinityStrength( aInteger );    

	}

	@Override
	public void setNodeID( String aString )
	{
		getCognosConversationContext().setNodeID( aString );    

	}

	@Override
	public String getId()
	{
	  String stringReturn =  getCognosConversationContext().getId();
	  return ( stringReturn );
	}

	@Override
	public void setStatus( String aString )
	{
		getCognosConversationContext().setStatus( aString );    

	}

	@Override
	public void setXCAAffinity( String aString )
	{
		getCognosConversationContext().setXCAAffinity( aString );    

	}

	@Override
	public String getXCAAffinity()
	{
	  String stringReturn =  getCognosConversationContext().getXCAAffinity();
	  return ( stringReturn );
	}

	@Override
	public void setProcessID( Integer aInteger )
	{
		// No range check is made, so any Integer, including null, reaches the bean.
		getCognosConversationContext().setProcessID( aInteger );    

	}

	@Override
	public String getStatus()
	{
	  String stringReturn =  getCognosConversationContext().getStatus();
	  return ( stringReturn );
	}

	@Override
	public void setId( String aString )
	{
		getCognosConversationContext().setId( aString );    

	}

	@Override
	public String getNodeID()
	{
	  String stringReturn =  getCognosConversationContext().getNodeID();
	  return ( stringReturn );
	}
	
	@Override
	public String toString() {
		// Lists id, xCAAffinity, status and nodeID read from the bean at call time, omitting
		// affinity strength and process ID. With every field null it prints
		// ConversationContextImpl_11_2_3{id=null,xCAAffinity=null,status=null,nodeID=null}.
		return this.getClass().getSimpleName()+"{"
			+ "id=" + getId()
			+ ",xCAAffinity=" + getXCAAffinity()
			+ ",status=" + getStatus()
			+ ",nodeID=" + getNodeID()
			+ "}";
	}
	
}
