/*
 * Wraps a Cognos AgentDefinition object for the fusion interfaces and adds no properties of its
 * own, so getSupportedProperties returns the parent's list unchanged. __newInstance reuses a
 * wrapper already cached on the Cognos object, or else creates one and caches it there.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AgentDefinition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionImpl_10_2_1 extends AuthoredAgentDefinitionImpl_10_2_1 implements IAgentDefinition, ICognos10_2_1 {

  // Constructor(s)
  public AgentDefinitionImpl_10_2_1() {
    // Wraps a freshly built AgentDefinition instead of one supplied by the caller.
    this._setCognosObject(new AgentDefinition());
  }

  public AgentDefinitionImpl_10_2_1( AgentDefinition aAgentDefinition10_2_1 ) {
    this._setCognosObject(aAgentDefinition10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AgentDefinitionImpl_10_2_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return AgentDefinitionImpl_10_2_1.__newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returning the cached extension keeps one wrapper per Cognos object; a null argument yields a
    // wrapper around null.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    AgentDefinitionImpl_10_2_1 impl = new AgentDefinitionImpl_10_2_1((AgentDefinition) aCognosObject);
    // Caching the new wrapper here is what lets the check above find it on a later call.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private AgentDefinition getCognosAgentDefinition() {
    return (AgentDefinition) cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }

}
