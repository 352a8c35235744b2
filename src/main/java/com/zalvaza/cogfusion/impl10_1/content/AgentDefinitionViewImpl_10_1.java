/*
 * Wraps a Cognos 10.1 AgentDefinitionView SDK object behind IAgentDefinitionView and adds a Base
 * property on top of the behaviour inherited from BaseAgentDefinitionImpl_10_1. Construction and
 * __newInstance keep one wrapper per underlying object by storing it in the Axis extension slot.
 * getBase throws until Base has been loaded, setBase rebuilds the raw array from the wrappers'
 * Cognos objects, and the Item pair treats Base as a list with at most one agent definition.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AgentDefinitionView;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAgentDefinitionView;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

public class AgentDefinitionViewImpl_10_1 extends BaseAgentDefinitionImpl_10_1 implements IAgentDefinitionView, ICognos10_1 {
    public AgentDefinitionViewImpl_10_1() {
        _setCognosObject(new AgentDefinitionView());
    }

    public AgentDefinitionViewImpl_10_1(AgentDefinitionView aAgentDefinitionView10_1) {
        _setCognosObject(aAgentDefinitionView10_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new AgentDefinitionViewImpl_10_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A cached wrapper in the extension slot wins; otherwise the new wrapper is stored there so
     * later lookups reuse it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        AgentDefinitionViewImpl_10_1 cls = new AgentDefinitionViewImpl_10_1((AgentDefinitionView) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(cls);
        }
        return (T) cls;
    }

    private AgentDefinitionView getCognosAgentDefinitionView() {
        return (AgentDefinitionView) cognosObject;
    }

    /**
     * A null holder means Base was not part of the loaded properties. Otherwise the raw array is
     * exposed as a FusionList whose elements are wrapped on access by the factory helper.
     */
    public List<IBaseClass> getBase() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentDefinitionView().getBase();
        if (baseClassArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Base was not loaded");
        } else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Overwrites Base entirely. A list of two definitions yields a two-slot array, and null yields
     * a zero-length array in a non-null holder.
     */
    public void setBase(List<? extends IBaseClass> aBaseClass10_1List) {
        int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        BaseClassArrayProp baseClass10_1List = getCognosAgentDefinitionView().getBase() == null ? new BaseClassArrayProp()
            : getCognosAgentDefinitionView().getBase();
        // Allocating a fresh array here drops every earlier Base entry before the loop refills it.
        baseClass10_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
            baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
        }
        getCognosAgentDefinitionView().setBase(baseClass10_1List);
    }

    /**
     * Appends Base to the inherited list, which must therefore accept additions.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1(PropEnum.Base));
        return properties;
    }

    /**
     * Zero entries give null and one entry is returned cast to IAgentDefinition. More than one is
     * treated as an invalid state and raises an exception.
     */
    public IAgentDefinition getBaseItem() {
        List list = this.getBase();
        if (list != null && list.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (list != null && list.size() == 1) {
            return (IAgentDefinition) list.get(0);
        }
        return null;
    }

    /**
     * Any non-null definition becomes the only entry of Base.
     */
    public void setBaseItem(IAgentDefinition aAgentDefinition10_1) {
        // A null item clears Base.
        this.setBase(aAgentDefinition10_1 == null ? null : Arrays.asList(new IBaseClass[]{aAgentDefinition10_1}));
    }
}
