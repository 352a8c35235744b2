/*
 * Wraps a ShortcutAgentRSSTask web-service object behind IShortcutAgentRSSTask and exposes its
 * Link property as an agent-output enumeration wrapper. __newInstance records each wrapper in the
 * raw object's extension slot so later conversions reuse it. getLink throws until Link has been
 * loaded or set.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AgentOutputEnum;
import com.cognos.developer.schemas.bibus._3._10_1.ShortcutAgentRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AgentOutputEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutAgentRSSTaskImpl_10_1 extends BaseRSSTaskImpl_10_1 implements IShortcutAgentRSSTask, ICognos10_1 {

public ShortcutAgentRSSTaskImpl_10_1() {
    _setCognosObject(new ShortcutAgentRSSTask());
    }

public ShortcutAgentRSSTaskImpl_10_1(ShortcutAgentRSSTask aShortcutAgentRSSTask10_1) {
    _setCognosObject(aShortcutAgentRSSTask10_1);
}

@Override
public <T extends IFusionObject>T _newInstance() {
    // Starts from a new, empty ShortcutAgentRSSTask and does not register itself in that object's
    // extension slot.
    return (T) new ShortcutAgentRSSTaskImpl_10_1();
}

@Override
public <T extends IFusionObject>T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
}

public static <T extends IFusionObject>T __newInstance(final Object aCognosObject) {
    // The first conversion of a given task object creates and caches a wrapper, and every later
    // conversion returns the cached one. A null argument produces a wrapper around null.
    if (aCognosObject != null 
    && ((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    ShortcutAgentRSSTaskImpl_10_1 impl = new ShortcutAgentRSSTaskImpl_10_1((ShortcutAgentRSSTask) aCognosObject);
    if (aCognosObject != null 
    && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
    }
    
    return (T) impl;
    }

private ShortcutAgentRSSTask getCognosShortcutAgentRSSTask() {
    return (ShortcutAgentRSSTask) this.cognosObject;
    }

@Override
public IAgentOutputEnum getLink() {
    com.cognos.developer.schemas.bibus._3._10_1.AgentOutputEnumProp agentOutputEnumPropReturn = this.getCognosShortcutAgentRSSTask().getLink();
    if (agentOutputEnumPropReturn == null) {
        throw new RuntimeException("Property Link was not loaded");
        }
    // The raw enum value is converted with AgentOutputEnumImpl_10_1.__newInstance rather than
    // returned directly.
    return (IAgentOutputEnum) AgentOutputEnumImpl_10_1.__newInstance(agentOutputEnumPropReturn.getValue());
    }

@Override
public void setLink(final IAgentOutputEnum aAgentOutputEnumProp10_1) {
    // Reuses the current holder or creates one. Storing it back at the end is what attaches a
    // newly created holder to the task.
    com.cognos.developer.schemas.bibus._3._10_1.AgentOutputEnumProp agentOutputEnumProp10_1 = 
        this.getCognosShortcutAgentRSSTask().getLink() == null ? new com.cognos.developer.schemas.bibus._3._10_1.AgentOutputEnumProp() : this.getCognosShortcutAgentRSSTask().getLink();
    // Passing null stores a null value while keeping the holder, so getLink no longer throws.
    // Otherwise the argument has to wrap an AgentOutputEnum.
    agentOutputEnumProp10_1.setValue(aAgentOutputEnumProp10_1 == null ? null : (AgentOutputEnum) ((_IFusionObject) aAgentOutputEnumProp10_1)._getCognosObject());
    this.getCognosShortcutAgentRSSTask().setLink(agentOutputEnumProp10_1);
    }


@Override
public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    // Extends the list inherited from super, which has to accept additions.
    properties.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.Link));
    return properties;
    }

}
