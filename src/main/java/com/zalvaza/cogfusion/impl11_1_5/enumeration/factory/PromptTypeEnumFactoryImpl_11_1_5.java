/*
 * Maps the generic prompt-type interface onto the generated 11.1.5 PromptTypeEnum constants by
 * wrapping each constant in a PromptTypeEnumImpl_11_1_5. The eight named accessors build one
 * wrapper per constant on first use and keep it in that constant's Axis extension slot, so later
 * calls return the same wrapper object. The slot lives on the static constant itself, so this
 * cache is shared by every user of that constant in the JVM. fromValue and getAll never touch the
 * slot and hand out new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.PromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPromptTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPromptTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PromptTypeEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PromptTypeEnumFactoryImpl_11_1_5 implements IPromptTypeEnumFactory
{
  @Override
  public IPromptTypeEnum SelectDateTime()
  {
    // On the first call for a constant the slot is empty and a new wrapper is stored; each later
    // call skips this block. The cast relies on the generated constant implementing Extensible and
    // would throw ClassCastException otherwise.
    if(((Extensible) PromptTypeEnum.SelectDateTime)._getExtension() == null)
    {
      ((Extensible) PromptTypeEnum.SelectDateTime)._setExtension(new PromptTypeEnumImpl_11_1_5(PromptTypeEnum.SelectDateTime));
    }
    // Reads back whatever the slot holds; the downcast relies on no other code having stored a
    // different type in this constant's extension, or it throws ClassCastException.
    return (PromptTypeEnumImpl_11_1_5) ((Extensible) PromptTypeEnum.SelectDateTime)._getExtension();
  }
  
  @Override
  public IPromptTypeEnum SelectWithSearch()
  {
    if(((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension() == null)
    {
      ((Extensible) PromptTypeEnum.SelectWithSearch)._setExtension(new PromptTypeEnumImpl_11_1_5(PromptTypeEnum.SelectWithSearch));
    }
    return (PromptTypeEnumImpl_11_1_5) ((Extensible) PromptTypeEnum.SelectWithSearch)._getExtension();
  }
  
  @Override
  public IPromptTypeEnum SelectTime()
  {
    if(((Extensible) PromptTypeEnum.SelectTime)._getExtension() == null)
    {
      ((Extensible) PromptTypeEnum.SelectTime)._setExtension(new PromptTypeEnumImpl_11_1_5(PromptTypeEnum.SelectTime));
    }
    return (PromptTypeEnumImpl_11_1_5) ((Extensible) PromptTypeEnum.SelectTime)._getExtension();
  }
  
  @Override
  public IPromptTypeEnum SelectWithTree()
  {
    if(((Extensible) PromptTypeEnum.SelectWithTree)._getExtension() == null)
    {
      ((Extensible) PromptTypeEnum.SelectWithTree)._setExtension(new PromptTypeEnumImpl_11_1_5(PromptTypeEnum.SelectWithTree));
    }
    return (PromptTypeEnumImpl_11_1_5) ((Extensible) PromptTypeEnum.SelectWithTree)._getExtension();
  }
  
  @Override
  public IPromptTypeEnum SelectInterval()
  {
    if(((Extensible) PromptTypeEnum.SelectInterval)._getExtension() == null)
    {
      ((Extensible) PromptTypeEnum.SelectInterval)._setExtension(new PromptTypeEnumImpl_11_1_5(PromptTypeEnum.SelectInterval));
    }
    return (PromptTypeEnumImpl_11_1_5) ((Extensible) PromptTypeEnum.SelectInterval)._getExtension();
  }
  
  @Override
  public IPromptTypeEnum SelectDate()
  {
    if(((Extensible) PromptTypeEnum.SelectDate)._getExtension() == null)
    {
      ((Extensible) PromptTypeEnum.SelectDate)._setExtension(new PromptTypeEnumImpl_11_1_5(PromptTypeEnum.SelectDate));
    }
    return (PromptTypeEnumImpl_11_1_5) ((Extensible) PromptTypeEnum.SelectDate)._getExtension();
  }
  
  @Override
  public IPromptTypeEnum SelectValue()
  {
    if(((Extensible) PromptTypeEnum.SelectValue)._getExtension() == null)
    {
      ((Extensible) PromptTypeEnum.SelectValue)._setExtension(new PromptTypeEnumImpl_11_1_5(PromptTypeEnum.SelectValue));
    }
    return (PromptTypeEnumImpl_11_1_5) ((Extensible) PromptTypeEnum.SelectValue)._getExtension();
  }
  
  @Override
  public IPromptTypeEnum EditBox()
  {
    if(((Extensible) PromptTypeEnum.EditBox)._getExtension() == null)
    {
      ((Extensible) PromptTypeEnum.EditBox)._setExtension(new PromptTypeEnumImpl_11_1_5(PromptTypeEnum.EditBox));
    }
    return (PromptTypeEnumImpl_11_1_5) ((Extensible) PromptTypeEnum.EditBox)._getExtension();
  }
  
  /**
   * Parses the string through the generated fromString and wraps the result in a new object, so
   * even for the same constant the result is a different instance from the one the matching named
   * accessor returns.
   */
  @Override
  public IPromptTypeEnum fromValue(String aValue)
  {
    return new PromptTypeEnumImpl_11_1_5(PromptTypeEnum.fromString(aValue));
  }
  
  @Override
  public List<IPromptTypeEnum> getAll()
  {
    // Builds a fresh mutable list of eight new wrappers, in the same order as the named accessors;
    // callers may change it without affecting later calls, and its elements are distinct from the
    // cached accessor results.
    List<IPromptTypeEnum> allEnums = new ArrayList<IPromptTypeEnum>();
    allEnums.add(new PromptTypeEnumImpl_11_1_5(PromptTypeEnum.SelectDateTime));
    allEnums.add(new PromptTypeEnumImpl_11_1_5(PromptTypeEnum.SelectWithSearch));
    allEnums.add(new PromptTypeEnumImpl_11_1_5(PromptTypeEnum.SelectTime));
    allEnums.add(new PromptTypeEnumImpl_11_1_5(PromptTypeEnum.SelectWithTree));
    allEnums.add(new PromptTypeEnumImpl_11_1_5(PromptTypeEnum.SelectInterval));
    allEnums.add(new PromptTypeEnumImpl_11_1_5(PromptTypeEnum.SelectDate));
    allEnums.add(new PromptTypeEnumImpl_11_1_5(PromptTypeEnum.SelectValue));
    allEnums.add(new PromptTypeEnumImpl_11_1_5(PromptTypeEnum.EditBox));
    return allEnums;
  }
}
