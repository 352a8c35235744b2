/*
 * Wraps each agent-definition action constant from the 12.0.0 schema in a class that implements
 * the library's own action enum interface. The Edit, Run and ViewEventList accessors cache their
 * wrapper on the shared static schema constant, using its Axis extension slot. Every factory
 * instance therefore gets the same wrapper object back. fromValue and getAll bypass that cache and
 * build new wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseAgentDefinitionActionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.BaseAgentDefinitionActionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseAgentDefinitionActionEnumFactoryImpl_12_0_0 implements IBaseAgentDefinitionActionEnumFactory
{

  public IBaseAgentDefinitionActionEnum Edit()
  {
    // A null extension means no wrapper has been attached to this constant yet. Only in that case
    // is one created, so every later call keeps returning the first wrapper.
    if (((Extensible)BaseAgentDefinitionActionEnum.Edit)._getExtension() == null)
    {
      ((Extensible)BaseAgentDefinitionActionEnum.Edit)._setExtension(new BaseAgentDefinitionActionEnumImpl_12_0_0( BaseAgentDefinitionActionEnum.Edit ));
    }
    // The cast assumes the extension slot holds this wrapper type. If other code stored something
    // else on the constant, this line would throw ClassCastException.
    return (BaseAgentDefinitionActionEnumImpl_12_0_0)((Extensible)BaseAgentDefinitionActionEnum.Edit)._getExtension();
  }

  public IBaseAgentDefinitionActionEnum Run()
  {
    if (((Extensible)BaseAgentDefinitionActionEnum.Run)._getExtension() == null)
    {
      ((Extensible)BaseAgentDefinitionActionEnum.Run)._setExtension(new BaseAgentDefinitionActionEnumImpl_12_0_0( BaseAgentDefinitionActionEnum.Run ));
    }
    return (BaseAgentDefinitionActionEnumImpl_12_0_0)((Extensible)BaseAgentDefinitionActionEnum.Run)._getExtension();
  }

  public IBaseAgentDefinitionActionEnum ViewEventList()
  {
    if (((Extensible)BaseAgentDefinitionActionEnum.ViewEventList)._getExtension() == null)
    {
      ((Extensible)BaseAgentDefinitionActionEnum.ViewEventList)._setExtension(new BaseAgentDefinitionActionEnumImpl_12_0_0( BaseAgentDefinitionActionEnum.ViewEventList ));
    }
    return (BaseAgentDefinitionActionEnumImpl_12_0_0)((Extensible)BaseAgentDefinitionActionEnum.ViewEventList)._getExtension();
  }

  public IBaseAgentDefinitionActionEnum fromValue(String aValue)
  {
    // The string goes straight to the schema's fromString, and the result is wrapped in a new
    // object each call. Its identity therefore differs from the cached wrapper that Edit(), Run()
    // or ViewEventList() returns for the same constant.
    return new BaseAgentDefinitionActionEnumImpl_12_0_0(BaseAgentDefinitionActionEnum.fromString( aValue ));
  }

  public List<IBaseAgentDefinitionActionEnum> getAll()
  {
    // Each call builds a fresh list of three new wrappers in the order Edit, Run, ViewEventList,
    // so a caller can modify it without affecting other callers.
    List<IBaseAgentDefinitionActionEnum> allEnums = new ArrayList<IBaseAgentDefinitionActionEnum>();
    allEnums.add(new BaseAgentDefinitionActionEnumImpl_12_0_0(BaseAgentDefinitionActionEnum.Edit));
    allEnums.add(new BaseAgentDefinitionActionEnumImpl_12_0_0(BaseAgentDefinitionActionEnum.Run));
    allEnums.add(new BaseAgentDefinitionActionEnumImpl_12_0_0(BaseAgentDefinitionActionEnum.ViewEventList));
    return allEnums;
  }

}
