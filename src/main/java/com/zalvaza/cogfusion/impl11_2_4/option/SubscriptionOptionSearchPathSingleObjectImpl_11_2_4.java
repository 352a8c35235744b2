/*
 * Wraps a Cognos 11.2.4 SubscriptionOptionSearchPathSingleObject and exposes its value as a plain
 * String. The constructors bind the wrapped object through _setCognosObject, either a fresh one or
 * one passed in. The static factory first returns any wrapper already stored as the object's
 * extension; otherwise it builds a new wrapper and stores it there, so later wraps of the same
 * object return that same wrapper. getValue and setValue convert between String and
 * SearchPathSingleObject, and both map null to null.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_2_4.SubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ISubscriptionOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionSearchPathSingleObjectImpl_11_2_4 extends SubscriptionOptionImpl_11_2_4 implements ISubscriptionOptionSearchPathSingleObject, ICognos11_2_4
{

	public SubscriptionOptionSearchPathSingleObjectImpl_11_2_4()
	{
		super();

		// Create a new Cognos Object
		this._setCognosObject(new SubscriptionOptionSearchPathSingleObject());
	}

	public SubscriptionOptionSearchPathSingleObjectImpl_11_2_4(SubscriptionOptionSearchPathSingleObject aSubscriptionOptionSearchPathSingleObject11_2_4)
	{
		super();
		this._setCognosObject(aSubscriptionOptionSearchPathSingleObject11_2_4);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new SubscriptionOptionSearchPathSingleObjectImpl_11_2_4();
	}	

	// this will be the factory for this class
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * Creates a new SubscriptionOptionSearchPathSingleObjectImpl_11_2_4 instance, or returns the
	 * extension already attached to the Cognos object.
	 *
	 * @return The instance
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reusing a stored extension keeps one wrapper per Cognos object, so state kept on the
		// wrapper is not split across copies.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// A null argument still produces a wrapper, but it holds a null Cognos object.
		SubscriptionOptionSearchPathSingleObjectImpl_11_2_4 impl = new SubscriptionOptionSearchPathSingleObjectImpl_11_2_4((SubscriptionOptionSearchPathSingleObject)aCognosObject);

		// Storing the wrapper here is what lets the check at the top of the method find it on the
		// next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	/**
	 * Gets the actual Cognos object cast to the correct type
	 *
	 * @return SubscriptionOptionSearchPathSingleObject
	 */
	private SubscriptionOptionSearchPathSingleObject getCognosSubscriptionOptionSearchPathSingleObject()
	{
		return (SubscriptionOptionSearchPathSingleObject)cognosObject;
	}

	@Override
	public String getValue()
	{
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosSubscriptionOptionSearchPathSingleObject().getValue();
		// A missing search path returns null instead of failing on get_value.
		return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
	}

	@Override
	public void setValue(String aSearchPathSingleObject11_2_4)
	{
		// Passing null clears the option's value rather than wrapping a null string.
		SearchPathSingleObject searchPathSingleObject11_2_4 = aSearchPathSingleObject11_2_4 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_2_4);
		getCognosSubscriptionOptionSearchPathSingleObject().setValue(searchPathSingleObject11_2_4);
	}

	@Override
	public String toString()
	{
		// getName comes from the superclass, and an unset name prints as "name=null".
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
	
}
