/*
 * Supplies IBaseAgentDefinitionActionEnum wrappers for the three agent-definition action constants
 * Edit, Run and ViewEventList of the 11_0_3 schema. Each named accessor keeps its wrapper in the
 * constant's own Axis extension slot. It creates the wrapper on first use and returns that same
 * object on every later call, so the cache lives on the constants rather than in this class.
 * fromValue and getAll instead build new wrappers each time, which are separate objects from the
 * cached ones.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseAgentDefinitionActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.BaseAgentDefinitionActionEnumImpl_11_0_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseAgentDefinitionActionEnumFactoryImpl_11_0_3 implements IBaseAgentDefinitionActionEnumFactory {
    @Override
    public IBaseAgentDefinitionActionEnum Edit() {
        if (((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension() == null) {
            ((Extensible) BaseAgentDefinitionActionEnum.Edit)
                    ._setExtension(new BaseAgentDefinitionActionEnumImpl_11_0_3(BaseAgentDefinitionActionEnum.Edit));
        }
        // The cast expects the slot to hold this wrapper type; any other object stored there by
        // outside code would make this line throw ClassCastException.
        return (BaseAgentDefinitionActionEnumImpl_11_0_3) ((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension();
    }

    @Override
    public IBaseAgentDefinitionActionEnum Run() {
        if (((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension() == null) {
            ((Extensible) BaseAgentDefinitionActionEnum.Run)
                    ._setExtension(new BaseAgentDefinitionActionEnumImpl_11_0_3(BaseAgentDefinitionActionEnum.Run));
        }
        return (BaseAgentDefinitionActionEnumImpl_11_0_3) ((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension();
    }

    @Override
    public IBaseAgentDefinitionActionEnum ViewEventList() {
        if (((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._getExtension() == null) {
            ((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)
                    ._setExtension(new BaseAgentDefinitionActionEnumImpl_11_0_3(BaseAgentDefinitionActionEnum.ViewEventList));
        }
        return (BaseAgentDefinitionActionEnumImpl_11_0_3) ((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._getExtension();
    }

    @Override
    public IBaseAgentDefinitionActionEnum fromValue(String aValue) {
        // Not cached: two calls with the same string yield two distinct wrappers, and any
        // exception from fromString reaches the caller.
        return new BaseAgentDefinitionActionEnumImpl_11_0_3(
            BaseAgentDefinitionActionEnum.fromString(aValue));
    }

    @Override
    public List<IBaseAgentDefinitionActionEnum> getAll() {
        // A new list per call, ordered Edit, Run, ViewEventList, so callers may alter it without
        // affecting later results.
        List<IBaseAgentDefinitionActionEnum> all = new ArrayList<IBaseAgentDefinitionActionEnum>();
        all.add(new BaseAgentDefinitionActionEnumImpl_11_0_3(BaseAgentDefinitionActionEnum.Edit));
        all.add(new BaseAgentDefinitionActionEnumImpl_11_0_3(BaseAgentDefinitionActionEnum.Run));
        all.add(new BaseAgentDefinitionActionEnumImpl_11_0_3(BaseAgentDefinitionActionEnum.ViewEventList));
        return all;
    }
}
