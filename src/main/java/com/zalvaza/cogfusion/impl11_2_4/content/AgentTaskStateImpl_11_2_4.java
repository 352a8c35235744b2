/*
 * Wraps an Axis AgentTaskState bean behind IAgentTaskState and exposes its two BaseClass list
 * properties, Definition and Related, on top of the inherited base class properties. Getters throw
 * a RuntimeException when a holder is null, meaning the property was not fetched, and otherwise
 * hand the raw array to FusionList with CogFactoryListHelper. Setters unwrap each element through
 * _getCognosObject into a new array, which replaces the old one in full. __newInstance caches one
 * wrapper per bean in the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AgentTaskState;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentTaskStateImpl_11_2_4
    extends BaseClassImpl_11_2_4
    implements IAgentTaskState, ICognos11_2_4
{

    public AgentTaskStateImpl_11_2_4()
    {
        super();
        // A new bean starts with both holders null, so getDefinition and getRelated throw until
        // they are set.
        _setCognosObject(new AgentTaskState());
    }

    public AgentTaskStateImpl_11_2_4(AgentTaskState aAgentTaskState11_2_4)
    {
        super();
        // Unlike __newInstance, this constructor does not record itself in the bean's extension
        // slot.
        _setCognosObject(aAgentTaskState11_2_4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AgentTaskStateImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean already holding a wrapper returns that wrapper, which keeps one wrapper object
        // per bean.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives an uncached wrapper over a null bean.
        AgentTaskStateImpl_11_2_4 impl = new AgentTaskStateImpl_11_2_4((AgentTaskState) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AgentTaskState getCognosAgentTaskState()
    {
        return (AgentTaskState) cognosObject;
    }

    @Override
    public void setDefinition(List<? extends IBaseClass> aBaseClass11_2_4List)
    {
        // A null list becomes zero elements, so the property ends up loaded but empty.
        int elementCount = (aBaseClass11_2_4List == null) ? 0 : aBaseClass11_2_4List.size();
        BaseClassArrayProp baseClass11_2_4List = (getCognosAgentTaskState().getDefinition() == null)
            ? new BaseClassArrayProp() : getCognosAgentTaskState().getDefinition();
        // The array is replaced and never merged. For example, setting two items over an older
        // list of five leaves exactly BaseClass[2].
        baseClass11_2_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Every element must implement _IFusionObject, and a null element throws a
            // NullPointerException.
            baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))
                ._getCognosObject();
        }
        getCognosAgentTaskState().setDefinition(baseClass11_2_4List);
    }

    @Override
    public List<IBaseClass> getDefinition()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getDefinition();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Definition was not loaded");
        }
        else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }

    }

    @Override
    public void setRelated(List<? extends IBaseClass> aBaseClass11_2_4List)
    {
        int elementCount = (aBaseClass11_2_4List == null) ? 0 : aBaseClass11_2_4List.size();
        BaseClassArrayProp baseClass11_2_4List = (getCognosAgentTaskState().getRelated() == null)
            ? new BaseClassArrayProp() : getCognosAgentTaskState().getRelated();
        // The same replace-not-append rule as setDefinition applies to this independent holder.
        baseClass11_2_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))
                ._getCognosObject();
        }
        getCognosAgentTaskState().setRelated(baseClass11_2_4List);
    }

    @Override
    public List<IBaseClass> getRelated()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getRelated();
        if (baseClassArrayPropReturn == null) {
            // This throws only when the holder is missing. A holder that was set from an empty
            // list returns an empty list instead.
            throw new RuntimeException("Property Related was not loaded");
        }
        else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }

    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Definition and Related are added after the inherited entries, so those entries keep
        // their place at the front.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Definition));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Related));
        return properties;
    }

}
