/*
 * Wraps a ShortcutAgentRSSTask bean from the 11.1.1 schema on top of the BaseRSSTask wrapper,
 * adding a single Link property that holds one agent-output enum. getLink turns the bean's enum
 * into the library's enum wrapper through the AgentOutputEnumImpl_11_1_1 factory, and setLink
 * unwraps a library enum back into the bean's wrapper. Wrapper instances are cached in each bean's
 * Axis extension slot, as in the other content classes.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AgentOutputEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AgentOutputEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.ShortcutAgentRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AgentOutputEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutAgentRSSTaskImpl_11_1_1 extends BaseRSSTaskImpl_11_1_1 implements IShortcutAgentRSSTask , ICognos11_1_1
{

	public ShortcutAgentRSSTaskImpl_11_1_1()
	{
		super();
		this._setCognosObject(new ShortcutAgentRSSTask());
	}

	public ShortcutAgentRSSTaskImpl_11_1_1(ShortcutAgentRSSTask aShortcutAgentRSSTask11_1_1)
	{
		super();
		this._setCognosObject(aShortcutAgentRSSTask11_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ShortcutAgentRSSTaskImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// If a wrapper is already attached to the bean, it is returned, so one bean maps to one
		// wrapper object.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			ShortcutAgentRSSTaskImpl_11_1_1 impl = new ShortcutAgentRSSTaskImpl_11_1_1((ShortcutAgentRSSTask) aCognosObject);
			// A null bean yields an uncached wrapper around null.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private ShortcutAgentRSSTask getCognosShortcutAgentRSSTask()
	{
		return (ShortcutAgentRSSTask) this.cognosObject;
	}

	@Override
	public IAgentOutputEnum getLink()
	{
		AgentOutputEnumProp agentOutputEnumPropReturn = getCognosShortcutAgentRSSTask().getLink();
		if (agentOutputEnumPropReturn == null)
		{
			// A null wrapper means Link is absent from the bean, and that is reported instead of
			// returning null.
			throw new RuntimeException("Property Link was not loaded");
		}
		else
		{
			// The raw enum value goes through the enum implementation's static factory rather than
			// a constructor.
			return (IAgentOutputEnum) AgentOutputEnumImpl_11_1_1.__newInstance(agentOutputEnumPropReturn.getValue());
		}
	}

	@Override
	public void setLink(IAgentOutputEnum aAgentOutputEnumProp11_1_1)
	{
		// An existing Link wrapper is reused and only its value changes; otherwise a new one is
		// made and stored below.
		AgentOutputEnumProp agentOutputEnumProp11_1_1 = getCognosShortcutAgentRSSTask().getLink() == null
				? new AgentOutputEnumProp() : getCognosShortcutAgentRSSTask().getLink();
		// A null argument stores a null value in a non-null wrapper, so a later getLink passes
		// null to the enum factory instead of throwing "not loaded".
		agentOutputEnumProp11_1_1
				.setValue(aAgentOutputEnumProp11_1_1 == null ? null : (AgentOutputEnum) ((_IFusionObject) aAgentOutputEnumProp11_1_1)._getCognosObject());
		getCognosShortcutAgentRSSTask().setLink(agentOutputEnumProp11_1_1);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		// Only Link is added to the inherited BaseRSSTask properties.
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Link));
		return properties;
	}
}
