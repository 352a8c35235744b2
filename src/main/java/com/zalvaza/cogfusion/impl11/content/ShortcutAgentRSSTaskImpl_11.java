/*
 * Wraps a Cognos 11 ShortcutAgentRSSTask behind IShortcutAgentRSSTask and adds the Link property,
 * an AgentOutputEnum, to what BaseRSSTaskImpl_11 provides. Constructors store a fresh or supplied
 * task as the wrapped object. __newInstance returns any wrapper already cached in the task's Axis
 * extension slot, or caches a new one. getLink throws when the holder was not loaded and otherwise
 * wraps the raw enum. setLink fills an existing or new holder and writes it back.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AgentOutputEnum;
import com.cognos.developer.schemas.bibus._3._11.AgentOutputEnumProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.ShortcutAgentRSSTask;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.AgentOutputEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutAgentRSSTaskImpl_11 extends BaseRSSTaskImpl_11 implements IShortcutAgentRSSTask, ICognos11 {

    // constructors

    public ShortcutAgentRSSTaskImpl_11() {
        super();
        // A fresh, empty ShortcutAgentRSSTask gives the wrapper a target for setLink before any
        // server data exists.
        _setCognosObject(new ShortcutAgentRSSTask());
    }

    public ShortcutAgentRSSTaskImpl_11(ShortcutAgentRSSTask aShortcutAgentRSSTask11) {
        super();
        _setCognosObject(aShortcutAgentRSSTask11);
    }

    // overrides

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T) new ShortcutAgentRSSTaskImpl_11();
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        // Returning the cached extension keeps a single wrapper per task object across repeated
        // factory calls.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ShortcutAgentRSSTaskImpl_11 impl = new ShortcutAgentRSSTaskImpl_11((ShortcutAgentRSSTask) aCognosObject);
        // Only non-null arguments get the new wrapper attached. A null argument yields an uncached
        // wrapper around null.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ShortcutAgentRSSTask getCognosShortcutAgentRSSTask() {
        return (ShortcutAgentRSSTask) this.cognosObject;
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAgentOutputEnum getLink() {
        AgentOutputEnumProp agentOutputEnumPropReturn = getCognosShortcutAgentRSSTask().getLink();
        // A null holder means Link was not requested when the task was fetched, so the getter
        // stops rather than returning null.
        if (agentOutputEnumPropReturn == null) {
            throw new RuntimeException("Property Link was not loaded");
        }
        // The raw AgentOutputEnum, which may be null inside a present holder, is turned into its
        // fusion wrapper by the enum's own factory.
        return (com.zalvaza.cogfusion.enumeration.IAgentOutputEnum) AgentOutputEnumImpl_11.__newInstance(agentOutputEnumPropReturn.getValue());
    }

    @Override
    public void setLink(com.zalvaza.cogfusion.enumeration.IAgentOutputEnum aAgentOutputEnumProp11) {
        // An existing holder is updated in place; a new holder is created only when the task has
        // none.
        AgentOutputEnumProp AgentOutputEnumProp11 = getCognosShortcutAgentRSSTask().getLink() == null ? new AgentOutputEnumProp() : getCognosShortcutAgentRSSTask().getLink();
        // Null clears the value but leaves a holder in place. A non-null argument must be a fusion
        // object wrapping an AgentOutputEnum.
        AgentOutputEnumProp11.setValue(aAgentOutputEnumProp11 == null ? null : (AgentOutputEnum) ((_IFusionObject) aAgentOutputEnumProp11)._getCognosObject());
        getCognosShortcutAgentRSSTask().setLink(AgentOutputEnumProp11);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Link is appended to the base RSS task's supported properties.
		properties.add(new PropEnumImpl_11(PropEnum.Link));
		return properties;
	}
}
