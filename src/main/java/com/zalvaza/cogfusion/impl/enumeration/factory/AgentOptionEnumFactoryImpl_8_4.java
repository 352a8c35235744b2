/*
 * Supplies AgentOptionEnumImpl_8_4 wrappers for the two Axis AgentOptionEnum constants.
 * AvailableAsEmailAttachment and AllowAnnotations cache one wrapper per constant in its Axis
 * extension slot, so repeated calls return the same instance. fromValue and getAll wrap constants
 * anew on each call.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.AgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.AgentOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Concrete factory to construct {@link IAgentOptionEnum ) objects.
 * 
 */
public class AgentOptionEnumFactoryImpl_8_4 implements IAgentOptionEnumFactory
{
	@Override
	public IAgentOptionEnum AvailableAsEmailAttachment()
	{
		// An empty slot means no wrapper exists yet. Once the first call fills it, the check fails
		// from then on and the stored wrapper is reused.
		if (((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._getExtension() == null)
		{
			((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)
			        ._setExtension(new AgentOptionEnumImpl_8_4(AgentOptionEnum.AvailableAsEmailAttachment));
		}

		return (AgentOptionEnumImpl_8_4) ((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)._getExtension();
	}

	@Override
	public IAgentOptionEnum AllowAnnotations()
	{
		if (((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension() == null)
		{
			((Extensible) AgentOptionEnum.AllowAnnotations)
			        ._setExtension(new AgentOptionEnumImpl_8_4(AgentOptionEnum.AllowAnnotations));
		}

		return (AgentOptionEnumImpl_8_4) ((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension();
	}

	@Override
	public IAgentOptionEnum fromValue(final String aValue)
	{
		return new AgentOptionEnumImpl_8_4(AgentOptionEnum.fromString(aValue));
	}

	@Override
	public List<IAgentOptionEnum> getAll()
	{
		// The list is built fresh on each call, with AvailableAsEmailAttachment first and
		// AllowAnnotations second. Its elements are new wrappers, not the cached ones.
		final List<IAgentOptionEnum> allEnums = new ArrayList<IAgentOptionEnum>();

		allEnums.add(new AgentOptionEnumImpl_8_4(AgentOptionEnum.AvailableAsEmailAttachment));
		allEnums.add(new AgentOptionEnumImpl_8_4(AgentOptionEnum.AllowAnnotations));

		return allEnums;
	}
}
