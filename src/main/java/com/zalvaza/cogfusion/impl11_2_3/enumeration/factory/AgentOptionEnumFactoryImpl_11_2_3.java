/*
 * Exposes the two AgentOptionEnum constants, AvailableAsEmailAttachment and AllowAnnotations, as
 * IAgentOptionEnum objects. The named methods keep a single AgentOptionEnumImpl_11_2_3 per
 * constant in that constant's Axis extension, filling it on first use. The string lookup and the
 * full list both allocate fresh wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.AgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AgentOptionEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

public class AgentOptionEnumFactoryImpl_11_2_3 implements IAgentOptionEnumFactory
{
	@Override
    public IAgentOptionEnum AvailableAsEmailAttachment()
    {
        // This is a check-then-store cache on a static constant. After the first call stores the
        // wrapper, the branch is skipped and the stored instance is returned.
        if ( (((org.apache.axis.encoding.Extensible)AgentOptionEnum.AvailableAsEmailAttachment))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)AgentOptionEnum.AvailableAsEmailAttachment)._setExtension(new AgentOptionEnumImpl_11_2_3(AgentOptionEnum.AvailableAsEmailAttachment));
        }                                             
        AgentOptionEnumImpl_11_2_3 enm = (AgentOptionEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)AgentOptionEnum.AvailableAsEmailAttachment)._getExtension();
        return enm;
    }
	@Override
    public IAgentOptionEnum AllowAnnotations()
    {
        if ( (((org.apache.axis.encoding.Extensible)AgentOptionEnum.AllowAnnotations))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)AgentOptionEnum.AllowAnnotations)._setExtension(new AgentOptionEnumImpl_11_2_3(AgentOptionEnum.AllowAnnotations));
        }                                             
        AgentOptionEnumImpl_11_2_3 enm = (AgentOptionEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)AgentOptionEnum.AllowAnnotations)._getExtension();
        return enm;
    }

	@Override
    public IAgentOptionEnum fromValue( String aValue )
    {
    	return new AgentOptionEnumImpl_11_2_3( AgentOptionEnum.fromString( aValue ) );
    }
    
	@Override
    public List<IAgentOptionEnum> getAll()
    {
    	// The list is rebuilt on each call with two new wrappers, AvailableAsEmailAttachment
    	// first. Its entries are therefore not the cached objects from the named methods.
    	List<IAgentOptionEnum> allEnums = new ArrayList<IAgentOptionEnum>();
    	allEnums.add( new AgentOptionEnumImpl_11_2_3( AgentOptionEnum.AvailableAsEmailAttachment ) );
    	allEnums.add( new AgentOptionEnumImpl_11_2_3( AgentOptionEnum.AllowAnnotations ) );
    	
    	return allEnums;
    }        
}
