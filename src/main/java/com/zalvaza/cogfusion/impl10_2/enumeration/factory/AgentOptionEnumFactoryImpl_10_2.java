/*
 * Supplies IAgentOptionEnum wrappers for the two AgentOptionEnum constants,
 * AvailableAsEmailAttachment and AllowAnnotations. Each named accessor creates its wrapper on the
 * first call and stores it in the constant's Axis extension slot, so all factory instances share
 * it. fromValue and getAll bypass this cache and create new wrappers every time.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.AgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.AgentOptionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOptionEnumFactoryImpl_10_2 implements IAgentOptionEnumFactory
{
	/**
	 * The first call stores the wrapper on the constant, and later calls return that same
	 * instance. AllowAnnotations() follows the same pattern.
	 */
	@Override
	public IAgentOptionEnum AvailableAsEmailAttachment()
	{
		// Enum Extension
		if (((Extensible)AgentOptionEnum.AvailableAsEmailAttachment)._getExtension() == null)
		{
			((Extensible)AgentOptionEnum.AvailableAsEmailAttachment)._setExtension(new AgentOptionEnumImpl_10_2(AgentOptionEnum.AvailableAsEmailAttachment));
		}
		// The cast fails with ClassCastException if the extension slot holds another type.
		return (AgentOptionEnumImpl_10_2)((Extensible)AgentOptionEnum.AvailableAsEmailAttachment)._getExtension();
	}

	@Override
	public IAgentOptionEnum AllowAnnotations()
	{
		// Enum Extension
		if (((Extensible)AgentOptionEnum.AllowAnnotations)._getExtension() == null)
		{
			((Extensible)AgentOptionEnum.AllowAnnotations)._setExtension(new AgentOptionEnumImpl_10_2(AgentOptionEnum.AllowAnnotations));
		}
		return (AgentOptionEnumImpl_10_2)((Extensible)AgentOptionEnum.AllowAnnotations)._getExtension();
	}

	@Override
	public IAgentOptionEnum fromValue(String aValue)
	{
		// AgentOptionEnum.fromString resolves the string, and the result is wrapped afresh rather
		// than taken from the cache.
		return new AgentOptionEnumImpl_10_2(AgentOptionEnum.fromString(aValue));
	}

	@Override
	public List<IAgentOptionEnum> getAll()
	{
		// The list holds AvailableAsEmailAttachment then AllowAnnotations, rebuilt on each call.
		final List<IAgentOptionEnum> allEnums = new ArrayList<IAgentOptionEnum>();
		allEnums.add(new AgentOptionEnumImpl_10_2(AgentOptionEnum.AvailableAsEmailAttachment));
		allEnums.add(new AgentOptionEnumImpl_10_2(AgentOptionEnum.AllowAnnotations));
		return allEnums;
	}
}
