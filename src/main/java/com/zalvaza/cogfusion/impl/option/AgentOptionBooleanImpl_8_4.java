package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.AgentOptionBoolean;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;

import org.apache.axis.encoding.Extensible;

/**
 * Boolean agent option; construction with no argument always supplies an empty Cognos object to
 * wrap.
 */
public class AgentOptionBooleanImpl_8_4 extends AgentOptionImpl_8_4 implements IAgentOptionBoolean, ICognos8_4
{
  public AgentOptionBooleanImpl_8_4()
  {
    _setCognosObject(new AgentOptionBoolean());
  }

  public AgentOptionBooleanImpl_8_4(AgentOptionBoolean aAgentOptionBoolean)
  {
    _setCognosObject(aAgentOptionBoolean);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AgentOptionBooleanImpl_8_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the Cognos object when there is one, so each Cognos
   * object keeps a single wrapper. A null argument yields a new wrapper around null that is not
   * cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {

    // Check if not null

    if (aCognosObject != null)
    {
      // Check if this instance already has been cached (it has been created before since we only want to create one unique java object per cognos object

      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        // Return previous cached instance

        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }

    // Create new "implementation" object

    AgentOptionBooleanImpl_8_4 impl = new AgentOptionBooleanImpl_8_4((AgentOptionBoolean) aCognosObject);

    // Cache result if possible

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    // The caller picks T; a mismatch fails only when the result is used.
    return (T) impl;
  }

  private AgentOptionBoolean getCognosAgentOptionBoolean()
  {
    return (AgentOptionBoolean) cognosObject;
  }

  @Override
  public Boolean getValue()
  {
    // Can be null when the option carries no value.
    Boolean value = getCognosAgentOptionBoolean().getValue();
    return value;
  }

  @Override
  public void setValue(Boolean aBoolean)
  {
    getCognosAgentOptionBoolean().setValue(aBoolean);
  }

  @Override
  public String toString()
  {
    // Only the name is printed, not the value.
    String name = (this.getName() == null ? null : this.getName().toString());
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
