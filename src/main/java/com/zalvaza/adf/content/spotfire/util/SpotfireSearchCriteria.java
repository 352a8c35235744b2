/*
 * Holds search criteria made of one content locator and a collection of property names. The
 * locator comes from the constructor and is exposed through getLocator, and the property names can
 * be read or replaced.
 */
package com.zalvaza.adf.content.spotfire.util;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adf.api.search.IContentSystemSearchCriteria;

import java.util.Collection;
import java.util.HashSet;

import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

@Scope("prototype")
@Component
public class SpotfireSearchCriteria implements IContentSystemSearchCriteria {

	protected IContentLocator contentLocator;
	/**
	 * Starts as an empty HashSet, so getPropertiesOfInterest returns a non-null collection until
	 * setInterested is called.
	 */
	protected Collection<String> interested = new HashSet<>();

	public SpotfireSearchCriteria(IContentLocator contentLocator) {
		this.contentLocator = contentLocator;
	}

	@Override
	public IContentLocator getLocator() {
		return contentLocator;
	}
	
	public Collection<String> getPropertiesOfInterest() {
		return interested;
	}

	/**
	 * Stores the given reference instead of copying its elements, so later changes to the passed
	 * collection show through.
	 */
	public void setInterested(Collection<String> aInterested) {
		interested = aInterested;
	}

	@Override
	public String toString() {
		return "SpotfireSearchCriteria{" +
				"contentLocator=" + contentLocator +
				", interested=" + interested +
				'}';
	}
}
