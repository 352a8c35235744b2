/*
 * Wraps the three BaseAgentDefinitionActionEnum constants as IBaseAgentDefinitionActionEnum
 * objects for the 10.1 schema. Accessors cache one wrapper per constant in that constant's
 * extension slot, which is shared by every instance of this factory. fromValue and getAll create
 * new wrappers on each call and leave the cache alone. Their results therefore differ by identity
 * from the accessors' results.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.BaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseAgentDefinitionActionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.BaseAgentDefinitionActionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseAgentDefinitionActionEnumFactoryImpl_10_1 implements IBaseAgentDefinitionActionEnumFactory {
    // Each constant lazily caches its wrapper in the Axis extension slot.
    public IBaseAgentDefinitionActionEnum Edit() { if (((Extensible)BaseAgentDefinitionActionEnum.Edit)._getExtension() == null) { ((Extensible)BaseAgentDefinitionActionEnum.Edit)._setExtension(new BaseAgentDefinitionActionEnumImpl_10_1(BaseAgentDefinitionActionEnum.Edit)); } return (BaseAgentDefinitionActionEnumImpl_10_1)((Extensible)BaseAgentDefinitionActionEnum.Edit)._getExtension(); }
    /**
     * The first call finds the slot null and stores a new wrapper, and later calls return that
     * stored one. The cast assumes nothing else has put a different type into the slot.
     */
    public IBaseAgentDefinitionActionEnum Run() { if (((Extensible)BaseAgentDefinitionActionEnum.Run)._getExtension() == null) { ((Extensible)BaseAgentDefinitionActionEnum.Run)._setExtension(new BaseAgentDefinitionActionEnumImpl_10_1(BaseAgentDefinitionActionEnum.Run)); } return (BaseAgentDefinitionActionEnumImpl_10_1)((Extensible)BaseAgentDefinitionActionEnum.Run)._getExtension(); }
    public IBaseAgentDefinitionActionEnum ViewEventList() { if (((Extensible)BaseAgentDefinitionActionEnum.ViewEventList)._getExtension() == null) { ((Extensible)BaseAgentDefinitionActionEnum.ViewEventList)._setExtension(new BaseAgentDefinitionActionEnumImpl_10_1(BaseAgentDefinitionActionEnum.ViewEventList)); } return (BaseAgentDefinitionActionEnumImpl_10_1)((Extensible)BaseAgentDefinitionActionEnum.ViewEventList)._getExtension(); }
    
    /**
     * Maps the string through the generated fromString, then wraps the constant in a new object.
     * The result is never the cached instance from Edit(), Run() or ViewEventList().
     */
    public IBaseAgentDefinitionActionEnum fromValue(String aValue) {
        return new BaseAgentDefinitionActionEnumImpl_10_1(BaseAgentDefinitionActionEnum.fromString(aValue));
    }
    
    /**
     * Builds a new list of three new wrappers in declaration order. The caller owns it, and the
     * cached slots are not read or filled.
     */
    public List<IBaseAgentDefinitionActionEnum> getAll() {
        List<IBaseAgentDefinitionActionEnum> allEnums = new ArrayList<IBaseAgentDefinitionActionEnum>();
        allEnums.add(new BaseAgentDefinitionActionEnumImpl_10_1(BaseAgentDefinitionActionEnum.Edit));
        allEnums.add(new BaseAgentDefinitionActionEnumImpl_10_1(BaseAgentDefinitionActionEnum.Run));
        allEnums.add(new BaseAgentDefinitionActionEnumImpl_10_1(BaseAgentDefinitionActionEnum.ViewEventList));
        return allEnums;
    }
}
