/*
 * Adapts a Cognos Tracking bean to ITracking, carrying request, session and step context strings,
 * a hop count, a conversation context and a provider list. Plain strings pass through unchanged.
 * The hop count is converted between BigInteger and Long, providers between a list of wrappers and
 * a Provider array, and the conversation context between a bean and its wrapper. __newInstance
 * keeps one wrapper per bean via the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.ConversationContext;
import com.cognos.developer.schemas.bibus._3._10_2_1.Provider;
import com.cognos.developer.schemas.bibus._3._10_2_1.Tracking;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class TrackingImpl_10_2_1 extends FusionObject implements ITracking, ICognos10_2_1
{
	public TrackingImpl_10_2_1()
	{
		_setCognosObject(new Tracking());
	}
	public TrackingImpl_10_2_1(Tracking anObject)
	{
			 _setCognosObject(anObject);
	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new TrackingImpl_10_2_1();
	}
	@Override
	public <T extends IFusionObject> T  _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	static public <T extends IFusionObject> T  __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already stored on the bean, so the same Tracking bean always yields
		// the same wrapper.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		TrackingImpl_10_2_1 impl = new TrackingImpl_10_2_1( (Tracking) aCognosObject );
		// Stores the new wrapper; a null argument is wrapped but not stored.
		if(aCognosObject != null && (aCognosObject instanceof Extensible)) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}
	private Tracking getCognosTracking()
	{
		return (Tracking) cognosObject;
	}
	public void setStepContext(String aStepContext) 		{
		getCognosTracking().setStepContext(aStepContext);
	}
	public Long getHopCount() 		{
		BigInteger aHopCount = getCognosTracking().getHopCount();
		// BigInteger.longValue keeps only the low 64 bits, so a count above Long.MAX_VALUE comes
		// back altered: for example, 2^64 + 5 becomes 5. An unset count returns null.
		return aHopCount == null ? null: aHopCount.longValue();
	}
	public void setProviders(List<IProvider> aProviders) 		{
		Provider[] cProviders = null;
		if(aProviders != null)
		{
			// The list is copied into a new array in the same order; an empty list gives a
			// zero-length array, and a null list clears the providers.
			cProviders = new Provider[aProviders.size()];
			for(int i = 0; i < aProviders.size(); i ++)
			{
				// Each element must implement _IFusionObject; a null element throws
				// NullPointerException here, before the bean is changed.
				cProviders[i] = (Provider) (((_IFusionObject) aProviders.get(i))._getCognosObject());
			}
		}
		getCognosTracking().setProviders(cProviders);
	}
	public void setRequestContext(String aRequestContext) 		{
		getCognosTracking().setRequestContext(aRequestContext);
	}
	public void setSessionContext(String aSessionContext) 		{
		getCognosTracking().setSessionContext(aSessionContext);
	}
	public IConversationContext getConversationContext() 		{
		ConversationContext aConversationContext = getCognosTracking().getConversationContext();
		// Unlike the string getters, this asks the factory for a wrapper around the bean's
		// conversation context.
		return (IConversationContext) CognosFactoryImpl10_2_1.newInstance(aConversationContext);
	}
	public String getRequestContext() 		{
		String aRequestContext = getCognosTracking().getRequestContext();
		return aRequestContext;
	}
	public String getSessionContext() 		{
		String aSessionContext = getCognosTracking().getSessionContext();
		return aSessionContext;
	}
	public void setHopCount(Long aHopCount) 		{
		BigInteger cHopCount = null;
		if(aHopCount != null)
		{
			// Every Long value fits in a BigInteger, so nothing is lost in this direction.
			cHopCount = java.math.BigInteger.valueOf(aHopCount.longValue());
		}
		getCognosTracking().setHopCount(cHopCount);
	}
	public String getStepContext() 		{
		String aStepContext = getCognosTracking().getStepContext();
		return aStepContext;
	}
	public List<IProvider> getProviders() 		{
		Provider[] aProviders = getCognosTracking().getProviders();
		// The raw Provider array is wrapped in a FusionList backed by the shared list helper; an
		// unset array returns null rather than an empty list.
		return aProviders == null ? null :  new FusionList<IProvider>(aProviders,CogFactoryListHelper.getInstance());
	}
	public void setConversationContext(IConversationContext aConversationContext) 		{
		ConversationContext cConversationContext = null;
		if(aConversationContext != null)
			cConversationContext = (ConversationContext) (((_IFusionObject)aConversationContext)._getCognosObject());
		getCognosTracking().setConversationContext(cConversationContext);
	}
	public String toString()
	{
		// Only the three context strings are printed; the hop count, providers and conversation
		// context are left out.
		return getClass().getSimpleName() + "{requestContext=" + getRequestContext() + ",sessionContext=" + getSessionContext() + ",stepContext=" + getStepContext() + "}";
	}
}
