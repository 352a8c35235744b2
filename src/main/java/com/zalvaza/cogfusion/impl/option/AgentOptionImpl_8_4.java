/*
 * Wraps an 8.4 schema AgentOption so callers work with library interfaces instead of Axis types.
 * __newInstance reuses wrappers: it stores each new wrapper in the Axis object's extension slot
 * and returns it on later calls for the same object. getName and setName convert the option name
 * between the schema enum and its wrapper.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.AgentOption;
import com.cognos.developer.schemas.bibus._3._8_4.AgentOptionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.impl.enumeration.AgentOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IAgentOption;

import org.apache.axis.encoding.Extensible;

public class AgentOptionImpl_8_4 extends OptionImpl_8_4 implements IAgentOption, ICognos8_4
{
  /**
   * Sets no wrapped object itself; subclasses such as AgentOptionBooleanImpl_8_4 install their own
   * in their constructors.
   */
  public AgentOptionImpl_8_4()
  {
    // This super constructor is implicitly called.
  }

  public AgentOptionImpl_8_4(AgentOption aAgentOption)
  {
    _setCognosObject(aAgentOption);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AgentOptionImpl_8_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A wrapper already attached is returned even if a subclass made it, e.g. an AgentOptionBoolean
   * first passed to AgentOptionBooleanImpl_8_4.__newInstance comes back as that subclass. Null
   * input gets a new wrapper with no object, and nothing is cached.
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

    AgentOptionImpl_8_4 impl = new AgentOptionImpl_8_4((AgentOption) aCognosObject);

    // Cache result if possible

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private AgentOption getCognosAgentOption()
  {
    return (AgentOption) cognosObject;
  }

  @Override
  public IAgentOptionEnum getName()
  {
    // Each call makes a new enum wrapper rather than reusing one stored on the constant.
    AgentOptionEnum value = getCognosAgentOption().getName();
    if (value == null)
    {
      return null;
    }

    return new AgentOptionEnumImpl_8_4(value);
  }

  @Override
  public void setName(IAgentOptionEnum aAgentOptionEnum)
  {
    // Null clears the name; any other argument must expose its schema enum through _IFusionObject.
    AgentOptionEnum agentOptionEnum = (aAgentOptionEnum == null ? null : (AgentOptionEnum) ((_IFusionObject) aAgentOptionEnum)._getCognosObject());
    getCognosAgentOption().setName(agentOptionEnum);
  }

  @Override
  public String toString()
  {
    String name = (this.getName() == null ? null : this.getName().toString());
    return this.getClass().getSimpleName() + "{name=" + name + "}";
  }
}
