/*
 * Wraps an AgentDefinition on top of the AuthoredAgentDefinitionImpl_12_0_0 behaviour and adds no
 * accessors of its own. __newInstance reuses the wrapper cached in the object's Extensible
 * extension, or creates a new one and attaches it. The constructors set the wrapped object, either
 * a fresh AgentDefinition or the one passed in.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AgentDefinition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionImpl_12_0_0 extends AuthoredAgentDefinitionImpl_12_0_0 implements IAgentDefinition, ICognos12_0_0
{

  public AgentDefinitionImpl_12_0_0()
  {
    super();
    _setCognosObject(new AgentDefinition());
  }

  public AgentDefinitionImpl_12_0_0(AgentDefinition aAgentDefinition12_0_0)
  {
    super();
    _setCognosObject(aAgentDefinition12_0_0);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new AgentDefinitionImpl_12_0_0();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already attached to the object is returned instead of a new one, so one
    // AgentDefinition maps to one wrapper.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    AgentDefinitionImpl_12_0_0 vNewObject = new AgentDefinitionImpl_12_0_0((AgentDefinition)aCognosObject);
    // Storing the wrapper here is what lets the check above find it on later calls.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(vNewObject);
    }
    return (T)vNewObject;
  }

  private AgentDefinition getCognosAgentDefinition() {
    return (AgentDefinition)cognosObject;
  }



  public List<IPropEnum> getSupportedProperties() {
 
    // No properties are added here, so the result is exactly the superclass list.
    List<IPropEnum> vSupported = super.getSupportedProperties();

    return vSupported;
  }
}
