/*
 * Adapts a Cognos 11 AsynchSpecification to the IAsynchSpecification interface, exposing its
 * Specification value as a plain String. The constructors and __newInstance follow the same
 * pattern as the request wrapper: __newInstance records the wrapper as the Axis extension of the
 * raw object, so later calls for that object return the same wrapper. getValue and setValue box
 * and unbox the string, carrying null through unchanged.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;


public class AsynchSpecificationImpl_11 extends FusionObject implements com.zalvaza.cogfusion.asynch.IAsynchSpecification, ICognos11


{
  /**
   * Creates a new empty specification to back this wrapper.
   */
  public AsynchSpecificationImpl_11()
  {
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11.AsynchSpecification());
  }

  /**
   * Wraps an existing specification without registering itself as its extension.
   */
  public AsynchSpecificationImpl_11(com.cognos.developer.schemas.bibus._3._11.AsynchSpecification aAsynchSpecification11)
  {
    _setCognosObject(aAsynchSpecification11);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new AsynchSpecificationImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * A null argument gives a wrapper with no backing object and nothing is cached on it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
    if(aCognosObject == null || ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() == null)
    {
      AsynchSpecificationImpl_11 impl =  new AsynchSpecificationImpl_11((com.cognos.developer.schemas.bibus._3._11.AsynchSpecification)aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }

      return (T)impl;
    }
    else
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
  }

  /**
   * Every accessor relies on cognosObject holding an AsynchSpecification.
   */
  private com.cognos.developer.schemas.bibus._3._11.AsynchSpecification getCognosAsynchSpecification()
  {
    return (com.cognos.developer.schemas.bibus._3._11.AsynchSpecification)cognosObject;
  }

  /**
   * Returns the Specification's inner string, or null when unset.
   */
  public String getValue()
  {
    com.cognos.developer.schemas.bibus._3._11.Specification specificationReturn = getCognosAsynchSpecification().getValue();

    return specificationReturn == null ? null : specificationReturn.get_value();
  }

  /**
   * Boxes the string in a Specification; null clears the value.
   */
  public void setValue(String aSpecification11)
  {
    com.cognos.developer.schemas.bibus._3._11.Specification specification11 = aSpecification11 == null ? null : new com.cognos.developer.schemas.bibus._3._11.Specification(aSpecification11);
    getCognosAsynchSpecification().setValue(specification11);
  }

  /**
   * Prints only the specification text.
   */
  public String toString()
  {
    return new StringBuilder().append(getClass().getSimpleName()).append("{").append("value=").append(getValue()).append("}").toString();
  }
}
