/*
 * Produces IAgentOptionEnum wrappers for the AvailableAsEmailAttachment and AllowAnnotations
 * options. The two named methods lazily attach a wrapper to the option constant's extension slot
 * and return it, so every call for the same constant shares one instance. fromValue and getAll
 * construct new wrappers that are not stored anywhere.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.AgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.AgentOptionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOptionEnumFactoryImpl_11 implements IAgentOptionEnumFactory {

	@Override
	public IAgentOptionEnum AvailableAsEmailAttachment() {
		// The wrapper is created only when the slot is empty. The cast on return assumes that the
		// slot holds an AgentOptionEnumImpl_11.
		if (((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)
				._getExtension() == null)
			((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)
					._setExtension(new AgentOptionEnumImpl_11(
							AgentOptionEnum.AvailableAsEmailAttachment));

		return (AgentOptionEnumImpl_11) ((Extensible) AgentOptionEnum.AvailableAsEmailAttachment)
				._getExtension();
	}

	@Override
	public IAgentOptionEnum AllowAnnotations() {
		if (((Extensible) AgentOptionEnum.AllowAnnotations)._getExtension() == null)
			((Extensible) AgentOptionEnum.AllowAnnotations)
					._setExtension(new AgentOptionEnumImpl_11(
							AgentOptionEnum.AllowAnnotations));

		return (AgentOptionEnumImpl_11) ((Extensible) AgentOptionEnum.AllowAnnotations)
				._getExtension();
	}

	@Override
	public IAgentOptionEnum fromValue(String aValue) {
		return new AgentOptionEnumImpl_11(AgentOptionEnum.fromString(aValue));
	}

        @Override
        public List<IAgentOptionEnum> getAll() {
            // Returns a new two-element list in declaration order; changing it does not affect the
            // cached wrappers.
            List<IAgentOptionEnum> allEnums = new ArrayList<IAgentOptionEnum>();
            allEnums.add( new AgentOptionEnumImpl_11(AgentOptionEnum.AvailableAsEmailAttachment) );
            allEnums.add( new AgentOptionEnumImpl_11(AgentOptionEnum.AllowAnnotations) );
            return allEnums;
        }
}
