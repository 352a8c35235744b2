/*
 * Exposes the six constants of the 11.1.7 AsynchStatusEnum through IAsynchStatusEnum. Each named
 * accessor lazily creates one AsynchStatusEnumImpl_11_1_7 for its constant and stores it in that
 * constant's Axis extension slot, so the wrapper is shared by every factory instance. fromValue
 * and getAll construct new wrappers on each call. This type shares constant names such as Working
 * and Complete with the reply-status enum, but each factory attaches wrappers only to its own
 * schema type's constants.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AsynchStatusEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchStatusEnumFactoryImpl_11_1_7 implements IAsynchStatusEnumFactory
{

	/**
	 * On first call the wrapper is created and attached to the constant; afterwards the same
	 * object is returned, so callers may compare these results by reference.
	 */
	@Override
	public IAsynchStatusEnum ResponseReady()
	{
		// The cast needs the generated constant to implement Extensible; a null slot means nothing
		// has been attached yet.
		if (((Extensible) AsynchStatusEnum.ResponseReady)._getExtension() == null)
		{
			((Extensible) AsynchStatusEnum.ResponseReady)._setExtension(new AsynchStatusEnumImpl_11_1_7(AsynchStatusEnum.ResponseReady));
		}
		return (AsynchStatusEnumImpl_11_1_7)(((Extensible) AsynchStatusEnum.ResponseReady)._getExtension());
	}

	@Override
	public IAsynchStatusEnum Working()
	{
		if (((Extensible) AsynchStatusEnum.Working)._getExtension() == null)
		{
			((Extensible) AsynchStatusEnum.Working)._setExtension(new AsynchStatusEnumImpl_11_1_7(AsynchStatusEnum.Working));
		}
		return (AsynchStatusEnumImpl_11_1_7)(((Extensible) AsynchStatusEnum.Working)._getExtension());
	}

	@Override
	public IAsynchStatusEnum Prompting()
	{
		if (((Extensible) AsynchStatusEnum.Prompting)._getExtension() == null)
		{
			((Extensible) AsynchStatusEnum.Prompting)._setExtension(new AsynchStatusEnumImpl_11_1_7(AsynchStatusEnum.Prompting));
		}
		return (AsynchStatusEnumImpl_11_1_7)(((Extensible) AsynchStatusEnum.Prompting)._getExtension());
	}

	@Override
	public IAsynchStatusEnum Complete()
	{
		if (((Extensible) AsynchStatusEnum.Complete)._getExtension() == null)
		{
			((Extensible) AsynchStatusEnum.Complete)._setExtension(new AsynchStatusEnumImpl_11_1_7(AsynchStatusEnum.Complete));
		}
		return (AsynchStatusEnumImpl_11_1_7)(((Extensible) AsynchStatusEnum.Complete)._getExtension());
	}

	@Override
	public IAsynchStatusEnum ConversationComplete()
	{
		if (((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension() == null)
		{
			((Extensible) AsynchStatusEnum.ConversationComplete)._setExtension(new AsynchStatusEnumImpl_11_1_7(AsynchStatusEnum.ConversationComplete));
		}
		return (AsynchStatusEnumImpl_11_1_7)(((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension());
	}

	@Override
	public IAsynchStatusEnum StillWorking()
	{
		if (((Extensible) AsynchStatusEnum.StillWorking)._getExtension() == null)
		{
			((Extensible) AsynchStatusEnum.StillWorking)._setExtension(new AsynchStatusEnumImpl_11_1_7(AsynchStatusEnum.StillWorking));
		}
		return (AsynchStatusEnumImpl_11_1_7)(((Extensible) AsynchStatusEnum.StillWorking)._getExtension());
	}

	@Override
	public IAsynchStatusEnum fromValue(String aValue)
	{
		return new AsynchStatusEnumImpl_11_1_7(AsynchStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAsynchStatusEnum> getAll()
	{
		// Builds a new list of six new wrappers in declaration order; changing it does not affect
		// the cached wrappers or later calls.
		List<IAsynchStatusEnum> allEnums = new ArrayList<IAsynchStatusEnum>();
		allEnums.add(new AsynchStatusEnumImpl_11_1_7(AsynchStatusEnum.ResponseReady));
		allEnums.add(new AsynchStatusEnumImpl_11_1_7(AsynchStatusEnum.Working));
		allEnums.add(new AsynchStatusEnumImpl_11_1_7(AsynchStatusEnum.Prompting));
		allEnums.add(new AsynchStatusEnumImpl_11_1_7(AsynchStatusEnum.Complete));
		allEnums.add(new AsynchStatusEnumImpl_11_1_7(AsynchStatusEnum.ConversationComplete));
		allEnums.add(new AsynchStatusEnumImpl_11_1_7(AsynchStatusEnum.StillWorking));
		// This list must be updated by hand alongside the named accessors when constants change.
		return allEnums;
	}

}
