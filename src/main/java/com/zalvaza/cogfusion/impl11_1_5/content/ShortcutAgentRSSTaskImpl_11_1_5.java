/*
 * Adapts a Cognos SDK ShortcutAgentRSSTask to the Fusion IShortcutAgentRSSTask interface, adding
 * the Link property on top of the inherited RSS task behaviour. getLink reads the enum holder and
 * turns its raw value into a Fusion enum wrapper, while setLink unwraps a Fusion enum back into
 * the SDK holder. The static factory caches one wrapper per SDK object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AgentOutputEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AgentOutputEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.ShortcutAgentRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

public class ShortcutAgentRSSTaskImpl_11_1_5 extends BaseRSSTaskImpl_11_1_5  implements IShortcutAgentRSSTask , ICognos11_1_5
{
	public ShortcutAgentRSSTaskImpl_11_1_5()
    {this._setCognosObject(new ShortcutAgentRSSTask());}
	/**
	 * Wraps the given task directly without caching; use __newInstance to get the shared wrapper.
	 */
	public ShortcutAgentRSSTaskImpl_11_1_5(ShortcutAgentRSSTask aShortcutAgentRSSTask11_1_5)
    {this._setCognosObject(aShortcutAgentRSSTask11_1_5);}
    @Override
    public <T extends IFusionObject> T _newInstance()
    {return (T)new ShortcutAgentRSSTaskImpl_11_1_5();}
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {return __newInstance(aCognosObject);}
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument must be Extensible, or this cast throws ClassCastException; a stored
        // extension is returned as the existing wrapper.
        if(aCognosObject!=null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null){
            return(T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        ShortcutAgentRSSTaskImpl_11_1_5 impl = new ShortcutAgentRSSTaskImpl_11_1_5((ShortcutAgentRSSTask)aCognosObject);
        // Caching the new wrapper on the SDK object makes later calls return this same instance.
        if(aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);}
        return (T)impl;
    }
    private ShortcutAgentRSSTask getCognosShortcutAgentRSSTask(){return (ShortcutAgentRSSTask)this.cognosObject;}
    
    /**
     * Gets value for property Link
     * @return A Fusion IAgentOutputEnum  
     */
    @Override
    public IAgentOutputEnum getLink()
    {
        // Throws when Link was never loaded or set; a present holder is converted through the enum
        // wrapper's static factory.
        AgentOutputEnumProp agentOutputEnumPropReturn = getCognosShortcutAgentRSSTask().getLink();
        if(agentOutputEnumPropReturn==null)throw new RuntimeException("Property Link was not loaded");
        return (IAgentOutputEnum)com.zalvaza.cogfusion.impl11_1_5.enumeration.AgentOutputEnumImpl_11_1_5.__newInstance(agentOutputEnumPropReturn.getValue());
    }
    
    /**
     * Sets value for property Link
     * @param aAgentOutputEnumProp11_1_5 Fusion IAgentOutputEnum wrapping a Cognos AgentOutputEnum, or null.
     */
    @Override
    public void setLink(IAgentOutputEnum aAgentOutputEnumProp11_1_5)
    {
        // Reuses the existing holder when present, otherwise creates one.
        com.cognos.developer.schemas.bibus._3._11_1_5.AgentOutputEnumProp agentOutputEnumProp11_1_5 = getCognosShortcutAgentRSSTask().getLink()==null?new com.cognos.developer.schemas.bibus._3._11_1_5.AgentOutputEnumProp():getCognosShortcutAgentRSSTask().getLink();
        // A null argument stores a null value inside a non-null holder, so later getLink calls
        // pass null to the enum factory instead of throwing.
        agentOutputEnumProp11_1_5.setValue(aAgentOutputEnumProp11_1_5==null?null:(AgentOutputEnum)((_IFusionObject)aAgentOutputEnumProp11_1_5)._getCognosObject());
        getCognosShortcutAgentRSSTask().setLink(agentOutputEnumProp11_1_5);
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds Link to the property list inherited from the RSS task base.
        List<IPropEnum> iPropEnumImpl_11_1_5s  = super.getSupportedProperties();
        iPropEnumImpl_11_1_5s.add(new PropEnumImpl_11_1_5(PropEnum.Link));
        return iPropEnumImpl_11_1_5s;
    }
}
