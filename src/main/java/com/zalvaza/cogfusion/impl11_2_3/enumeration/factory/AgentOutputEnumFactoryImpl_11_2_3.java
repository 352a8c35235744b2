/*
 * Gives IAgentOutputEnum views of the AgentOutputEnum constants EventList and HotList. EventList()
 * and HotList() create an AgentOutputEnumImpl_11_2_3 only when the constant's Axis extension is
 * still null, and otherwise return the stored one. fromValue and getAll skip that cache.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.AgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AgentOutputEnumImpl_11_2_3;

import java.util.ArrayList;
import java.util.List;

public class AgentOutputEnumFactoryImpl_11_2_3 implements IAgentOutputEnumFactory
{
	@Override
    public IAgentOutputEnum EventList()
    {
        // The wrapper is stored on the constant itself rather than in a field of this class. Every
        // factory instance therefore sees the same cached object.
        if ( (((org.apache.axis.encoding.Extensible)AgentOutputEnum.EventList))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)AgentOutputEnum.EventList)._setExtension(new AgentOutputEnumImpl_11_2_3(AgentOutputEnum.EventList));
        }                                             
        AgentOutputEnumImpl_11_2_3 enm = (AgentOutputEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)AgentOutputEnum.EventList)._getExtension();
        return enm;
    }

	@Override
    public IAgentOutputEnum HotList()
    {
        if ( (((org.apache.axis.encoding.Extensible)AgentOutputEnum.HotList))._getExtension() == null )
        {
            ( (org.apache.axis.encoding.Extensible)AgentOutputEnum.HotList)._setExtension(new AgentOutputEnumImpl_11_2_3(AgentOutputEnum.HotList));
        }                                             
        AgentOutputEnumImpl_11_2_3 enm = (AgentOutputEnumImpl_11_2_3) ( (org.apache.axis.encoding.Extensible)AgentOutputEnum.HotList)._getExtension();
        return enm;
    }

	@Override
    public IAgentOutputEnum fromValue( String aValue )
    {
    	// The string is mapped to a constant by AgentOutputEnum.fromString and then wrapped in a
    	// new object. So fromValue("HotList") and HotList() give different references.
    	return new AgentOutputEnumImpl_11_2_3( AgentOutputEnum.fromString( aValue ) );
    }
    
	@Override
    public List<IAgentOutputEnum> getAll()
    {
    	List<IAgentOutputEnum> allEnums = new ArrayList<IAgentOutputEnum>();
    	allEnums.add( new AgentOutputEnumImpl_11_2_3( AgentOutputEnum.EventList ) );
    	allEnums.add( new AgentOutputEnumImpl_11_2_3( AgentOutputEnum.HotList ) );
    	
    	return allEnums;
    }        
}
