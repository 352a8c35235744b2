/*
 * Adapts a generated ShortcutAgentRSSTask SOAP object, held in the inherited cognosObject field,
 * to IShortcutAgentRSSTask by exposing its Link element, an agent-output enum. The static factory
 * caches each wrapper in the object's Axis extension slot, so wrapping one SOAP object twice
 * yields the same wrapper. The getter rewraps the stored enum through the enum wrapper's factory,
 * and the setter unwraps a library enum back into the holder.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AgentOutputEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AgentOutputEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.ShortcutAgentRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AgentOutputEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p><em>&lt;complexContent xmlns="http://www.w3.org/2001/XMLSchema">
 * &lt;extension base="bibus:BaseRSSTask">
 * &lt;sequence>
 * &lt;element name="Link" type="bibus:AgentOutputEnumProp"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * </em></p>
 * 
 */
public class ShortcutAgentRSSTaskImpl_11_0_3 extends BaseRSSTaskImpl_11_0_3 implements IShortcutAgentRSSTask, ICognos11_0_3 {

    public ShortcutAgentRSSTaskImpl_11_0_3() {
        _setCognosObject(new ShortcutAgentRSSTask());
    }

    /**
     * Wraps the given object but does not cache itself in the extension slot; use __newInstance
     * for that.
     */
    public ShortcutAgentRSSTaskImpl_11_0_3(ShortcutAgentRSSTask aShortcutAgentRSSTask11_0_3) {
        _setCognosObject(aShortcutAgentRSSTask11_0_3);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ShortcutAgentRSSTaskImpl_11_0_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already in the extension slot if set; otherwise builds and stores a new
     * one. A null argument bypasses the cache and gives a wrapper over null, and a non-matching
     * type fails on the cast.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        ShortcutAgentRSSTaskImpl_11_0_3 impl = new ShortcutAgentRSSTaskImpl_11_0_3((ShortcutAgentRSSTask) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private ShortcutAgentRSSTask getCognosShortcutAgentRSSTask() {
        return (ShortcutAgentRSSTask) this.cognosObject;
    }



    public IAgentOutputEnum getLink() {
        AgentOutputEnumProp agentOutputEnumPropRET = getCognosShortcutAgentRSSTask().getLink();
        // A null holder is reported as an unloaded Link via RuntimeException rather than returned
        // as null.
        if (agentOutputEnumPropRET == null)
            throw new RuntimeException("Property Link was not loaded");
        return (IAgentOutputEnum) AgentOutputEnumImpl_11_0_3.__newInstance(agentOutputEnumPropRET.getValue());

    }

    /**
     * Reuses the existing holder and only swaps its value. A null argument stores a null value
     * inside the holder. A non-null argument must be an _IFusionObject wrapping an
     * AgentOutputEnum.
     */
    public void setLink(IAgentOutputEnum aAgentOutputEnumProp11_0_3) {
        AgentOutputEnumProp agentOutputEnumPropVAR = getCognosShortcutAgentRSSTask().getLink() == null ? new AgentOutputEnumProp() : getCognosShortcutAgentRSSTask().getLink();

        //Set the value
        agentOutputEnumPropVAR.setValue(aAgentOutputEnumProp11_0_3 == null ? null : (AgentOutputEnum) ((_IFusionObject) aAgentOutputEnumProp11_0_3)._getCognosObject());
        // Needed so a holder created in this call becomes attached to the task.
        getCognosShortcutAgentRSSTask().setLink(agentOutputEnumPropVAR);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the superclass list in place with Link, so that list must be mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Link));
        return properties;
    }
}
