/*
 * Adapts the 11_0_7 web-service BaseAgentDefinitionActionEnum constants to the
 * IBaseAgentDefinitionActionEnum interface. Each named method builds a wrapper once and stores it
 * in the Axis Extensible extension slot of the shared static constant, so later calls from any
 * factory instance return that same object. fromValue and getAll build new wrappers on every call,
 * separate from the stored ones.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseAgentDefinitionActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.BaseAgentDefinitionActionEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseAgentDefinitionActionEnumFactoryImpl_11_0_7 implements IBaseAgentDefinitionActionEnumFactory {
    /**
     * The slot is checked first, so the wrapper is built only on the first call; after that,
     * Edit() twice in a row yields the identical instance.
     */
    public IBaseAgentDefinitionActionEnum Edit() {
        BaseAgentDefinitionActionEnum enumeration = BaseAgentDefinitionActionEnum.Edit;
        if(((Extensible)enumeration)._getExtension() == null) {
            ((Extensible) enumeration)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_0_7(enumeration));
        }
        // The cast assumes the slot holds a BaseAgentDefinitionActionEnumImpl_11_0_7; any other
        // object placed there would raise ClassCastException here.
        return (BaseAgentDefinitionActionEnumImpl_11_0_7) ((Extensible) enumeration)._getExtension();
    }

    public IBaseAgentDefinitionActionEnum Run() {
        BaseAgentDefinitionActionEnum enumeration = BaseAgentDefinitionActionEnum.Run;
        if(((Extensible)enumeration)._getExtension() == null) {
            ((Extensible) enumeration)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_0_7(enumeration));
        }
        return (BaseAgentDefinitionActionEnumImpl_11_0_7) ((Extensible) enumeration)._getExtension();
    }

    public IBaseAgentDefinitionActionEnum ViewEventList() {
        BaseAgentDefinitionActionEnum enumeration = BaseAgentDefinitionActionEnum.ViewEventList;
        if(((Extensible)enumeration)._getExtension() == null) {
            ((Extensible) enumeration)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_0_7(enumeration));
        }
        return (BaseAgentDefinitionActionEnumImpl_11_0_7) ((Extensible) enumeration)._getExtension();
    }

    public IBaseAgentDefinitionActionEnum fromValue(String aValue) {
        // The text is resolved by the generated fromString and wrapped in a new object that is
        // never stored in the constant's extension slot.
        IBaseAgentDefinitionActionEnum impl = new BaseAgentDefinitionActionEnumImpl_11_0_7(BaseAgentDefinitionActionEnum.fromString(aValue));
        return impl;
    }

    @Override
    public List<IBaseAgentDefinitionActionEnum> getAll() {
        // Returns a new mutable list of three fresh wrappers in the order Edit, Run,
        // ViewEventList, unrelated to the cached instances.
        List<IBaseAgentDefinitionActionEnum> allEnums = new ArrayList<IBaseAgentDefinitionActionEnum>();
        allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_0_7(BaseAgentDefinitionActionEnum.Edit));
        allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_0_7(BaseAgentDefinitionActionEnum.Run));
        allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_0_7(BaseAgentDefinitionActionEnum.ViewEventList));
        return allEnums;
    }
}
