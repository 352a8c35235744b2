package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AgentDefinition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Refer to the definition of an agent in an authored form. Can be stored in the
 * content store.
 *
 */
public class AgentDefinitionImpl_10_2 extends AuthoredAgentDefinitionImpl_10_2 implements IAgentDefinition, ICognos10_2 {

public AgentDefinitionImpl_10_2(){
//BEGIN Default Constructor

_setCognosObject(new AgentDefinition());
//END Default Constructor
}
/**
* Constructor which sets the underlying cognos object.
*
* @param aAgentDefinition10_2
*/
public AgentDefinitionImpl_10_2(AgentDefinition aAgentDefinition10_2){
_setCognosObject(aAgentDefinition10_2);
}

public <T extends IFusionObject> T _newInstance(){
return (T)new AgentDefinitionImpl_10_2();
}

public <T extends IFusionObject> T _newInstance(Object aCognosObject){
return __newInstance(aCognosObject);
}

/**
 * Returns the wrapper already cached on the Cognos object, giving one wrapper per object. A null
 * argument yields a wrapper with no Cognos object.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
//BEGIN __newInstance


if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
T _return = (T)((Extensible)aCognosObject)._getExtension();
return _return;
}
// The new wrapper is cached on the Cognos object so later calls reuse it.
AgentDefinitionImpl_10_2 _return = new AgentDefinitionImpl_10_2((AgentDefinition)aCognosObject);
if(aCognosObject != null && aCognosObject instanceof Extensible){
((Extensible)aCognosObject)._setExtension(_return);
}
return (T)_return;

//END __newInstance
}

private AgentDefinition getCognosAgentDefinition(){
return (AgentDefinition)cognosObject;
}

/**
 * Adds no properties of its own; the list is exactly the one inherited from the parent.
 */
public List<IPropEnum> getSupportedProperties(){
//BEGIN getSupportedProperties
List<IPropEnum> properties = super.getSupportedProperties();

return properties;
//END getSupportedProperties
}

}
