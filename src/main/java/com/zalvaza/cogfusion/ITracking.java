/*
 * Carries request, session and step context strings, an IConversationContext, a Long hop count and
 * a list of IProvider entries, each with a getter and setter.
 */
package com.zalvaza.cogfusion;

import java.util.List;

public interface ITracking extends IFusionObject
{

	public void setStepContext( String value );

	public Long getHopCount();

	public void setProviders( List<IProvider> providers );

	public void setRequestContext( String value );

	public void setSessionContext( String value );

	public IConversationContext getConversationContext();

	public String getRequestContext();

	public String getSessionContext();

	public void setHopCount( Long value );

	public String getStepContext();

	public List<IProvider> getProviders();

	public void setConversationContext( IConversationContext value );

}
