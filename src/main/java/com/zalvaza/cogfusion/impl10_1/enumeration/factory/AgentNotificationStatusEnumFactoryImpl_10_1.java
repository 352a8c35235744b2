/*
 * Maps the three notification-status constants, Disabled, Off and On, to wrapper objects that
 * implement the library's own interface. Each named getter lazily attaches a wrapper to its
 * constant's Axis extension slot and returns that stored object. The state therefore lives on the
 * shared static constants rather than in this factory, and every instance of the factory sees the
 * same wrappers.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.AgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.AgentNotificationStatusEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentNotificationStatusEnumFactoryImpl_10_1 implements
		IAgentNotificationStatusEnumFactory {

	@Override
	public IAgentNotificationStatusEnum Disabled() {
		// Null means no wrapper has been attached yet; this code never replaces the extension once
		// it is set.
		if (((Extensible) AgentNotificationStatusEnum.Disabled)._getExtension() == null) {
			((Extensible) AgentNotificationStatusEnum.Disabled)
					._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.AgentNotificationStatusEnumImpl_10_1(
							AgentNotificationStatusEnum.Disabled));
		}
		// The cast assumes that whatever sits in the extension slot is this wrapper type.
		return (AgentNotificationStatusEnumImpl_10_1) ((Extensible) AgentNotificationStatusEnum.Disabled)
				._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum Off() {
		if (((Extensible) AgentNotificationStatusEnum.Off)._getExtension() == null) {
			((Extensible) AgentNotificationStatusEnum.Off)
					._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.AgentNotificationStatusEnumImpl_10_1(
							AgentNotificationStatusEnum.Off));
		}
		return (AgentNotificationStatusEnumImpl_10_1) ((Extensible) AgentNotificationStatusEnum.Off)
				._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum On() {
		if (((Extensible) AgentNotificationStatusEnum.On)._getExtension() == null) {
			((Extensible) AgentNotificationStatusEnum.On)
					._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.AgentNotificationStatusEnumImpl_10_1(
							AgentNotificationStatusEnum.On));
		}
		return (AgentNotificationStatusEnumImpl_10_1) ((Extensible) AgentNotificationStatusEnum.On)
				._getExtension();
	}

	@Override
	public IAgentNotificationStatusEnum fromValue(String aValue) {
		// Builds a new, uncached wrapper around whatever constant fromString returns for the given
		// text.
		return new com.zalvaza.cogfusion.impl10_1.enumeration.AgentNotificationStatusEnumImpl_10_1(
				AgentNotificationStatusEnum.fromString(aValue));
	}

	@Override
	public List<IAgentNotificationStatusEnum> getAll() {
		// Each call builds a fresh list of three new wrappers in Disabled, Off, On order, so
		// callers may change it freely.
		List<IAgentNotificationStatusEnum> allEnums = new ArrayList<IAgentNotificationStatusEnum>();
		allEnums.add(new AgentNotificationStatusEnumImpl_10_1(
				AgentNotificationStatusEnum.Disabled));
		allEnums.add(new AgentNotificationStatusEnumImpl_10_1(
				AgentNotificationStatusEnum.Off));
		allEnums.add(new AgentNotificationStatusEnumImpl_10_1(
				AgentNotificationStatusEnum.On));
		return allEnums;
	}

};
