package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AgentOutputEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AgentOutputEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.ShortcutAgentRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IShortcutAgentRSSTask;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AgentOutputEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 12.0.0 ShortcutAgentRSSTask, adding the Link property to what the base RSS task
 * wrapper provides.
 */
public class ShortcutAgentRSSTaskImpl_12_0_1 extends BaseRSSTaskImpl_12_0_1 
implements IShortcutAgentRSSTask, ICognos12_0_1 {

	// 1) No-arg constructor
	public ShortcutAgentRSSTaskImpl_12_0_1(){
		_setCognosObject(new ShortcutAgentRSSTask());
	}
	
	// 2) Creating new SDKObject with Base Cognos Object
	public ShortcutAgentRSSTaskImpl_12_0_1(ShortcutAgentRSSTask aShortcutAgentRSSTask12_0_1) {
		_setCognosObject(aShortcutAgentRSSTask12_0_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new ShortcutAgentRSSTaskImpl_12_0_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses the wrapper stored as the Cognos object's extension when there is one, so each task
	 * object maps to a single wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to this Cognos object.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		ShortcutAgentRSSTaskImpl_12_0_1 impl = new ShortcutAgentRSSTaskImpl_12_0_1((ShortcutAgentRSSTask) aCognosObject);
		// Attach the new wrapper to the Cognos object so it can be reused
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private ShortcutAgentRSSTask getCognosShortcutAgentRSSTask(){
	    	return (ShortcutAgentRSSTask) cognosObject;
	}
	
	
	@Override
	public IAgentOutputEnum getLink(){
	  AgentOutputEnumProp agentOutputEnumPropReturn = getCognosShortcutAgentRSSTask().getLink();
	  if(agentOutputEnumPropReturn != null) {
	    // Wraps the stored enum value through the enum class's own factory so an existing wrapper
	    // is reused.
	    return (IAgentOutputEnum) AgentOutputEnumImpl_12_0_1.__newInstance(agentOutputEnumPropReturn.getValue());
	  }
	  throw new RuntimeException("Property Link was not loaded");
	}

	
	@Override
	public void setLink(IAgentOutputEnum aAgentOutputEnumProp12_0_1){
	    	// Keeps the existing holder if present; a null argument stores a null value inside the
	    	// holder instead of removing the holder, so getLink afterwards does not throw.
	    	AgentOutputEnumProp agentOutputEnumProp12_0_1 = getCognosShortcutAgentRSSTask().getLink() == null ? new AgentOutputEnumProp() : getCognosShortcutAgentRSSTask().getLink(); 
		agentOutputEnumProp12_0_1.setValue(aAgentOutputEnumProp12_0_1 == null ? null :(AgentOutputEnum) ((_IFusionObject)aAgentOutputEnumProp12_0_1)._getCognosObject());
	    	getCognosShortcutAgentRSSTask().setLink(agentOutputEnumProp12_0_1);
	}
	
	
	@Override
	public List<IPropEnum> getSupportedProperties(){
		// Extends the inherited property list with Link.
		List<IPropEnum> properties = super.getSupportedProperties();
        	properties.add(new PropEnumImpl_12_0_1(PropEnum.Link));
		return properties;
	}
}
