/*
 * Wraps a Cognos AgentDefinition on top of its parent's authored-agent-definition mapping and adds
 * no properties of its own. __newInstance reuses a wrapper already cached as the Cognos object's
 * Axis extension, or creates and caches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AgentDefinition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionImpl_11_1_3 extends AuthoredAgentDefinitionImpl_11_1_3 implements
    IAgentDefinition, ICognos11_1_3 {

  /**
   * Starts from an empty AgentDefinition so the instance is usable before data is loaded.
   */
  public AgentDefinitionImpl_11_1_3() {
    _setCognosObject(new AgentDefinition());
  }

  public AgentDefinitionImpl_11_1_3(final AgentDefinition aAgentDefinition11_1_3) {
    _setCognosObject(aAgentDefinition11_1_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AgentDefinitionImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    final AgentDefinitionImpl_11_1_3 impl =
        new AgentDefinitionImpl_11_1_3((AgentDefinition) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private AgentDefinition getCognosAgentDefinition() {
    return (AgentDefinition) cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    final List<IPropEnum> properties = super.getSupportedProperties();

    return properties;
  }


}
