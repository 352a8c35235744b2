/*
 * Wraps a bibus 11.1.6 ShortcutAgentRSSTask behind IShortcutAgentRSSTask, adding the Link property
 * to what the RSS task base class handles. __newInstance reuses or records the wrapper in the
 * object's Axis extension slot, getLink converts the raw AgentOutputEnum to its wrapper, and
 * setLink unwraps a wrapper back into the property holder.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AgentOutputEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AgentOutputEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.ShortcutAgentRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AgentOutputEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutAgentRSSTaskImpl_11_1_6 extends BaseRSSTaskImpl_11_1_6 implements IShortcutAgentRSSTask, ICognos11_1_6 {

	public ShortcutAgentRSSTaskImpl_11_1_6() {
		_setCognosObject(new ShortcutAgentRSSTask());
	}

	public ShortcutAgentRSSTaskImpl_11_1_6(ShortcutAgentRSSTask aShortcutAgentRSSTask11_1_6) {
		_setCognosObject(aShortcutAgentRSSTask11_1_6);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject > T _newInstance() {
		return (T)new ShortcutAgentRSSTaskImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Same lookup as the Session wrapper: an existing extension is returned, otherwise a new
	 * wrapper is stored as the extension; null yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null){
			return (T)((Extensible)aCognosObject)._getExtension();
		}else{
			ShortcutAgentRSSTaskImpl_11_1_6 impl = new ShortcutAgentRSSTaskImpl_11_1_6((ShortcutAgentRSSTask)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible)aCognosObject)._setExtension(impl);
			return (T)impl;
		}
	}

	private ShortcutAgentRSSTask getCognosShortcutAgentRSSTask(){
		return (ShortcutAgentRSSTask)cognosObject;
	}

	/**
	 * Throws when the holder is null, meaning Link was not loaded; otherwise the raw enum value
	 * goes through AgentOutputEnumImpl_11_1_6.__newInstance to get its wrapper.
	 */
	public IAgentOutputEnum getLink() {
		AgentOutputEnumProp agentOutputEnumPropReturn = getCognosShortcutAgentRSSTask().getLink();
		if(agentOutputEnumPropReturn == null)
			throw new RuntimeException("Property Link was not loaded");
		return (IAgentOutputEnum)AgentOutputEnumImpl_11_1_6.__newInstance(agentOutputEnumPropReturn.getValue()); 
	}

	/**
	 * Reuses the existing holder or creates one; a null argument keeps the holder but sets its
	 * value to null, while a non-null argument must implement _IFusionObject so its raw
	 * AgentOutputEnum can be taken.
	 */
	public void setLink(IAgentOutputEnum aAgentOutputEnumProp11_1_6) {
		AgentOutputEnumProp agentOutputEnumProp11_1_6 = getCognosShortcutAgentRSSTask().getLink() == null ? new AgentOutputEnumProp() : getCognosShortcutAgentRSSTask().getLink();
		agentOutputEnumProp11_1_6.setValue( aAgentOutputEnumProp11_1_6 == null ? null : (AgentOutputEnum)((_IFusionObject)aAgentOutputEnumProp11_1_6)._getCognosObject());
		getCognosShortcutAgentRSSTask().setLink(agentOutputEnumProp11_1_6);
	}

	/**
	 * Appends Link after the inherited properties, relying on the superclass list accepting
	 * additions.
	 */
	public List<IPropEnum> getSupportedProperties(){
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Link));
		return properties;
	}
}
