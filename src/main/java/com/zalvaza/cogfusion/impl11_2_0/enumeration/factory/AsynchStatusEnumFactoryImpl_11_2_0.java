/*
 * Adapts the six AsynchStatusEnum constants to the IAsynchStatusEnum interface. The named
 * accessors cache one AsynchStatusEnumImpl_11_2_0 per constant in that constant's Axis extension
 * slot, so repeated calls return the identical wrapper. fromValue parses text into a new, uncached
 * wrapper, and getAll returns a fresh list of six new wrappers. The two AsynchStatusEnum constants
 * Working and Complete are separate objects from the similarly named AsynchReplyStatusEnum
 * constants, so their cached wrappers are separate too.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchStatusEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AsynchStatusEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchStatusEnumFactoryImpl_11_2_0 implements IAsynchStatusEnumFactory
{

	@Override
	public IAsynchStatusEnum ResponseReady()
	{
		// The first call attaches a wrapper to ResponseReady; later calls see a non-null extension
		// and return the one already stored.
		if (((Extensible) AsynchStatusEnum.ResponseReady)._getExtension() == null)
		{
			((Extensible) AsynchStatusEnum.ResponseReady)._setExtension(new AsynchStatusEnumImpl_11_2_0(AsynchStatusEnum.ResponseReady));
		}
		return (AsynchStatusEnumImpl_11_2_0) ((Extensible) AsynchStatusEnum.ResponseReady)._getExtension();
	}

	@Override
	public IAsynchStatusEnum Working()
	{
		if (((Extensible) AsynchStatusEnum.Working)._getExtension() == null)
		{
			((Extensible) AsynchStatusEnum.Working)._setExtension(new AsynchStatusEnumImpl_11_2_0(AsynchStatusEnum.Working));
		}

		// Returns whatever is now in the slot, cast to the wrapper type, so the result depends on
		// the slot and not on whether this call created it.
		return (AsynchStatusEnumImpl_11_2_0) ((Extensible) AsynchStatusEnum.Working)._getExtension();
	}

	@Override
	public IAsynchStatusEnum Prompting()
	{
		if (((Extensible) AsynchStatusEnum.Prompting)._getExtension() == null)
		{
			((Extensible) AsynchStatusEnum.Prompting)._setExtension(new AsynchStatusEnumImpl_11_2_0(AsynchStatusEnum.Prompting));
		}

		return (AsynchStatusEnumImpl_11_2_0) ((Extensible) AsynchStatusEnum.Prompting)._getExtension();
	}

	@Override
	public IAsynchStatusEnum Complete()
	{
		if (((Extensible) AsynchStatusEnum.Complete)._getExtension() == null)
		{
			((Extensible) AsynchStatusEnum.Complete)._setExtension(new AsynchStatusEnumImpl_11_2_0(AsynchStatusEnum.Complete));
		}

		return (AsynchStatusEnumImpl_11_2_0) ((Extensible) AsynchStatusEnum.Complete)._getExtension();
	}

	@Override
	public IAsynchStatusEnum ConversationComplete()
	{
		if (((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension() == null)
		{
			((Extensible) AsynchStatusEnum.ConversationComplete)._setExtension(new AsynchStatusEnumImpl_11_2_0(AsynchStatusEnum.ConversationComplete));
		}

		// ConversationComplete follows the same pattern, with its own extension slot and its own
		// single cached wrapper.
		return (AsynchStatusEnumImpl_11_2_0) ((Extensible) AsynchStatusEnum.ConversationComplete)._getExtension();
	}

	@Override
	public IAsynchStatusEnum StillWorking()
	{
		if (((Extensible) AsynchStatusEnum.StillWorking)._getExtension() == null)
		{
			((Extensible) AsynchStatusEnum.StillWorking)._setExtension(new AsynchStatusEnumImpl_11_2_0(AsynchStatusEnum.StillWorking));
		}

		return (AsynchStatusEnumImpl_11_2_0) ((Extensible) AsynchStatusEnum.StillWorking)._getExtension();
	}

	@Override
	public IAsynchStatusEnum fromValue(String aValue)
	{
		// Does not consult the extension slots; each call allocates a new wrapper around whatever
		// constant fromString resolves.
		return new AsynchStatusEnumImpl_11_2_0(AsynchStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAsynchStatusEnum> getAll()
	{
		// Entries are added in the same order as the accessors, ResponseReady through
		// StillWorking, six in total. Each call returns a new, independent list.
		List<IAsynchStatusEnum> allEnums = new ArrayList<IAsynchStatusEnum>();
		allEnums.add(new AsynchStatusEnumImpl_11_2_0(AsynchStatusEnum.ResponseReady));
		allEnums.add(new AsynchStatusEnumImpl_11_2_0(AsynchStatusEnum.Working));
		allEnums.add(new AsynchStatusEnumImpl_11_2_0(AsynchStatusEnum.Prompting));
		allEnums.add(new AsynchStatusEnumImpl_11_2_0(AsynchStatusEnum.Complete));
		allEnums.add(new AsynchStatusEnumImpl_11_2_0(AsynchStatusEnum.ConversationComplete));
		allEnums.add(new AsynchStatusEnumImpl_11_2_0(AsynchStatusEnum.StillWorking));

		return allEnums;
	}

}
