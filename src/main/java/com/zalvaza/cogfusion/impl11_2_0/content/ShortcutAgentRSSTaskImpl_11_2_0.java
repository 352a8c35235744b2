/*
 * Wraps a bibus ShortcutAgentRSSTask bean and adds its Link property, as a fusion
 * IAgentOutputEnum, to what the parent RSS task wrapper handles. getLink throws when the property
 * holder is null; otherwise it converts the stored enum value through the enum wrapper's factory.
 * setLink unwraps the argument and writes it into a reused or new holder. The static factory keeps
 * one wrapper per bean in the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AgentOutputEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.AgentOutputEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.ShortcutAgentRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AgentOutputEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutAgentRSSTaskImpl_11_2_0 extends BaseRSSTaskImpl_11_2_0
		implements IShortcutAgentRSSTask, ICognos11_2_0
{

	public ShortcutAgentRSSTaskImpl_11_2_0()
	{
		_setCognosObject(new ShortcutAgentRSSTask());
	}

	public ShortcutAgentRSSTaskImpl_11_2_0(
			ShortcutAgentRSSTask aShortcutAgentRSSTask11_2_0)
	{
		_setCognosObject(aShortcutAgentRSSTask11_2_0);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ShortcutAgentRSSTaskImpl_11_2_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension slot when there is one; otherwise
	 * it builds one and stores it there. Repeated calls with the same bean therefore give the same
	 * object, and a null argument yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();

		// Create a new instance to send back
		ShortcutAgentRSSTaskImpl_11_2_0 result_11_2_0 = new ShortcutAgentRSSTaskImpl_11_2_0(
				(ShortcutAgentRSSTask) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(result_11_2_0);
		return (T) result_11_2_0;
	}

	private ShortcutAgentRSSTask getCognosShortcutAgentRSSTask()
	{
		return (ShortcutAgentRSSTask) this.cognosObject;
	}

	public IAgentOutputEnum getLink()
	{
		AgentOutputEnumProp agentOutputEnumProp11_2_0Return = getCognosShortcutAgentRSSTask()
				.getLink();
		// A null holder means Link was never loaded or set; this is reported as an exception
		// rather than as a null result.
		if (agentOutputEnumProp11_2_0Return == null)
		{
			throw new RuntimeException(
					"Property Link was not loaded");
		}

		return AgentOutputEnumImpl_11_2_0
				.__newInstance(agentOutputEnumProp11_2_0Return.getValue());
	}

	public void setLink(IAgentOutputEnum aAgentOutputEnumProp11_2_0)
	{

		AgentOutputEnumProp agentOutputEnumProp11_2_0 = getCognosShortcutAgentRSSTask()
				.getLink() == null ? new AgentOutputEnumProp()
				: getCognosShortcutAgentRSSTask().getLink();

		// A null argument stores a null value inside a present holder, so getLink then hands null
		// to the enum factory instead of throwing. A non-null argument must implement
		// _IFusionObject and wrap an AgentOutputEnum.
		agentOutputEnumProp11_2_0
				.setValue(aAgentOutputEnumProp11_2_0 == null ? null
						: (AgentOutputEnum) ((_IFusionObject) aAgentOutputEnumProp11_2_0)
								._getCognosObject());

		getCognosShortcutAgentRSSTask().setLink(agentOutputEnumProp11_2_0);
	}

	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> result = super.getSupportedProperties();

		// Adds Link to the parent's properties, so the parent's list must allow additions.
		result.add(new PropEnumImpl_11_2_0(PropEnum.Link));
		return result;
	}

}
