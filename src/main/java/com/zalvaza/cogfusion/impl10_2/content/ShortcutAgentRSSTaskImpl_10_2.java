/*
 * Wraps a 10.2 ShortcutAgentRSSTask SOAP object behind IShortcutAgentRSSTask, building on
 * BaseRSSTaskImpl_10_2. Its one property, Link, is an agent output enum. getLink converts the raw
 * AgentOutputEnum into a wrapper through AgentOutputEnumImpl_10_2.__newInstance, and setLink
 * unwraps a wrapper back into the raw AgentOutputEnumProp holder. __newInstance caches one wrapper
 * per raw task in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AgentOutputEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AgentOutputEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.ShortcutAgentRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AgentOutputEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutAgentRSSTaskImpl_10_2
    extends BaseRSSTaskImpl_10_2
    implements IShortcutAgentRSSTask, ICognos10_2
{

    /**
     * Creates a blank raw task, so Link has no holder and getLink throws until setLink is called.
     */
    public ShortcutAgentRSSTaskImpl_10_2()
    {
        _setCognosObject(new ShortcutAgentRSSTask());
    }


    public ShortcutAgentRSSTaskImpl_10_2(ShortcutAgentRSSTask aShortcutAgentRSSTask10_2)
    {
        _setCognosObject(aShortcutAgentRSSTask10_2);
    }
  
    @Override
    public <T extends IFusionObject> T _newInstance(){return (T)  new ShortcutAgentRSSTaskImpl_10_2();}
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }

    /**
     * Checks the raw object's extension slot first and returns any wrapper found there. Otherwise
     * it builds a new wrapper and records it in that slot, so one raw task never gets two
     * wrappers. For null it returns an uncached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) { 
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ShortcutAgentRSSTaskImpl_10_2 impl = new ShortcutAgentRSSTaskImpl_10_2( (ShortcutAgentRSSTask) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }    

    private ShortcutAgentRSSTask getCognosShortcutAgentRSSTask()
    {
        return (ShortcutAgentRSSTask) cognosObject;
    }


    public IAgentOutputEnum getLink()
    {
        AgentOutputEnumProp AgentOutputEnumPropReturn = getCognosShortcutAgentRSSTask().getLink();
        if(AgentOutputEnumPropReturn == null)
        {
            // Thrown only when the Link holder itself is null. A holder whose value is null still
            // reaches the conversion below.
            throw new RuntimeException("Property Link was not loaded");
        } else
        {
            return (IAgentOutputEnum)AgentOutputEnumImpl_10_2.__newInstance(AgentOutputEnumPropReturn.getValue());
        }
    }


    public void setLink(IAgentOutputEnum aAgentOutputEnumProp10_2)
    {
        // Keeps the existing holder and only swaps its value, so calling setLink(null) leaves Link
        // counted as loaded.
        AgentOutputEnumProp AgentOutputEnumProp10_2 = getCognosShortcutAgentRSSTask().getLink() == null ? new AgentOutputEnumProp() : getCognosShortcutAgentRSSTask().getLink();
        // The argument, when not null, must be a _IFusionObject wrapping a raw AgentOutputEnum.
        AgentOutputEnumProp10_2.setValue(aAgentOutputEnumProp10_2 == null ? null : (AgentOutputEnum)((_IFusionObject)aAgentOutputEnumProp10_2)._getCognosObject());
        getCognosShortcutAgentRSSTask().setLink(AgentOutputEnumProp10_2);
    }


    public List<IPropEnum> getSupportedProperties()
    {
        // Extends the BaseRSSTaskImpl_10_2 property list with Link, which requires that list to be
        // modifiable.
        List<IPropEnum> returnValue =  super.getSupportedProperties();
        returnValue.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.Link));
        return returnValue;
    }


}
