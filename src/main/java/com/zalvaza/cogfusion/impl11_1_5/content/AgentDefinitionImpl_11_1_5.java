package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AgentDefinition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * JavaBean that represents 'AgentDefinition' cognos class
 */

public class AgentDefinitionImpl_11_1_5 extends AuthoredAgentDefinitionImpl_11_1_5 implements IAgentDefinition, ICognos11_1_5 {

	/**
	 * Default Constructor.
	 */
	public AgentDefinitionImpl_11_1_5() {
		super();
		// Attaches a new AgentDefinition after the superclass constructor has run, so this object
		// replaces whatever the superclass set.
		_setCognosObject(new AgentDefinition());
	}
	
	/**
	 * Constructor for an IAgentDefinition that is an implementation of the 1115 Cognos class com.cognos.developer.schemas.bibus._3._11_1_5.AgentDefinition.
	 */
	public AgentDefinitionImpl_11_1_5(AgentDefinition aAgentDefinition11_1_5) {
		super();
		_setCognosObject(aAgentDefinition11_1_5);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentDefinitionImpl_11_1_5();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Static method to get an instance of an IAgentDefinition wrapping the given cognos object.
	 * An already attached extension of the cognos object is reused.
	 *
	 * @return the instance of IAgentDefinition
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// Reuses an already attached wrapper, which may be an instance of a different class if
		// another factory attached it first.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();			
		}
		else {
			AgentDefinitionImpl_11_1_5 impl = new AgentDefinitionImpl_11_1_5((AgentDefinition) aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}	
	
	/**
	 * Cast method to get the cognos version cast of an IAgentDefinition.
	 * 
	 * @return the Cognos Version cast of IAgentDefinition
	 */	
	private AgentDefinition getCognosAgentDefinition() {
		return (AgentDefinition) cognosObject;
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties11_1_5 = super.getSupportedProperties();
	        // This class adds no properties of its own, so the list matches its superclass.
	        return properties11_1_5;
	}
	

}
