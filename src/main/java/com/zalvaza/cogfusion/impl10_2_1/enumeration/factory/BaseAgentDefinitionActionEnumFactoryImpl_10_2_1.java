/*
 * Wraps the three generated BaseAgentDefinitionActionEnum constants as
 * IBaseAgentDefinitionActionEnum objects for the 10.2.1 schema. Edit, Run and ViewEventList each
 * store a wrapper in the constant's Axis extension slot the first time they are called and return
 * that stored object afterwards. fromValue and getAll build new wrappers instead.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseAgentDefinitionActionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.BaseAgentDefinitionActionEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseAgentDefinitionActionEnumFactoryImpl_10_2_1 implements IBaseAgentDefinitionActionEnumFactory
{
  @Override
  public IBaseAgentDefinitionActionEnum Edit()
  {
    // Only the first Edit() call finds the slot empty and creates the wrapper. Every call then
    // returns what the slot holds, so repeated calls give the same object.
    if (((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension() == null)
    {
      ((Extensible) BaseAgentDefinitionActionEnum.Edit)._setExtension(new BaseAgentDefinitionActionEnumImpl_10_2_1(BaseAgentDefinitionActionEnum.Edit));
    }
    return (BaseAgentDefinitionActionEnumImpl_10_2_1) ((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension();
  }

  @Override
  public IBaseAgentDefinitionActionEnum Run()
  {
    if (((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension() == null)
    {
      ((Extensible) BaseAgentDefinitionActionEnum.Run)._setExtension(new BaseAgentDefinitionActionEnumImpl_10_2_1(BaseAgentDefinitionActionEnum.Run));
    }
    return (BaseAgentDefinitionActionEnumImpl_10_2_1) ((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension();
  }
  
  @Override
  public IBaseAgentDefinitionActionEnum ViewEventList()
  {
    if (((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._getExtension() == null)
    {
      ((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._setExtension(new BaseAgentDefinitionActionEnumImpl_10_2_1(BaseAgentDefinitionActionEnum.ViewEventList));
    }
    return (BaseAgentDefinitionActionEnumImpl_10_2_1) ((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._getExtension();
  }

  @Override
  public IBaseAgentDefinitionActionEnum fromValue(String aValue)
  {
    // Wraps the constant found by the generated fromString in a new object, separate from any
    // wrapper cached in the extension slot.
    return new BaseAgentDefinitionActionEnumImpl_10_2_1(BaseAgentDefinitionActionEnum.fromString(aValue));
  }

  @Override
  public List<IBaseAgentDefinitionActionEnum> getAll()
  {
    // Each call returns a new list of three fresh wrappers in the order Edit, Run, ViewEventList.
    List<IBaseAgentDefinitionActionEnum> allEnums = new ArrayList<IBaseAgentDefinitionActionEnum>();
    allEnums.add(new BaseAgentDefinitionActionEnumImpl_10_2_1(BaseAgentDefinitionActionEnum.Edit));
    allEnums.add(new BaseAgentDefinitionActionEnumImpl_10_2_1(BaseAgentDefinitionActionEnum.Run));
    allEnums.add(new BaseAgentDefinitionActionEnumImpl_10_2_1(BaseAgentDefinitionActionEnum.ViewEventList));
    return allEnums;
  }
}
