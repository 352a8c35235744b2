/*
 * Base wrapper for Cognos PowerPlay options: it holds the wrapped Cognos object and maps the
 * option name between IPowerPlayOptionEnum wrappers and the raw Cognos enum. Typed subclasses add
 * a value accessor, set their own Cognos object in their constructors and rely on getName for
 * their toString. Like them, it offers a static factory that returns the wrapper attached to a
 * Cognos object, or creates one and attaches it.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PowerPlayOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionImpl_11_1_3
    extends FusionObject
    implements IPowerPlayOption,
               ICognos11_1_3
{
  public PowerPlayOptionImpl_11_1_3()
  {
    // the cognosObject is left unset here; subclasses set their own
  }

  public PowerPlayOptionImpl_11_1_3(
    PowerPlayOption aPowerPlayOption11_1_3)
  {
    this._setCognosObject(aPowerPlayOption11_1_3);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // The result has no Cognos object yet, so getName and setName need one installed through
    // _setCognosObject before use.
    return (T) new PowerPlayOptionImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(
    Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(
    Object aCognosObject)
  {
    // Returning the attached extension keeps wrapper identity tied to the Cognos object across
    // calls.
    if (aCognosObject != null && 
      ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    PowerPlayOptionImpl_11_1_3 impl =
      new PowerPlayOptionImpl_11_1_3((PowerPlayOption)aCognosObject);
    if (aCognosObject != null && 
      aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private PowerPlayOption getCognosPowerPlayOption()
  {
    return (PowerPlayOption) this.cognosObject;
  }

  @Override
  public IPowerPlayOptionEnum getName()
  {
    PowerPlayOptionEnum powerPlayOptionEnumReturn = this.getCognosPowerPlayOption().getName();
    // Each call wraps the Cognos enum in a new object; an unset name gives null.
    return powerPlayOptionEnumReturn == null ? null : new PowerPlayOptionEnumImpl_11_1_3(powerPlayOptionEnumReturn);
  }

  @Override
  public void setName(IPowerPlayOptionEnum aPowerPlayOptionEnum11_1_3)
  {
    // The name is unwrapped through _IFusionObject, so a non-null argument must expose a
    // PowerPlayOptionEnum; null clears the name.
    PowerPlayOptionEnum powerPlayOptionEnum11_1_3 = 
      aPowerPlayOptionEnum11_1_3 == null ? null : (PowerPlayOptionEnum) ((_IFusionObject) aPowerPlayOptionEnum11_1_3)._getCognosObject();

    this.getCognosPowerPlayOption().setName(powerPlayOptionEnum11_1_3);
  }
}
