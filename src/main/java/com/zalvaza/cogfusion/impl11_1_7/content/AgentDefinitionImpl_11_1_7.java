/*
 * Adapts an agent definition schema object to IAgentDefinition on top of
 * AuthoredAgentDefinitionImpl_11_1_7 and adds no accessors of its own. It supplies the two
 * constructors and the extension-cached __newInstance factory. It reports exactly the properties
 * its superclass reports.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AgentDefinition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionImpl_11_1_7 extends AuthoredAgentDefinitionImpl_11_1_7 implements IAgentDefinition, ICognos11_1_7 {

  public AgentDefinitionImpl_11_1_7() {
    // A new AgentDefinition is attached, so a wrapper made without a fetched object still holds
    // one.
    _setCognosObject( new AgentDefinition() );
  }

  public AgentDefinitionImpl_11_1_7(AgentDefinition aAgentDefinition11_1_7) {
    _setCognosObject( aAgentDefinition11_1_7 );
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AgentDefinitionImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance( aCognosObject );
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already cached in the extension slot, so each schema object keeps a
    // single wrapper instance.
    if ( (aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null) ) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    AgentDefinitionImpl_11_1_7 lNewInstance = new AgentDefinitionImpl_11_1_7( (AgentDefinition) aCognosObject );
    if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
      ((Extensible) aCognosObject)._setExtension( lNewInstance );
    }
    return (T) lNewInstance;
  }

  private AgentDefinition getCognosAgentDefinition() {
    return (AgentDefinition) cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Nothing is appended, so the result is the superclass list unchanged.
    List<IPropEnum> propEnum = super.getSupportedProperties();

    return propEnum;
  }
}
