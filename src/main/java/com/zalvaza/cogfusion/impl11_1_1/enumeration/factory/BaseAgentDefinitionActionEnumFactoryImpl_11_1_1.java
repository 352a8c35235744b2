/*
 * Wraps the three agent-definition action constants of the generated SOAP enum
 * BaseAgentDefinitionActionEnum so callers can work with IBaseAgentDefinitionActionEnum instead.
 * Edit(), Run() and ViewEventList() each create a wrapper on first use and store it in that
 * constant's Axis extension slot, so later calls from any factory instance get the same object
 * back. fromValue and getAll build new wrappers on every call and never read or fill those slots.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseAgentDefinitionActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.BaseAgentDefinitionActionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseAgentDefinitionActionEnumFactoryImpl_11_1_1 implements IBaseAgentDefinitionActionEnumFactory
{

    public BaseAgentDefinitionActionEnumFactoryImpl_11_1_1()
    {
    }

    @Override
    public IBaseAgentDefinitionActionEnum Edit()
    {
        // The extension slot belongs to the static constant, so every instance of this factory
        // shares it, as does any other code that touches BaseAgentDefinitionActionEnum.Edit. Only
        // the first call finds it null and stores a wrapper.
        if(((Extensible)BaseAgentDefinitionActionEnum.Edit)._getExtension() == null)
            ((Extensible)BaseAgentDefinitionActionEnum.Edit)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_1_1(BaseAgentDefinitionActionEnum.Edit));
        // This cast only holds if nothing but a BaseAgentDefinitionActionEnumImpl_11_1_1 is ever
        // put in this slot. Any other object stored there makes it throw ClassCastException.
        return (BaseAgentDefinitionActionEnumImpl_11_1_1)((Extensible)BaseAgentDefinitionActionEnum.Edit)._getExtension();
    }

    @Override
    public IBaseAgentDefinitionActionEnum Run()
    {
        // Calling Run() twice returns the same object. The first call finds the slot null and
        // fills it, and the second finds it filled and skips the creation.
        if(((Extensible)BaseAgentDefinitionActionEnum.Run)._getExtension() == null)
            ((Extensible)BaseAgentDefinitionActionEnum.Run)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_1_1(BaseAgentDefinitionActionEnum.Run));
        return (BaseAgentDefinitionActionEnumImpl_11_1_1)((Extensible)BaseAgentDefinitionActionEnum.Run)._getExtension();
    }

    @Override
    public IBaseAgentDefinitionActionEnum ViewEventList()
    {
        if(((Extensible)BaseAgentDefinitionActionEnum.ViewEventList)._getExtension() == null)
            ((Extensible)BaseAgentDefinitionActionEnum.ViewEventList)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_1_1(BaseAgentDefinitionActionEnum.ViewEventList));
        return (BaseAgentDefinitionActionEnumImpl_11_1_1)((Extensible)BaseAgentDefinitionActionEnum.ViewEventList)._getExtension();
    }

    @Override
    public IBaseAgentDefinitionActionEnum fromValue(String aValue)
    {
        // Resolves the text through the generated enum's fromString and wraps the result in a new
        // object. That object is distinct from the one Edit(), Run() or ViewEventList() caches.
        return new BaseAgentDefinitionActionEnumImpl_11_1_1(BaseAgentDefinitionActionEnum.fromString(aValue));
    }

    @Override
    public List<IBaseAgentDefinitionActionEnum> getAll()
    {
        // Each call builds a new list holding three new wrappers, in the order Edit, Run,
        // ViewEventList. A constant added to the generated enum shows up here only if a line is
        // added.
        List<IBaseAgentDefinitionActionEnum> allEnums = new ArrayList<>();
        allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_1_1(BaseAgentDefinitionActionEnum.Edit));
        allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_1_1(BaseAgentDefinitionActionEnum.Run));
        allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_1_1(BaseAgentDefinitionActionEnum.ViewEventList));
        return allEnums;
    }
}
