/*
 * Maps the three notification status constants, Disabled, Off and On, to wrapper objects behind
 * the notification status interface. Each named accessor creates a wrapper the first time it is
 * asked for and parks it in the constant's extension slot. That slot lives on the static constant,
 * so it is shared by every instance of this factory. fromValue parses text and getAll lists all
 * three, and both return freshly built wrappers rather than the cached ones.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.AgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAgentNotificationStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentNotificationStatusEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AgentNotificationStatusEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentNotificationStatusEnumFactoryImpl_12_0_0 implements IAgentNotificationStatusEnumFactory
{

  @Override
  public IAgentNotificationStatusEnum Disabled()
  {
    if ( ( (Extensible)AgentNotificationStatusEnum.Disabled )._getExtension() == null )
    {
      ( (Extensible)AgentNotificationStatusEnum.Disabled )._setExtension( new AgentNotificationStatusEnumImpl_12_0_0( AgentNotificationStatusEnum.Disabled ) );
    }
    // The cast assumes only this factory has set the extension. A different object stored there by
    // other code would raise ClassCastException here.
    return (AgentNotificationStatusEnumImpl_12_0_0)( (Extensible)AgentNotificationStatusEnum.Disabled )._getExtension();
  }

  @Override
  public IAgentNotificationStatusEnum Off()
  {
    if ( ( (Extensible)AgentNotificationStatusEnum.Off )._getExtension() == null )
    {
      ( (Extensible)AgentNotificationStatusEnum.Off )._setExtension( new AgentNotificationStatusEnumImpl_12_0_0( AgentNotificationStatusEnum.Off ) );
    }
    return (AgentNotificationStatusEnumImpl_12_0_0)( (Extensible)AgentNotificationStatusEnum.Off )._getExtension();
  }

  @Override
  public IAgentNotificationStatusEnum On()
  {
    if ( ( (Extensible)AgentNotificationStatusEnum.On )._getExtension() == null )
    {
      ( (Extensible)AgentNotificationStatusEnum.On )._setExtension( new AgentNotificationStatusEnumImpl_12_0_0( AgentNotificationStatusEnum.On ) );
    }
    return (AgentNotificationStatusEnumImpl_12_0_0)( (Extensible)AgentNotificationStatusEnum.On )._getExtension();
  }

  @Override
  public IAgentNotificationStatusEnum fromValue( String aValue )
  {
    // A new wrapper is made per call, so the result is not the same object that Disabled(), Off()
    // or On() return for the same constant.
    return ( new AgentNotificationStatusEnumImpl_12_0_0( AgentNotificationStatusEnum.fromString( aValue ) ) );
  }

  @Override
  public List<IAgentNotificationStatusEnum> getAll()
  {
    List<IAgentNotificationStatusEnum> allEnums = new ArrayList<IAgentNotificationStatusEnum>();
    allEnums.add( new AgentNotificationStatusEnumImpl_12_0_0( AgentNotificationStatusEnum.Disabled ) );
    allEnums.add( new AgentNotificationStatusEnumImpl_12_0_0( AgentNotificationStatusEnum.Off ) );
    allEnums.add( new AgentNotificationStatusEnumImpl_12_0_0( AgentNotificationStatusEnum.On ) );
    return allEnums;
  }
}
