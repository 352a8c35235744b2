/*
 * Wraps a generated ShortcutAgentRSSTask schema object behind the IShortcutAgentRSSTask interface,
 * keeping it in the inherited cognosObject field through _setCognosObject. The static factory
 * __newInstance stores the wrapper it builds in the wrapped object's Axis extension slot, so later
 * calls for the same object hand back that stored wrapper. The Link property is read and written
 * through its AgentOutputEnumProp holder. Reading fails when the holder is absent, and writing
 * reuses or creates the holder. getSupportedProperties adds Link to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AgentOutputEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AgentOutputEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.ShortcutAgentRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AgentOutputEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutAgentRSSTaskImpl_11_0_4 extends BaseRSSTaskImpl_11_0_4 implements IShortcutAgentRSSTask,ICognos11_0_4 {
    
    /**
     * Builds a fresh, empty schema object to wrap; unlike __newInstance, this path does not record
     * the wrapper in the object's extension slot.
     */
    public ShortcutAgentRSSTaskImpl_11_0_4() {
        super();
        _setCognosObject(new ShortcutAgentRSSTask());
    }
    
    /**
     * Wraps an existing schema object as given, without registering the wrapper in its extension
     * slot.
     */
    public ShortcutAgentRSSTaskImpl_11_0_4(ShortcutAgentRSSTask aShortcutAgentRSSTask11_0_4) {
        _setCognosObject(aShortcutAgentRSSTask11_0_4);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ShortcutAgentRSSTaskImpl_11_0_4();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Reuses a wrapper already stored in the object's extension slot. Otherwise it builds one and
     * stores it there, so the first call on a fresh object creates the wrapper and the second
     * returns that same instance. A null argument skips both checks and yields a wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        ShortcutAgentRSSTaskImpl_11_0_4 lReturn = new ShortcutAgentRSSTaskImpl_11_0_4((ShortcutAgentRSSTask) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(lReturn);
            }
        }
        return (T) lReturn;
    }
    
    private ShortcutAgentRSSTask getCognosShortcutAgentRSSTask() {
        return (ShortcutAgentRSSTask) cognosObject;
    }
    
    @Override
    public IAgentOutputEnum getLink() {
        // A null holder means the property was never filled in on this object, which is reported
        // as an unchecked exception rather than returned as null.
        AgentOutputEnumProp agentOutputEnumPropReturn = getCognosShortcutAgentRSSTask().getLink();
        if (agentOutputEnumPropReturn == null) {
            throw new RuntimeException("Property Link was not loaded");
        }
        return (IAgentOutputEnum) AgentOutputEnumImpl_11_0_4.__newInstance(agentOutputEnumPropReturn.getValue());
    }
    
    @Override
    public void setLink(IAgentOutputEnum aAgentOutputEnumProp11_0_4) {
        // Reuses the existing holder when there is one, so only its value changes. A null argument
        // stores a null value inside the holder rather than removing the holder.
        AgentOutputEnumProp agentOutputEnumProp11_0_4 = getCognosShortcutAgentRSSTask().getLink() == null ? new AgentOutputEnumProp() : getCognosShortcutAgentRSSTask().getLink();
        agentOutputEnumProp11_0_4.setValue(aAgentOutputEnumProp11_0_4 == null ? null : (AgentOutputEnum)((_IFusionObject)aAgentOutputEnumProp11_0_4)._getCognosObject());
        getCognosShortcutAgentRSSTask().setLink(agentOutputEnumProp11_0_4);
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Mutates and returns the list produced by the parent, so that list must be modifiable.
        List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
        lSupportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.Link));
        return lSupportedProperties;
    }
}
