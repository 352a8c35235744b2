/*
 * Wraps a generated ShortcutAgentRSSTask bean, inheriting the base RSS task properties and adding
 * a single Link property stored as an enum-valued holder. getLink converts the stored enum into
 * its wrapper, and setLink unwraps one back, creating the holder when absent. The static factory
 * caches the wrapper in the bean's extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AgentOutputEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AgentOutputEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.ShortcutAgentRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AgentOutputEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutAgentRSSTaskImpl_11_1_3 extends BaseRSSTaskImpl_11_1_3 implements IShortcutAgentRSSTask, ICognos11_1_3
{


    /**
     * Starts with an empty bean whose Link holder is null, so getLink throws until setLink is
     * called.
     */
    public ShortcutAgentRSSTaskImpl_11_1_3()
    {
        _setCognosObject(new ShortcutAgentRSSTask());
    }

    public ShortcutAgentRSSTaskImpl_11_1_3(ShortcutAgentRSSTask aShortcutAgentRSSTask11_1_3)
    {
        _setCognosObject(aShortcutAgentRSSTask11_1_3);
    }

    @Override
    public <T extends IFusionObject>T _newInstance()
    {
        return (T)new ShortcutAgentRSSTaskImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }


    /**
     * Reuses the wrapper found in the extension slot, or creates one and records it there; a null
     * bean yields an uncached wrapper around null.
     */
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible) aCognosObject)._getExtension();
        }

        ShortcutAgentRSSTaskImpl_11_1_3 impl = new ShortcutAgentRSSTaskImpl_11_1_3((ShortcutAgentRSSTask)aCognosObject);
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }

        return (T)impl;

    }


    private ShortcutAgentRSSTask getCognosShortcutAgentRSSTask()
    {
        return (ShortcutAgentRSSTask)cognosObject ;
    }

    @Override
    public IAgentOutputEnum getLink()
    {

        // A null holder is reported as an unloaded property rather than returned as null.
        AgentOutputEnumProp agentOutputEnumPropReturn = getCognosShortcutAgentRSSTask().getLink();
        if (agentOutputEnumPropReturn == null)
            throw new RuntimeException("Property Link was not loaded");

        // The raw enum value is converted through the enum wrapper's static factory, so the enum
        // wrapper's own caching rules apply.
        return (IAgentOutputEnum)AgentOutputEnumImpl_11_1_3.__newInstance(agentOutputEnumPropReturn.getValue());
    }

    @Override
    public void setLink(IAgentOutputEnum aAgentOutputEnumProp11_1_3)
    {
        // A null argument leaves the holder in place with a null value, so getLink afterwards
        // passes null to the enum factory instead of throwing.
        AgentOutputEnumProp agentOutputEnumProp11_1_3 = getCognosShortcutAgentRSSTask().getLink() == null ? new AgentOutputEnumProp()
                        : getCognosShortcutAgentRSSTask().getLink();
        agentOutputEnumProp11_1_3.setValue(aAgentOutputEnumProp11_1_3==null? null : (AgentOutputEnum)((_IFusionObject)aAgentOutputEnumProp11_1_3)._getCognosObject());
        getCognosShortcutAgentRSSTask().setLink(agentOutputEnumProp11_1_3);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
{
List<IPropEnum> result = super.getSupportedProperties();
// Adds Link to the inherited property list, which must be mutable.
result.add(new PropEnumImpl_11_1_3(PropEnum.Link));
return result;
}

}
