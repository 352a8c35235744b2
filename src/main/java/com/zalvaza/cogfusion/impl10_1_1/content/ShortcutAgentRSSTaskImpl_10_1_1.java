/*
 * Wraps a Cognos 10.1.1 ShortcutAgentRSSTask so callers can use it through IShortcutAgentRSSTask.
 * The constructors store the raw object with _setCognosObject, and a private getter casts it back
 * for each access. The static factory first checks the raw object's Axis extension for an existing
 * wrapper, so one task always maps to one wrapper. The link property is read and written through
 * an AgentOutputEnumProp holder, and Link is added to the parent's list of supported properties.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AgentOutputEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.AgentOutputEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.ShortcutAgentRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.AgentOutputEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutAgentRSSTaskImpl_10_1_1 extends BaseRSSTaskImpl_10_1_1 implements IShortcutAgentRSSTask,
        ICognos10_1_1 {

    /**
     * Wraps a new, empty Cognos task, for building an object from scratch rather than wrapping one
     * that was fetched.
     */
    public ShortcutAgentRSSTaskImpl_10_1_1() {
        _setCognosObject(new ShortcutAgentRSSTask());
    }

    public ShortcutAgentRSSTaskImpl_10_1_1(ShortcutAgentRSSTask aShortcutAgentRSSTask10_1_1) {
        _setCognosObject(aShortcutAgentRSSTask10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ShortcutAgentRSSTaskImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already cached as the object's extension is returned, so wrapping the same
        // task twice yields the same instance. A null argument skips both checks and gives a
        // wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ShortcutAgentRSSTaskImpl_10_1_1 result = new ShortcutAgentRSSTaskImpl_10_1_1(
                (ShortcutAgentRSSTask) aCognosObject);
        // Caches the new wrapper on the raw object so the check above returns it on the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    private ShortcutAgentRSSTask getCognosShortcutAgentRSSTask() {
        return (ShortcutAgentRSSTask) super.cognosObject;
    }

    @Override
    public IAgentOutputEnum getLink() {
        /* this method is only for getting the value from property link */
        AgentOutputEnumProp agentOutputEnumPropReturn = getCognosShortcutAgentRSSTask().getLink();
        // A null holder means the property was not fetched with the object, and this is raised as
        // an exception rather than returned as null.
        if (agentOutputEnumPropReturn == null) {
            throw new RuntimeException("Property Link was not loaded");
        }
        return (IAgentOutputEnum) AgentOutputEnumImpl_10_1_1.__newInstance(agentOutputEnumPropReturn.getValue());
    }

    @Override
    public void setLink(IAgentOutputEnum aAgentOutputEnumProp10_1_1) {
        /* this method is only for setting the value */
        AgentOutputEnumProp agentOutputEnumProp10_1_1 = (getCognosShortcutAgentRSSTask().getLink() == null) ? new AgentOutputEnumProp()
                : getCognosShortcutAgentRSSTask().getLink();
        // Reuses the existing holder if there is one, otherwise creates one. A null argument
        // stores a null value but keeps the holder. A non-null argument must be an _IFusionObject
        // wrapping an AgentOutputEnum, or the casts fail.
        agentOutputEnumProp10_1_1.setValue((aAgentOutputEnumProp10_1_1 == null) ? null
                : (AgentOutputEnum) ((_IFusionObject) aAgentOutputEnumProp10_1_1)._getCognosObject());
        // Stores the holder back even when it was reused, which also covers a newly created
        // holder.
        getCognosShortcutAgentRSSTask().setLink(agentOutputEnumProp10_1_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        // Each call adds Link after whatever entries the parent's list already holds.
        supportedProperties.add(new PropEnumImpl_10_1_1(PropEnum.Link));
        return supportedProperties;
    }

}
