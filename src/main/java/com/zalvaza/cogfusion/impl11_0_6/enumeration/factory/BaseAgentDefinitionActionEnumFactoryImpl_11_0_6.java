/*
 * Wraps the Cognos 11.0.6 BaseAgentDefinitionActionEnum constants in
 * BaseAgentDefinitionActionEnumImpl_11_0_6 objects and returns them through the
 * IBaseAgentDefinitionActionEnum interface. Edit(), Run() and ViewEventList() cache their wrapper
 * in the Axis extension slot of the static constant. That cache is shared by every instance of
 * this factory. fromValue and getAll never read that slot and build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseAgentDefinitionActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.BaseAgentDefinitionActionEnumImpl_11_0_6;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This factory have all Cognos 11.0.6 specific values for the BaseAgentDefinitionActionEnum
 * 
 */
public class BaseAgentDefinitionActionEnumFactoryImpl_11_0_6 implements IBaseAgentDefinitionActionEnumFactory {

  /**
   * Returns the Edit wrapper, creating it only on the first call. Later calls return that same
   * object from any factory instance.
   */
  @Override
  public IBaseAgentDefinitionActionEnum Edit() {
    if(((Extensible)BaseAgentDefinitionActionEnum.Edit)._getExtension() == null) {
      ((Extensible)BaseAgentDefinitionActionEnum.Edit)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_0_6(BaseAgentDefinitionActionEnum.Edit));
    }
    // The cast needs the slot to hold a BaseAgentDefinitionActionEnumImpl_11_0_6. If other code
    // stored a different type there, this throws ClassCastException.
    return (BaseAgentDefinitionActionEnumImpl_11_0_6)((Extensible)BaseAgentDefinitionActionEnum.Edit)._getExtension();
  }

  @Override
  public IBaseAgentDefinitionActionEnum Run() {
    if(((Extensible)BaseAgentDefinitionActionEnum.Run)._getExtension() == null) {
      ((Extensible)BaseAgentDefinitionActionEnum.Run)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_0_6(BaseAgentDefinitionActionEnum.Run));
    }
    return (BaseAgentDefinitionActionEnumImpl_11_0_6)((Extensible)BaseAgentDefinitionActionEnum.Run)._getExtension();
  }

  @Override
  public IBaseAgentDefinitionActionEnum ViewEventList() {
    if(((Extensible)BaseAgentDefinitionActionEnum.ViewEventList)._getExtension() == null) {
      ((Extensible)BaseAgentDefinitionActionEnum.ViewEventList)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_0_6(BaseAgentDefinitionActionEnum.ViewEventList));
    }
    return (BaseAgentDefinitionActionEnumImpl_11_0_6)((Extensible)BaseAgentDefinitionActionEnum.ViewEventList)._getExtension();
  }

  @Override
  public IBaseAgentDefinitionActionEnum fromValue(String aValue) {
    // Builds a fresh wrapper around whatever fromString matches, so fromValue("Edit") is never the
    // same object that Edit() caches.
    return new BaseAgentDefinitionActionEnumImpl_11_0_6(BaseAgentDefinitionActionEnum.fromString(aValue));
  }

  @Override
  public List<IBaseAgentDefinitionActionEnum> getAll() {
    // Each call returns a new mutable list of three new wrappers, ordered Edit, Run,
    // ViewEventList, which the caller may change freely.
    List<IBaseAgentDefinitionActionEnum> allEnums = new ArrayList<IBaseAgentDefinitionActionEnum>();
    allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_0_6(BaseAgentDefinitionActionEnum.Edit));
    allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_0_6(BaseAgentDefinitionActionEnum.Run));
    allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_0_6(BaseAgentDefinitionActionEnum.ViewEventList));
    return allEnums;
  }

  
  
}
