/*
 * Wraps an AgentDefinition content object. It adds no accessors or properties of its own and
 * inherits them from the authored-agent wrapper. It supplies only the constructors and factory
 * methods that build AgentDefinition wrappers and cache them in each object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AgentDefinition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionImpl_11_0_3 extends AuthoredAgentDefinitionImpl_11_0_3 implements IAgentDefinition, ICognos11_0_3 {

	/**
	 * Default Constructor
	 */
    public AgentDefinitionImpl_11_0_3(){
    	super();
        // Sets a fresh AgentDefinition after the parent constructor runs, so the wrapped object
        // has this subclass's type.
        _setCognosObject(new AgentDefinition());
    }
	
	/**
	 * Wrapper Constructor
	 * 
	 * @param aAgentDefinition11_0_3 type com.cognos.developer.schemas.bibus._3._11_0_3.AgentDefinition
	 */
    public AgentDefinitionImpl_11_0_3(AgentDefinition aAgentDefinition11_0_3){
    	super();
        _setCognosObject(aAgentDefinition11_0_3);
    }
    
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AgentDefinitionImpl_11_0_3();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		
		
		// Hands back the wrapper cached on this object if there is one; otherwise the wrapper
		// built below is stored on it.
		if (aCognosObject != null){
			if (((Extensible)aCognosObject)._getExtension() != null)
				return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		T fusionObj = (T)new AgentDefinitionImpl_11_0_3((AgentDefinition)aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(fusionObj);
		
		return fusionObj;
		
	}
	private AgentDefinition getCognosAgentDefinition()
	{
		return (AgentDefinition) cognosObject;
	}
    

	
	@Override
	public List<IPropEnum> getSupportedProperties(){
		// No AgentDefinition-specific properties are added, so the list is exactly the parent's.
		List<IPropEnum> supportedPropEnums = super.getSupportedProperties();
		

		return supportedPropEnums;
	}
}
