/*
 * Wraps a Cognos ShortcutAgentRSSTask bean so callers work with the IShortcutAgentRSSTask
 * interface instead of the SOAP bean. Instances are built through __newInstance, which stores the
 * wrapper as the bean's extension so that one bean maps to one wrapper. The Link property is read
 * and written through an AgentOutputEnumProp holder, converting between the raw AgentOutputEnum
 * value and its wrapper. getSupportedProperties adds Link to the inherited property list.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AgentOutputEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.AgentOutputEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.ShortcutAgentRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.AgentOutputEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutAgentRSSTaskImpl_11_0_6 extends BaseRSSTaskImpl_11_0_6 implements IShortcutAgentRSSTask, ICognos11_0_6
{
    public ShortcutAgentRSSTaskImpl_11_0_6()
    {
        _setCognosObject(new ShortcutAgentRSSTask());
    }

    public ShortcutAgentRSSTaskImpl_11_0_6(ShortcutAgentRSSTask aShortcutAgentRSSTask11_0_6)
    {
        _setCognosObject(aShortcutAgentRSSTask11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ShortcutAgentRSSTaskImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return ShortcutAgentRSSTaskImpl_11_0_6.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached as the bean's extension when there is one. Otherwise it
     * builds a new wrapper and attaches it, so repeated calls with the same bean return the same
     * object. A null argument gives a fresh wrapper around null, with nothing attached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        ShortcutAgentRSSTaskImpl_11_0_6 impl;
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            impl = new ShortcutAgentRSSTaskImpl_11_0_6((ShortcutAgentRSSTask) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
        return (T)(((Extensible) aCognosObject)._getExtension());
    }

    private ShortcutAgentRSSTask getCognosShortcutAgentRSSTask()
    {
        return (ShortcutAgentRSSTask) cognosObject;
    }

    /**
     * Throws when the holder is null, which means the property was not fetched. Otherwise the enum
     * value inside is wrapped through the enum class's own __newInstance.
     */
    public IAgentOutputEnum getLink()
    {
        AgentOutputEnumProp agentOutputEnumPropReturn = getCognosShortcutAgentRSSTask().getLink();
        if (agentOutputEnumPropReturn == null) throw new RuntimeException("Property Link was not loaded");
        return (IAgentOutputEnum) AgentOutputEnumImpl_11_0_6.__newInstance(agentOutputEnumPropReturn.getValue());
    }

    public void setLink(IAgentOutputEnum aAgentOutputEnumProp11_0_6)
    {
        // Reuses the existing holder so that only its value changes, and creates a holder only
        // when none exists. A null argument stores a null value rather than removing the holder.
        AgentOutputEnumProp agentOutputEnumProp11_0_6 = (getCognosShortcutAgentRSSTask().getLink() == null) ? (AgentOutputEnumProp) new AgentOutputEnumProp() : getCognosShortcutAgentRSSTask().getLink();
        agentOutputEnumProp11_0_6.setValue(aAgentOutputEnumProp11_0_6 == null ? null : ((AgentOutputEnum) ((_IFusionObject)aAgentOutputEnumProp11_0_6)._getCognosObject()));
        getCognosShortcutAgentRSSTask().setLink(agentOutputEnumProp11_0_6);
    }

    /**
     * Returns the List of Cognos properties that are supported by this class
     * @return List
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lPropEnums = super.getSupportedProperties();
        lPropEnums.add(new PropEnumImpl_11_0_6(PropEnum.Link));
        return lPropEnums;
    }

}
