/*
 * Wraps a generated AsynchDetailAsynchSpecification bean for the
 * IAsynchDetailAsynchSpecification10_1 interface, holding the bean as the inherited cognosObject.
 * __newInstance caches the wrapper as the bean's Axis extension, so a bean wrapped twice returns
 * the same wrapper. Its one property, the nested AsynchSpecification, is wrapped through
 * CognosFactoryImpl11_0_4 on read and unwrapped through _IFusionObject on write, so both sides
 * refer to the same underlying bean.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailAsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.AsynchSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAsynchSpecificationImpl_11_0_4
    extends AsynchDetailImpl_11_0_4
    implements IAsynchDetailAsynchSpecification10_1, ICognos11_0_4
{

  public AsynchDetailAsynchSpecificationImpl_11_0_4()
  {
    _setCognosObject(new AsynchDetailAsynchSpecification());
  }

  public AsynchDetailAsynchSpecificationImpl_11_0_4(
      AsynchDetailAsynchSpecification asynchDetailAsynchSpecification)
  {
    _setCognosObject(asynchDetailAsynchSpecification);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailAsynchSpecificationImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper stored as the bean's extension when there is one; otherwise it wraps the
   * bean and stores the new wrapper on it. A non-null argument is cast to Extensible before any
   * type test, so it must implement that interface.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    else
    {
      AsynchDetailAsynchSpecificationImpl_11_0_4 impl =
          new AsynchDetailAsynchSpecificationImpl_11_0_4((AsynchDetailAsynchSpecification) aCognosObject);
      if (aCognosObject != null
          && aCognosObject instanceof org.apache.axis.encoding.Extensible)
      {
        ((org.apache.axis.encoding.Extensible) aCognosObject)
            ._setExtension(impl);
      }
      return (T) impl;
    }
  }

  private AsynchDetailAsynchSpecification getCognosAsynchDetailAsynchSpecification()
  {
    return ((AsynchDetailAsynchSpecification) this.cognosObject);
  }

  @Override
  public IAsynchSpecification getSpecification()
  {
    AsynchSpecification specification =
        getCognosAsynchDetailAsynchSpecification().getSpecification();
    // The factory result is cast to IAsynchSpecification, so whatever the factory builds for this
    // bean must implement that interface.
    return (IAsynchSpecification) CognosFactoryImpl11_0_4.newInstance(specification);
  }

  @Override
  public void setSpecification(IAsynchSpecification specification)
  {
    AsynchSpecification asynchSpecification = null;
    // A null argument clears the specification; a non-null one must implement _IFusionObject and
    // hold an AsynchSpecification, or a cast throws ClassCastException.
    if (specification != null)
    {
      asynchSpecification = ((AsynchSpecification) ((_IFusionObject) specification)
          ._getCognosObject());
    }
    getCognosAsynchDetailAsynchSpecification().setSpecification(
        asynchSpecification);
  }

  @Override
  public String toString()
  {
    // Prints only the class name with empty braces; the specification is left out.
    return this.getClass().getSimpleName() + "{}";
  }

}
