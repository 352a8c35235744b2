/*
 * Adapts the 11.1.7 Axis BaseAgentDefinitionActionEnum constants to the version-neutral
 * IBaseAgentDefinitionActionEnum interface. Each named accessor wraps its Axis constant once and
 * stores the wrapper in that constant's Extensible extension slot, so repeated calls return one
 * object. fromValue and getAll bypass the slot and build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseAgentDefinitionActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.BaseAgentDefinitionActionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * This class is an adaptation class for IBaseAgentDefinitionActionEnum and the 11.1.7 counterpart
 *
 */
@SuppressWarnings("deprecation")
public class BaseAgentDefinitionActionEnumFactoryImpl_11_1_7 implements IBaseAgentDefinitionActionEnumFactory
{
    @Override
    public IBaseAgentDefinitionActionEnum Edit()
    {
        // The slot sits on the static Axis constant, so the wrapper made here is shared by every
        // factory instance. It is built only while the slot is empty.
        if (((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension() == null)
            ((Extensible) BaseAgentDefinitionActionEnum.Edit)._setExtension(
                    new BaseAgentDefinitionActionEnumImpl_11_1_7(BaseAgentDefinitionActionEnum.Edit));
        // The cast relies on the slot holding only this wrapper type; any other object there
        // throws ClassCastException.
        return (BaseAgentDefinitionActionEnumImpl_11_1_7) ((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension();
    }

    @Override
    public IBaseAgentDefinitionActionEnum Run()
    {
        if (((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension() == null)
            ((Extensible) BaseAgentDefinitionActionEnum.Run)._setExtension(
                    new BaseAgentDefinitionActionEnumImpl_11_1_7(BaseAgentDefinitionActionEnum.Run));
        return (BaseAgentDefinitionActionEnumImpl_11_1_7) ((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension();
    }

    @Override
    public IBaseAgentDefinitionActionEnum ViewEventList()
    {
        if (((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._getExtension() == null)
            ((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._setExtension(
                    new BaseAgentDefinitionActionEnumImpl_11_1_7(BaseAgentDefinitionActionEnum.ViewEventList));
        return (BaseAgentDefinitionActionEnumImpl_11_1_7) ((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)
                ._getExtension();
    }

    @Override
    public IBaseAgentDefinitionActionEnum fromValue(String aValue)
    {
        // The text goes unchecked to the Axis fromString, so however it treats unknown or null
        // input reaches the caller. The new wrapper is not the cached one.
        return new BaseAgentDefinitionActionEnumImpl_11_1_7(BaseAgentDefinitionActionEnum.fromString(aValue));
    }

    @Override
    public List<IBaseAgentDefinitionActionEnum> getAll()
    {
        // A fresh list is built on each call, in the order Edit, Run, ViewEventList, so changing
        // it does not affect the factory.
        List<IBaseAgentDefinitionActionEnum> allEnums = new ArrayList<IBaseAgentDefinitionActionEnum>();
        allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_1_7(BaseAgentDefinitionActionEnum.Edit));
        allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_1_7(BaseAgentDefinitionActionEnum.Run));
        allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_1_7(BaseAgentDefinitionActionEnum.ViewEventList));
        return allEnums;
    }
}
