/*
 * Maps the agent-definition action constants Edit, Run and ViewEventList of the generated schema
 * classes to wrapper objects. Each named accessor builds its wrapper once and caches it in the
 * constant's extension slot, so repeated calls return one shared instance. fromValue and getAll
 * bypass that cache and build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseAgentDefinitionActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.BaseAgentDefinitionActionEnumImpl_11_1_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseAgentDefinitionActionEnumFactoryImpl_11_1_6
    implements IBaseAgentDefinitionActionEnumFactory
{

  @Override
  public IBaseAgentDefinitionActionEnum Edit()
  {
    // A null extension means no wrapper has been attached to this constant yet; the cast requires
    // the generated constant to implement Extensible.
    if (((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension() == null)
        {
        ((Extensible) BaseAgentDefinitionActionEnum.Edit)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_1_6(BaseAgentDefinitionActionEnum.Edit));
        }
      // Reading the slot back, rather than keeping the new object in a local, makes the first and
      // every later call return the same wrapper.
      return (BaseAgentDefinitionActionEnumImpl_11_1_6)((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension();
  }

  @Override
  public IBaseAgentDefinitionActionEnum Run()
  {
    if (((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension() == null)
        {
        ((Extensible) BaseAgentDefinitionActionEnum.Run)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_1_6(BaseAgentDefinitionActionEnum.Run));
        }
      return (BaseAgentDefinitionActionEnumImpl_11_1_6)((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension();
  }

  @Override
  public IBaseAgentDefinitionActionEnum ViewEventList()
  {
    if (((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._getExtension() == null)
        {
        ((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_1_6(BaseAgentDefinitionActionEnum.ViewEventList));
        }
      return (BaseAgentDefinitionActionEnumImpl_11_1_6)((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._getExtension();
  }

  @Override
  public IBaseAgentDefinitionActionEnum fromValue(String aValue)
  {
    // Parsing is left entirely to the generated fromString, so its handling of unknown or null
    // text passes through unchanged.
    return new BaseAgentDefinitionActionEnumImpl_11_1_6(BaseAgentDefinitionActionEnum.fromString(aValue));
  }

  @Override
  public List<IBaseAgentDefinitionActionEnum> getAll()
  {
    
    // A new list is built on each call, so changes a caller makes never reach later calls; entry
    // order follows the adds below.
    List<IBaseAgentDefinitionActionEnum> allEnums = new ArrayList<IBaseAgentDefinitionActionEnum>();
    allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_1_6(BaseAgentDefinitionActionEnum.Edit));
    allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_1_6(BaseAgentDefinitionActionEnum.Run));
    allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_1_6(BaseAgentDefinitionActionEnum.ViewEventList));    
    return allEnums;
  }

}
