/*
 * Search criteria that carry a typed content locator and a set of property names of interest, as a
 * Spring prototype bean so each lookup yields a new instance. search always throws, so the object
 * serves only as a parameter holder for getContents.
 */
package com.zalvaza.adf.content.planninganalytics.util;

import com.zalvaza.adf.api.connector_api.search.IContentSystemSearch;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.api.result.IPagedResultSet;
import com.zalvaza.adf.api.search.IPagedRequest;
import com.zalvaza.adf.content.planninganalytics.PlanningAnalyticsContentLocator;
import com.zalvaza.adfcore.search.DefaultContentSystemSearchCriteria;

import java.util.Collection;
import java.util.HashSet;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope(value = BeanDefinition.SCOPE_PROTOTYPE)
@Component
public class PlanningAnalyticsSearchCriteria extends DefaultContentSystemSearchCriteria
                                             implements IContentSystemSearch
{

	protected PlanningAnalyticsContentLocator contentLocator;
	/**
	 * Starts as an empty HashSet, so getPropertiesOfInterest returns an empty set rather than null
	 * until setInterested replaces it.
	 */
	protected Collection<String> interested = new HashSet<>();

	/**
	 * The locator goes into this class's own field, not to the base constructor, and getLocator
	 * reads that field, so callers get the typed locator back.
	 */
	public PlanningAnalyticsSearchCriteria(PlanningAnalyticsContentLocator aContentLocator)
	{
		this.contentLocator = aContentLocator;
	}

	@Override
	public PlanningAnalyticsContentLocator getLocator()
	{
		return contentLocator;
	}

	public Collection<String> getPropertiesOfInterest()
	{
		// Returns the held collection itself, so any change the caller makes to it alters these
		// criteria.
		return this.interested;
	}

	public void setInterested(Collection<String> aInterested)
	{
		// Replaces the reference exactly as given, null included, so a later
		// getPropertiesOfInterest may return null.
		this.interested = aInterested;
	}

	@Override
	public String toString() {
		return "PlanningAnalyticsSearchCriteria{" +
				"contentLocator=" + contentLocator +
				", interested=" + interested +
				'}';
	}

	public IPagedResultSet<IContentSystemNode> search(IConnection aConnection, IPagedRequest aPagedRequest)
	{

		throw new UnsupportedOperationException("Use IPlanningAnalyticsApiService#getContents to search");

	}


}
