/*
 * Supplies wrapper objects for the two agent option constants, AvailableAsEmailAttachment and
 * AllowAnnotations. The named accessors cache a wrapper on each constant through its extension
 * slot, created on first use. fromValue and getAll construct new wrappers each time.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.AgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAgentOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AgentOptionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentOptionEnumFactoryImpl_12_0_0 implements IAgentOptionEnumFactory
{

  @Override
  public IAgentOptionEnum AvailableAsEmailAttachment()
  {
    // A null extension means no wrapper has been stored for this constant yet, so one is built and
    // stored before the read below.
    if ( ( (Extensible)AgentOptionEnum.AvailableAsEmailAttachment )._getExtension() == null )
    {
      ( (Extensible)AgentOptionEnum.AvailableAsEmailAttachment )._setExtension( new AgentOptionEnumImpl_12_0_0( AgentOptionEnum.AvailableAsEmailAttachment ) );
    }
    return (AgentOptionEnumImpl_12_0_0)( (Extensible)AgentOptionEnum.AvailableAsEmailAttachment )._getExtension();
  }

  @Override
  public IAgentOptionEnum AllowAnnotations()
  {
    if ( ( (Extensible)AgentOptionEnum.AllowAnnotations )._getExtension() == null )
    {
      ( (Extensible)AgentOptionEnum.AllowAnnotations )._setExtension( new AgentOptionEnumImpl_12_0_0( AgentOptionEnum.AllowAnnotations ) );
    }
    return (AgentOptionEnumImpl_12_0_0)( (Extensible)AgentOptionEnum.AllowAnnotations )._getExtension();
  }

  @Override
  public IAgentOptionEnum fromValue( String aValue )
  {
    return ( new AgentOptionEnumImpl_12_0_0( AgentOptionEnum.fromString( aValue ) ) );
  }

  @Override
  public List<IAgentOptionEnum> getAll()
  {
    // A new list is returned per call, so a caller may modify it without affecting later results.
    // Its order is AvailableAsEmailAttachment, then AllowAnnotations.
    List<IAgentOptionEnum> allEnums = new ArrayList<IAgentOptionEnum>();
    allEnums.add( new AgentOptionEnumImpl_12_0_0( AgentOptionEnum.AvailableAsEmailAttachment ) );
    allEnums.add( new AgentOptionEnumImpl_12_0_0( AgentOptionEnum.AllowAnnotations ) );
    return allEnums;
  }
}
