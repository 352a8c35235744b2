/*
 * Adapts a generated ShortcutAgentRSSTask to IShortcutAgentRSSTask, adding a Link property on top
 * of the inherited RSS-task members. __newInstance keeps one adapter per raw task through its Axis
 * extension slot, and getLink throws when the Link holder was not fetched.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AgentOutputEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AgentOutputEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.ShortcutAgentRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AgentOutputEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutAgentRSSTaskImpl_11_2_3 extends BaseRSSTaskImpl_11_2_3 implements IShortcutAgentRSSTask, ICognos11_2_3 {
	public ShortcutAgentRSSTaskImpl_11_2_3() {
		super();
		_setCognosObject(new ShortcutAgentRSSTask());
	}
	public ShortcutAgentRSSTaskImpl_11_2_3(ShortcutAgentRSSTask aShortcutAgentRSSTask11_2_3) {
		// Wraps the given task without registering itself in the extension slot; __newInstance
		// does that step.
		_setCognosObject(aShortcutAgentRSSTask11_2_3);
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>T _newInstance() {
		return (T) new ShortcutAgentRSSTaskImpl_11_2_3();
	}
	@Override
	public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		// A raw task that already carries an extension gets that extension back; otherwise a new
		// adapter is created and stored there. A null argument yields an adapter around null.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();			
		}
		ShortcutAgentRSSTaskImpl_11_2_3 impl = new ShortcutAgentRSSTaskImpl_11_2_3((ShortcutAgentRSSTask)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;				
	}
	private ShortcutAgentRSSTask getCognosShortcutAgentRSSTask() {
		return (ShortcutAgentRSSTask)this.cognosObject;
	}
	@Override
	public IAgentOutputEnum getLink() {
		AgentOutputEnumProp agentOutputEnumPropReturn = getCognosShortcutAgentRSSTask().getLink();		
		// A null holder means Link was not fetched and raises an exception rather than returning
		// null.
		if (agentOutputEnumPropReturn == null) {
			throw new RuntimeException("Property Link was not loaded");
		}
		// Turns the raw AgentOutputEnum back into a fusion enum through
		// AgentOutputEnumImpl_11_2_3.__newInstance rather than a constructor.
		return (IAgentOutputEnum)AgentOutputEnumImpl_11_2_3.__newInstance(agentOutputEnumPropReturn.getValue());
	}
	@Override
	public void setLink(IAgentOutputEnum aAgentOutputEnumProp11_2_3) {
		// The existing holder is reused when present. A null argument sets the value to null
		// instead of throwing, and getLink then passes that null to the enum factory.
		AgentOutputEnumProp agentOutputEnumProp11_2_3 = getCognosShortcutAgentRSSTask().getLink() == null ? new AgentOutputEnumProp() : getCognosShortcutAgentRSSTask().getLink();		
		agentOutputEnumProp11_2_3.setValue(aAgentOutputEnumProp11_2_3 == null ? null : (AgentOutputEnum)((_IFusionObject)aAgentOutputEnumProp11_2_3)._getCognosObject());
		getCognosShortcutAgentRSSTask().setLink(agentOutputEnumProp11_2_3);
	}
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds Link to the parent's list in place, which requires that list to be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Link));
		return properties;
	}
}
