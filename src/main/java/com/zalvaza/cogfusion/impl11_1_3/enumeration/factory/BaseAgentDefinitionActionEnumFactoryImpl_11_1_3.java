/*
 * Adapts the Axis-generated agent-definition action constants to the library's own enum interface.
 * Each named accessor reads the wrapper stored in that constant's Extensible extension slot, and
 * creates and stores it first if the slot is empty, so repeated calls share one wrapper per
 * constant. fromValue and getAll build fresh wrappers on every call instead, so their results are
 * never the same objects the accessors return.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseAgentDefinitionActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.BaseAgentDefinitionActionEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseAgentDefinitionActionEnumFactoryImpl_11_1_3 implements IBaseAgentDefinitionActionEnumFactory {

  @Override
  public IBaseAgentDefinitionActionEnum Edit() {
    // The extension slot belongs to the static Axis constant, so a wrapper stored here is seen by
    // every factory instance and every later call. A null slot means nothing has been stored for
    // this constant yet.
    if (((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension() == null)
      ((Extensible) BaseAgentDefinitionActionEnum.Edit)
          ._setExtension(new BaseAgentDefinitionActionEnumImpl_11_1_3(BaseAgentDefinitionActionEnum.Edit));
    return (BaseAgentDefinitionActionEnumImpl_11_1_3) ((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension();
  }

  @Override
  public IBaseAgentDefinitionActionEnum Run() {
    if (((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension() == null)
      ((Extensible) BaseAgentDefinitionActionEnum.Run)
          ._setExtension(new BaseAgentDefinitionActionEnumImpl_11_1_3(BaseAgentDefinitionActionEnum.Run));
    return (BaseAgentDefinitionActionEnumImpl_11_1_3) ((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension();
  }

  @Override
  public IBaseAgentDefinitionActionEnum ViewEventList() {
    if (((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._getExtension() == null)
      ((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)
          ._setExtension(new BaseAgentDefinitionActionEnumImpl_11_1_3(BaseAgentDefinitionActionEnum.ViewEventList));
    return (BaseAgentDefinitionActionEnumImpl_11_1_3) ((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._getExtension();
  }

  @Override
  public IBaseAgentDefinitionActionEnum fromValue(String aValue) {
    // Matching the text to a constant is left entirely to the Axis fromString, so whatever it does
    // with an unknown or null string reaches the caller unchanged.
    return new BaseAgentDefinitionActionEnumImpl_11_1_3(BaseAgentDefinitionActionEnum.fromString(aValue));
  }

  @Override
  public List<IBaseAgentDefinitionActionEnum> getAll() {
    // The list holds Edit, Run and ViewEventList in that order, and it is rebuilt on each call.
    List<IBaseAgentDefinitionActionEnum> allEnums = new ArrayList<>();

    allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_1_3(BaseAgentDefinitionActionEnum.Edit));
    allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_1_3(BaseAgentDefinitionActionEnum.Run));
    allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_1_3(BaseAgentDefinitionActionEnum.ViewEventList));

    return allEnums;
  }
}
