package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AgentDefinition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

/**
 * Adapter over the Cognos 11.1.6 AgentDefinition. It adds no properties of its own; everything
 * comes from AuthoredAgentDefinitionImpl_11_1_6, whose constructor runs first and is then
 * overridden by the AgentDefinition set here.
 */
public class AgentDefinitionImpl_11_1_6 extends AuthoredAgentDefinitionImpl_11_1_6 implements IAgentDefinition, ICognos11_1_6 {

  /**
   * Constructor
   */
  public AgentDefinitionImpl_11_1_6() {
    super();
    // Replaces whatever Cognos object the superclass constructor set, so the wrapped object is an
    // AgentDefinition and getCognosAgentDefinition's cast holds.
    _setCognosObject(new AgentDefinition());
  }

  // wraps an existing Cognos 11.1.6 object
  public AgentDefinitionImpl_11_1_6(AgentDefinition aAgentDefinition11_1_6) {
    super();
    _setCognosObject(aAgentDefinition11_1_6);
  }

  /**
   * Creates a new instance of this type wrapping a new AgentDefinition.
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new AgentDefinitionImpl_11_1_6();
  }

  /**
   * Returns the extension already attached to aCognosObject, or wraps it
   * in a new instance of this type.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the adapter cached on the Axis object when present, keeping one adapter per Cognos
   * object; a new adapter is cached only for a non-null argument.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // check if extension already set            
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    // if not then create new extension now
    AgentDefinitionImpl_11_1_6 cObj = new AgentDefinitionImpl_11_1_6((AgentDefinition)aCognosObject);
    // If it was a Cognos Object, add extension back into axis extensions, 
    // unless it already has an extension.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(cObj);

    return (T)cObj;
  }

  private AgentDefinition getCognosAgentDefinition() {
    return ((AgentDefinition)cognosObject); 
  }

  @Override
  public java.util.List<IPropEnum> getSupportedProperties() {
    // Returns the inherited list unchanged, since this type exposes no extra properties.
    List<IPropEnum> ret = super.getSupportedProperties();
    return ret;
  }

}
