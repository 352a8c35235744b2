/*
 * Maps the three generated agent-definition action constants (Edit, Run, ViewEventList) onto
 * IBaseAgentDefinitionActionEnum wrappers. The named accessors cache one wrapper per constant in
 * that constant's Axis extension slot: the first call creates and stores it, and later calls
 * return the same object. fromValue and getAll build new wrappers on every call, so their results
 * match the cached ones in value but are different objects.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseAgentDefinitionActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.BaseAgentDefinitionActionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseAgentDefinitionActionEnumFactoryImpl_11_0_5 implements IBaseAgentDefinitionActionEnumFactory {
    @Override
    public IBaseAgentDefinitionActionEnum Edit() {
        // The slot belongs to a static generated constant, so what is stored here is shared by
        // every caller; a new wrapper is made only while the slot is still null.
        if (((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension() == null) {
            ((Extensible) BaseAgentDefinitionActionEnum.Edit)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_0_5(BaseAgentDefinitionActionEnum.Edit));
        }
        // The slot is read again instead of being held in a local. The cast assumes the slot holds
        // this wrapper type, and any other object stored there would throw ClassCastException.
        return (BaseAgentDefinitionActionEnumImpl_11_0_5) ((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension();
    }
    
    @Override
    public IBaseAgentDefinitionActionEnum Run() {
        if (((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension() == null) {
            ((Extensible) BaseAgentDefinitionActionEnum.Run)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_0_5(BaseAgentDefinitionActionEnum.Run));
        }
        return (BaseAgentDefinitionActionEnumImpl_11_0_5) ((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension();
    }
    
    @Override
    public IBaseAgentDefinitionActionEnum ViewEventList() {
        if (((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._getExtension() == null) {
            ((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_0_5(BaseAgentDefinitionActionEnum.ViewEventList));
        }
        return (BaseAgentDefinitionActionEnumImpl_11_0_5) ((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._getExtension();
    }
    
    @Override
    public IBaseAgentDefinitionActionEnum fromValue(String aValue) {
        // The string goes unchanged to the generated fromString, so that method decides what
        // happens on unknown or null input, and the cached wrapper is never reused here.
        return new BaseAgentDefinitionActionEnumImpl_11_0_5(BaseAgentDefinitionActionEnum.fromString(aValue));
    }
    
    @Override
    public List<IBaseAgentDefinitionActionEnum> getAll() {
        List<IBaseAgentDefinitionActionEnum> allEnums = new ArrayList<IBaseAgentDefinitionActionEnum>();
        allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_0_5(BaseAgentDefinitionActionEnum.Edit));
        allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_0_5(BaseAgentDefinitionActionEnum.Run));
        allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_0_5(BaseAgentDefinitionActionEnum.ViewEventList));
        return allEnums;
    }
    
}
