/*
 * Wraps a ShortcutAgentRSSTask schema bean behind IShortcutAgentRSSTask, adding the Link property
 * to what BaseRSSTaskImpl_10_2_1 supplies. Link is stored as a raw agent-output enum inside a
 * holder on the bean in cognosObject and returned through
 * AgentOutputEnumImpl_10_2_1.__newInstance. The static factory reuses the wrapper cached in the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.ShortcutAgentRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AgentOutputEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutAgentRSSTaskImpl_10_2_1 extends BaseRSSTaskImpl_10_2_1 implements IShortcutAgentRSSTask, ICognos10_2_1
{

	/**
	 * Builds an empty bean without caching itself on it, so __newInstance on that bean would
	 * create another wrapper.
	 */
	public ShortcutAgentRSSTaskImpl_10_2_1()
	{
		_setCognosObject(new ShortcutAgentRSSTask());
	}


	public ShortcutAgentRSSTaskImpl_10_2_1(ShortcutAgentRSSTask aShortcutAgentRSSTask10_2_1)
	{
		_setCognosObject(aShortcutAgentRSSTask10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return ((T) new ShortcutAgentRSSTaskImpl_10_2_1());
	}

	@Override
	public <T extends IFusionObject> T _newInstance (Object aCognosObject)
	{
		return(__newInstance(aCognosObject));
	}

	/**
	 * Returns the cached extension when the bean has one, otherwise creates, caches and returns a
	 * new wrapper. Non-null input must be Extensible because of the unchecked cast; null input
	 * gives a new wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return ((T)((Extensible)aCognosObject)._getExtension());
		}
		ShortcutAgentRSSTaskImpl_10_2_1 impl = new ShortcutAgentRSSTaskImpl_10_2_1((ShortcutAgentRSSTask)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return ((T) impl);
	}

	private ShortcutAgentRSSTask getCognosShortcutAgentRSSTask()
	{
		return ((ShortcutAgentRSSTask)cognosObject);
	}


	@Override
	public IAgentOutputEnum getLink()
	{
		com.cognos.developer.schemas.bibus._3._10_2_1.AgentOutputEnumProp agentOutputEnumPropReturn = getCognosShortcutAgentRSSTask().getLink();
		// The check is on the holder only; a present holder with a null value goes on to the enum
		// factory.
		if(agentOutputEnumPropReturn == null){
			throw new RuntimeException("Property Link was not loaded");
		}
		return ((IAgentOutputEnum)AgentOutputEnumImpl_10_2_1.__newInstance(agentOutputEnumPropReturn.getValue()));
	}

	@Override
	public void setLink(IAgentOutputEnum aAgentOutputEnumProp10_2_1)
	{
		// Keeps an existing holder and swaps just its value; a holder is created only when none is
		// present.
		com.cognos.developer.schemas.bibus._3._10_2_1.AgentOutputEnumProp agentOutputEnumProp10_2_1 = (getCognosShortcutAgentRSSTask().getLink() == null) ? new com.cognos.developer.schemas.bibus._3._10_2_1.AgentOutputEnumProp() : getCognosShortcutAgentRSSTask().getLink();
		// A null argument stores a null value while keeping the holder, so getLink afterwards no
		// longer throws.
		agentOutputEnumProp10_2_1.setValue(aAgentOutputEnumProp10_2_1 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_1.AgentOutputEnum)((_IFusionObject)aAgentOutputEnumProp10_2_1)._getCognosObject());
		getCognosShortcutAgentRSSTask().setLink(agentOutputEnumProp10_2_1);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Needs a mutable list from the parent; Link is appended after the inherited entries.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Link));
		return properties;
	}



}
