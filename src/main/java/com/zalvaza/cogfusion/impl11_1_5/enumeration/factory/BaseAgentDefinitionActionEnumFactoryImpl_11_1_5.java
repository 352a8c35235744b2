/*
 * Wraps the three constants of the generated BaseAgentDefinitionActionEnum as
 * IBaseAgentDefinitionActionEnum objects. The Edit, Run and ViewEventList accessors each keep one
 * wrapper in the constant's Axis extension slot and create it on the first call, so later calls
 * return that same object. fromValue and getAll build new wrappers on every call, so their results
 * hold the same constants but are different objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseAgentDefinitionActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.BaseAgentDefinitionActionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseAgentDefinitionActionEnumFactoryImpl_11_1_5
    implements IBaseAgentDefinitionActionEnumFactory {

  @Override
  public IBaseAgentDefinitionActionEnum Edit() {
    // The constant is cast to Axis Extensible to reach its extension slot. An empty slot means no
    // wrapper exists yet, so one is made and stored before the read below.
    if (((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension() == null) {
      ((Extensible) BaseAgentDefinitionActionEnum.Edit)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_1_5(BaseAgentDefinitionActionEnum.Edit));
    }
    // Returning what the slot holds, rather than the object just built, gives every caller the one
    // stored wrapper. The slot must hold this implementation type, or the cast throws.
    return ((BaseAgentDefinitionActionEnumImpl_11_1_5) ((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension());
  }

  @Override
  public IBaseAgentDefinitionActionEnum Run() {
    if (((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension() == null) {
      ((Extensible) BaseAgentDefinitionActionEnum.Run)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_1_5(BaseAgentDefinitionActionEnum.Run));
    }
    return ((BaseAgentDefinitionActionEnumImpl_11_1_5) ((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension());
  }

  @Override
  public IBaseAgentDefinitionActionEnum ViewEventList() {
    if (((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._getExtension() == null) {
      ((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_1_5(BaseAgentDefinitionActionEnum.ViewEventList));
    }
    return ((BaseAgentDefinitionActionEnumImpl_11_1_5) ((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._getExtension());
  }

  @Override
  public IBaseAgentDefinitionActionEnum fromValue(String aValue) {
    // Nothing is cached here: each call wraps whatever fromString resolves for aValue in a new
    // object.
    return new BaseAgentDefinitionActionEnumImpl_11_1_5(BaseAgentDefinitionActionEnum.fromString(aValue));
  }

  @Override
  public List<IBaseAgentDefinitionActionEnum> getAll() {
    List<IBaseAgentDefinitionActionEnum> allEnums = new ArrayList<IBaseAgentDefinitionActionEnum>();
    // The list is new on each call and is filled in the fixed order Edit, Run, ViewEventList, so a
    // caller can change it without affecting other callers.
    allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_1_5(BaseAgentDefinitionActionEnum.Edit));
    allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_1_5(BaseAgentDefinitionActionEnum.Run));
    allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_1_5(BaseAgentDefinitionActionEnum.ViewEventList));
    return allEnums;
  }

}
