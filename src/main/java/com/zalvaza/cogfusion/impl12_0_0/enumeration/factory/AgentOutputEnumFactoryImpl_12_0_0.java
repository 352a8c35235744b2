/*
 * Wraps the two agent output constants, EventList and HotList, in objects behind the agent output
 * interface. Named accessors reuse a single wrapper per constant kept in the constant's extension
 * slot, while fromValue and getAll allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.AgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOutputEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AgentOutputEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOutputEnumFactoryImpl_12_0_0 implements IAgentOutputEnumFactory
{

  @Override
  public IAgentOutputEnum EventList()
  {
    if ( ( (Extensible)AgentOutputEnum.EventList )._getExtension() == null )
    {
      ( (Extensible)AgentOutputEnum.EventList )._setExtension( new AgentOutputEnumImpl_12_0_0( AgentOutputEnum.EventList ) );
    }
    return (AgentOutputEnumImpl_12_0_0)( (Extensible)AgentOutputEnum.EventList )._getExtension();
  }

  @Override
  public IAgentOutputEnum HotList()
  {
    if ( ( (Extensible)AgentOutputEnum.HotList )._getExtension() == null )
    {
      ( (Extensible)AgentOutputEnum.HotList )._setExtension( new AgentOutputEnumImpl_12_0_0( AgentOutputEnum.HotList ) );
    }
    return (AgentOutputEnumImpl_12_0_0)( (Extensible)AgentOutputEnum.HotList )._getExtension();
  }

  @Override
  public IAgentOutputEnum fromValue( String aValue )
  {
    // Text is converted by the generated enumeration's fromString and wrapped as it comes back.
    // This method adds no validation or caching of its own.
    return ( new AgentOutputEnumImpl_12_0_0( AgentOutputEnum.fromString( aValue ) ) );
  }

  @Override
  public List<IAgentOutputEnum> getAll()
  {
    List<IAgentOutputEnum> allEnums = new ArrayList<IAgentOutputEnum>();
    // These wrappers are distinct from the cached ones, so comparing them by identity against
    // EventList() or HotList() gives false.
    allEnums.add( new AgentOutputEnumImpl_12_0_0( AgentOutputEnum.EventList ) );
    allEnums.add( new AgentOutputEnumImpl_12_0_0( AgentOutputEnum.HotList ) );
    return allEnums;
  }
}
