/*
 * Wraps a Cognos ShortcutAgentRSSTask and exposes its Link property, an agent output enumeration,
 * on top of what BaseRSSTaskImpl_10_2_2 provides. __newInstance caches the wrapper on the SDK
 * object's extension, so wrapping the same SDK object again returns the first wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AgentOutputEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AgentOutputEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.ShortcutAgentRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AgentOutputEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutAgentRSSTaskImpl_10_2_2 extends BaseRSSTaskImpl_10_2_2 implements IShortcutAgentRSSTask, ICognos10_2_2 {

	public ShortcutAgentRSSTaskImpl_10_2_2() {
		_setCognosObject(new ShortcutAgentRSSTask());
	}

	public ShortcutAgentRSSTaskImpl_10_2_2(ShortcutAgentRSSTask aShortcutAgentRSSTask10_2_2) {
		_setCognosObject(aShortcutAgentRSSTask10_2_2);
	}

        @Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ShortcutAgentRSSTaskImpl_10_2_2();
	}

        @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A wrapper cached in the extension is returned first; otherwise a new wrapper is built and
	 * stored there. A null input bypasses the cache and returns a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} 
		ShortcutAgentRSSTaskImpl_10_2_2 newObject = new ShortcutAgentRSSTaskImpl_10_2_2((ShortcutAgentRSSTask) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(newObject);
		}
		return (T) newObject;
	}

	private ShortcutAgentRSSTask getCognosShortcutAgentRSSTask() {
		return (ShortcutAgentRSSTask) cognosObject;
	}

        @Override
	public IAgentOutputEnum getLink() {		
		AgentOutputEnumProp agentOutputEnumPropReturn = getCognosShortcutAgentRSSTask().getLink();
		// Throws rather than returning null when the holder is absent, which means Link was never
		// set or fetched.
		if (agentOutputEnumPropReturn == null) throw new RuntimeException("Property Link was not loaded");
		// The raw AgentOutputEnum is passed to AgentOutputEnumImpl_10_2_2.__newInstance to be
		// wrapped again.
		return (IAgentOutputEnum) AgentOutputEnumImpl_10_2_2.__newInstance(agentOutputEnumPropReturn.getValue());
	}

        @Override
	public void setLink(IAgentOutputEnum aAgentOutputEnumProp10_2_2) {
		// Reuses the existing AgentOutputEnumProp if there is one, so only its value is replaced.
		AgentOutputEnumProp agentOutputEnumProp10_2_2 = getCognosShortcutAgentRSSTask().getLink() == null ? new AgentOutputEnumProp() : getCognosShortcutAgentRSSTask().getLink();
		// Unwraps the argument to its SDK AgentOutputEnum via _IFusionObject. A null argument
		// leaves the holder in place with a null value, so the holder check in getLink still
		// passes.
		agentOutputEnumProp10_2_2.setValue(aAgentOutputEnumProp10_2_2 == null ? null : (AgentOutputEnum) (((_IFusionObject)aAgentOutputEnumProp10_2_2)._getCognosObject()));
		getCognosShortcutAgentRSSTask().setLink(agentOutputEnumProp10_2_2);
	}

        @Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Appends Link to the parent's list, which must therefore be modifiable.
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Link));
		return properties;
	}
}
