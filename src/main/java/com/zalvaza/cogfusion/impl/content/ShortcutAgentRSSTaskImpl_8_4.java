package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AgentOutputEnum;
import com.cognos.developer.schemas.bibus._3._8_4.AgentOutputEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.ShortcutAgentRSSTask;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.enumeration.AgentOutputEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Implementation class for Cognos meta-type ShortcutAgentRSSTask for the Cognos v8.4 API.
* Class is provided to perform typesafe conversions for Cognos SOAP functions.
* @generated
*/
public class ShortcutAgentRSSTaskImpl_8_4 extends BaseRSSTaskImpl_8_4 implements IShortcutAgentRSSTask, ICognos8_4
{
	/** Default constructor */
	public ShortcutAgentRSSTaskImpl_8_4()
	{
		_setCognosObject(new ShortcutAgentRSSTask());
	}
	
	/** Wrapper constructor */
	public ShortcutAgentRSSTaskImpl_8_4(ShortcutAgentRSSTask aShortcutAgentRSSTask)
	{
		_setCognosObject(aShortcutAgentRSSTask);
	}
	
	/** @generated */
	@SuppressWarnings({ "unchecked" })
    @Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ShortcutAgentRSSTaskImpl_8_4();
	}
	
	/** @generated */
	@SuppressWarnings("unchecked")
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
	    return (T) __newInstance(aCognosObject);
	}

	/** @generated */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
		if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ShortcutAgentRSSTaskImpl_8_4 impl = new ShortcutAgentRSSTaskImpl_8_4((ShortcutAgentRSSTask) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
    }

	private ShortcutAgentRSSTask getCognosShortcutAgentRSSTask()
	{
		return (ShortcutAgentRSSTask) this.cognosObject;
	}

	/** @generated */
	public IAgentOutputEnum getLink()
    {
		AgentOutputEnumProp agentOutputEnumPropReturn = getCognosShortcutAgentRSSTask().getLink();
		
		if (agentOutputEnumPropReturn == null)
		{
			throw new RuntimeException("Property Link was not loaded");
		}

		return (IAgentOutputEnum) AgentOutputEnumImpl_8_4.__newInstance(agentOutputEnumPropReturn.getValue());

    }

	/** @generated */
	public void setLink(IAgentOutputEnum aAgentOutputEnumProp)
    {
		AgentOutputEnumProp agentOutputEnumProp = (getCognosShortcutAgentRSSTask().getLink() == null ? new AgentOutputEnumProp() : getCognosShortcutAgentRSSTask().getLink());
		agentOutputEnumProp.setValue(aAgentOutputEnumProp == null ? null : (AgentOutputEnum) ((_IFusionObject) aAgentOutputEnumProp)._getCognosObject());
		getCognosShortcutAgentRSSTask().setLink(agentOutputEnumProp);;
    }

	/** @generated */
	@Override
	public List<IPropEnum> getSupportedProperties()
    {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_8_4(PropEnum.Link));
		return properties;
    }

}
