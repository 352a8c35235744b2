/*
 * Wraps a Cognos 11.1.6 PowerPlayServiceSpecification in the fusion object model and adds no
 * properties of its own; its behaviour comes from AsynchSpecificationImpl_11_1_6. Wrappers come
 * from the constructors or from __newInstance. __newInstance stores each new wrapper in the Cognos
 * object's extension slot, so later lookups of the same underlying object return the wrapper kept
 * there.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchSpecificationImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceSpecificationImpl_11_1_6 extends AsynchSpecificationImpl_11_1_6 implements IPowerPlayServiceSpecification,
    ICognos11_1_6
{
  /**
   * Sets no Cognos object itself, unlike the wrapping constructor. _newInstance() uses this form
   * to create an empty wrapper.
   */
  public PowerPlayServiceSpecificationImpl_11_1_6()
  {
  }

  public PowerPlayServiceSpecificationImpl_11_1_6(PowerPlayServiceSpecification aPowerPlayServiceSpecification11_1_6)
  {
    _setCognosObject(aPowerPlayServiceSpecification11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new PowerPlayServiceSpecificationImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the extension already attached to aCognosObject if there is one. Otherwise it builds a
   * new wrapper, attaches it as the extension and returns it. A null argument gives a wrapper
   * around null with nothing attached. The cast to T is unchecked, so a caller asking for an
   * unrelated type fails only where it uses the result.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already attached to the Cognos object
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    com.zalvaza.cogfusion.impl11_1_6.PowerPlayServiceSpecificationImpl_11_1_6 impl = new com.zalvaza.cogfusion.impl11_1_6.PowerPlayServiceSpecificationImpl_11_1_6(
        (com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayServiceSpecification)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private PowerPlayServiceSpecification getCognosPowerPlayServiceSpecification()
  {
    return (PowerPlayServiceSpecification)cognosObject;
  }

  @Override
  public String toString()
  {
    // Prints only the simple class name with empty braces, e.g.
    // PowerPlayServiceSpecificationImpl_11_1_6{}.
    return new StringBuilder().append(getClass().getSimpleName()).append("{").append("}").toString();
  }
}
