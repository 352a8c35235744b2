package com.zalvaza.cogfusion.impl11_1_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_5.AgentOutputEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOutputEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

/**
 * Wraps one Cognos AgentOutputEnum. __newInstance keeps one wrapper per Cognos
 * object by storing the wrapper as that object's Axis extension.
 */
public class AgentOutputEnumImpl_11_1_5 extends FusionObject implements IAgentOutputEnum, ICognos11_1_5 {

	public AgentOutputEnumImpl_11_1_5(){
		// empty constructor
	}
	
	public AgentOutputEnumImpl_11_1_5(AgentOutputEnum acognosObject){
		_setCognosObject(acognosObject);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(){
		// Gives a wrapper with no Cognos object set, so getValue and toString need one set before
		// use.
		return (T) new AgentOutputEnumImpl_11_1_5();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object acognosObject) {
		return ( T )__newInstance( acognosObject );
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object acognosObject){
		// If we already have a extension, we return it also here
		if ( acognosObject != null && ( (org.apache.axis.encoding.Extensible ) acognosObject )._getExtension() != null ){
			// A wrapper stored earlier is returned, so repeated wrapping gives the same instance.
			return (T) ( (org.apache.axis.encoding.Extensible ) acognosObject )._getExtension();
		}
		// The cast fails with ClassCastException for any other Cognos type, before anything is
		// stored. A null input gives a wrapper around null.
		AgentOutputEnumImpl_11_1_5 lAgentOutputEnum = new AgentOutputEnumImpl_11_1_5( (AgentOutputEnum) acognosObject );
		// Storing the wrapper makes the check above find it on the next call.
		if ( acognosObject != null && acognosObject instanceof org.apache.axis.encoding.Extensible ){
			((org.apache.axis.encoding.Extensible ) acognosObject )._setExtension( lAgentOutputEnum );
		}
		return (T) lAgentOutputEnum;		
	}

	/**
	 * Return a typed Object
	 */
	private AgentOutputEnum getCognosAgentOutputEnum(){
		return (AgentOutputEnum) cognosObject;
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosAgentOutputEnum().getValue();		
		return stringReturn;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + 
			getCognosAgentOutputEnum().toString() + 
			"}";
	}		
}
