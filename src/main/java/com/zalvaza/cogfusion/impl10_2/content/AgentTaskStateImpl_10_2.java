/*
 * Adapts a Cognos 10.2 AgentTaskState to IAgentTaskState the same way AgentTaskDefinitionImpl_10_2
 * adapts its type. The Cognos object lives in the inherited cognosObject field, and __newInstance
 * caches one wrapper per Cognos object in its Axis extension slot. The definition and related
 * references move as whole BaseClass arrays: setters replace the array and reuse any existing
 * holder, and getters throw when the holder was never loaded.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AgentTaskState;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;

/**
 * Extends BaseClassImpl_10_2 rather than UiClassImpl_10_2, so the inherited property list comes
 * from the base class alone.
 */
public class AgentTaskStateImpl_10_2 extends BaseClassImpl_10_2 implements IAgentTaskState, ICognos10_2
{
    public AgentTaskStateImpl_10_2() 
    {
        _setCognosObject(new AgentTaskState());
    }
    public AgentTaskStateImpl_10_2(AgentTaskState aAgentTaskState10_2) 
    {
        _setCognosObject(aAgentTaskState10_2);
    }
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AgentTaskStateImpl_10_2();
    }
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    /**
     * Reuses the wrapper found in the object's extension slot, or creates one and registers it. A
     * null argument gives a fresh wrapper around null each time.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject == null || ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() == null)
        {
            AgentTaskStateImpl_10_2 aAgentTaskStateImpl_10_2 = new AgentTaskStateImpl_10_2((AgentTaskState) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            {
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(aAgentTaskStateImpl_10_2);
            }
            return (T) aAgentTaskStateImpl_10_2;
        }
        else
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
    }
    private AgentTaskState getCognosAgentTaskState()
    {
        return (AgentTaskState)cognosObject;
    }
    /**
     * A list of two becomes a fresh BaseClass[2]; a null or empty list leaves a zero-length array
     * rather than removing the holder.
     */
    public void setDefinition(java.util.List<? extends IBaseClass> aBaseClass10_2List) 
    {
        int aBaseClass10_2Size = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        BaseClassArrayProp baseClass10_2List = getCognosAgentTaskState().getDefinition() == null ? new BaseClassArrayProp() : getCognosAgentTaskState().getDefinition();
        baseClass10_2List.setValue(new BaseClass[aBaseClass10_2Size]);
        for (int i=0; i<aBaseClass10_2Size; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, or a
            // ClassCastException stops the loop partway.
            baseClass10_2List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosAgentTaskState().setDefinition(baseClass10_2List);
    }
    /**
     * Throws when the definition holder is absent; otherwise passes the raw array with
     * CogFactoryListHelper to FusionList.
     */
    public java.util.List<IBaseClass> getDefinition() 
    {
        BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp) getCognosAgentTaskState().getDefinition();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Definition was not loaded");
        return new com.zalvaza.cogfusion.impl10_2.FusionList<>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper.getInstance());
    }
    /**
     * Same replace-all scheme as setDefinition, applied to the related references.
     */
    public void setRelated(java.util.List<? extends IBaseClass> aBaseClass10_2List) 
    {
        int aBaseClass10_2Size = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        BaseClassArrayProp baseClass10_2List = getCognosAgentTaskState().getRelated() == null ? new BaseClassArrayProp() : getCognosAgentTaskState().getRelated();
        baseClass10_2List.setValue(new BaseClass[aBaseClass10_2Size]);
        for (int i=0; i<aBaseClass10_2Size; i++)
        {
            baseClass10_2List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosAgentTaskState().setRelated(baseClass10_2List);
    }
    /**
     * Same null-holder rule as getDefinition.
     */
    public java.util.List<IBaseClass> getRelated() 
    {
        BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp) getCognosAgentTaskState().getRelated();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Related was not loaded");
        return new com.zalvaza.cogfusion.impl10_2.FusionList<>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper.getInstance());
    }
    /**
     * Adds Definition and Related after the base class's properties, so the inherited list must
     * accept additions.
     */
    public java.util.List<IPropEnum> getSupportedProperties()
    {
        java.util.List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(PropEnum.Definition));
        properties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(PropEnum.Related));
        return properties;
    }
}
