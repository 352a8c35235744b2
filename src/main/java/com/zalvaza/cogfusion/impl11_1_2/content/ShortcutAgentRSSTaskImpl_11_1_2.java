/*
 * Wraps a Cognos 11.1.2 ShortcutAgentRSSTask and adds one property, Link, to what the RSS task
 * base class handles. Wrappers come from the constructors or from __newInstance. That factory
 * returns the wrapper already stored on the Cognos object's extension slot, or otherwise creates
 * and stores a new one. Link is read and written through an AgentOutputEnumProp holder, converting
 * between the Cognos enum and its fusion wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AgentOutputEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AgentOutputEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.ShortcutAgentRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AgentOutputEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutAgentRSSTaskImpl_11_1_2 extends BaseRSSTaskImpl_11_1_2 implements IShortcutAgentRSSTask, ICognos11_1_2
{

    public ShortcutAgentRSSTaskImpl_11_1_2()
    {
        this._setCognosObject(new ShortcutAgentRSSTask());
    }

    public ShortcutAgentRSSTaskImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.ShortcutAgentRSSTask aShortcutAgentRSSTask11_1_2)
    {
        this._setCognosObject(aShortcutAgentRSSTask11_1_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ShortcutAgentRSSTaskImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Uses the same caching as the other content wrappers: one wrapper per Cognos object once
        // it is registered. A null argument yields an unregistered wrapper around null.
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        ShortcutAgentRSSTaskImpl_11_1_2 impl = new ShortcutAgentRSSTaskImpl_11_1_2((ShortcutAgentRSSTask) aCognosObject);
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private ShortcutAgentRSSTask getCognosShortcutAgentRSSTask()
    {
        // Relies on the constructors having stored a ShortcutAgentRSSTask; any other type makes
        // this cast throw.
        return (ShortcutAgentRSSTask) cognosObject;
    }

    /**
     * Throws when the holder is absent, meaning Link was never loaded or set. Otherwise the raw
     * enum value is passed to the enum wrapper's factory.
     */
    public IAgentOutputEnum getLink()
    {
        AgentOutputEnumProp agentOutputEnumPropReturn = getCognosShortcutAgentRSSTask().getLink();
        if (agentOutputEnumPropReturn == null)
        {
            throw new RuntimeException("Property Link was not loaded");
        }
        return (IAgentOutputEnum) AgentOutputEnumImpl_11_1_2.__newInstance(agentOutputEnumPropReturn.getValue());
    }

    public void setLink(IAgentOutputEnum aAgentOutputEnumProp11_1_2)
    {

        // An existing holder is reused, and a new one is created only when Link has never been
        // loaded or set.
        AgentOutputEnumProp agentOutputEnumProp11_1_2 = getCognosShortcutAgentRSSTask().getLink() == null ? new AgentOutputEnumProp() : getCognosShortcutAgentRSSTask().getLink();
        // A null argument clears the value but keeps the holder, so getLink no longer throws the
        // not-loaded exception afterwards.
        agentOutputEnumProp11_1_2.setValue(aAgentOutputEnumProp11_1_2 == null ? null : (AgentOutputEnum) ((_IFusionObject) aAgentOutputEnumProp11_1_2)._getCognosObject());
        getCognosShortcutAgentRSSTask().setLink(agentOutputEnumProp11_1_2);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The result is the base class's supported properties followed by Link, appended to the
        // list the superclass returns.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Link));
        return properties;
    }

}
