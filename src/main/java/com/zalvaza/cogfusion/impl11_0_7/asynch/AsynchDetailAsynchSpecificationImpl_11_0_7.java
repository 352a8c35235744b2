/*
 * Adapts a Cognos asynch-specification detail to the fusion API, exposing the specification it
 * carries as a fusion object. The raw object lives in the inherited cognosObject field. The static
 * factory returns the wrapper already stored as its extension, or creates and stores one. The
 * nested specification is wrapped by CognosFactoryImpl11_0_7 on read and unwrapped to its raw
 * AsynchSpecification on write.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailAsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_0_7.CognosFactoryImpl11_0_7;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAsynchSpecificationImpl_11_0_7 extends AsynchDetailImpl_11_0_7 implements
    IAsynchDetailAsynchSpecification10_1, ICognos11_0_7
{

  public AsynchDetailAsynchSpecificationImpl_11_0_7()
  {
    super();
    _setCognosObject(new AsynchDetailAsynchSpecification());
  }

  public AsynchDetailAsynchSpecificationImpl_11_0_7(AsynchDetailAsynchSpecification asynchDetailAsynchSpecification)
  {
    super();
    _setCognosObject(asynchDetailAsynchSpecification);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailAsynchSpecificationImpl_11_0_7();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object cognosObject)
  {
    return (T) __newInstance(cognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject)
  {
    // A raw object that already has an extension gets that object back instead of a second
    // wrapper.
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) cognosObject)._getExtension();
    }

    AsynchDetailAsynchSpecificationImpl_11_0_7 impl = new AsynchDetailAsynchSpecificationImpl_11_0_7(
        (AsynchDetailAsynchSpecification) cognosObject);
    // Storing the new wrapper on the raw object is what lets the check above find it next time; a
    // null raw object is wrapped but not recorded.
    if (cognosObject != null && cognosObject instanceof Extensible)
    {
      ((Extensible) cognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private AsynchDetailAsynchSpecification getCognosAsynchDetailAsynchSpecification()
  {
    return (AsynchDetailAsynchSpecification) super.cognosObject;
  }

  public IAsynchSpecification getSpecification()
  {
    AsynchSpecification specification = getCognosAsynchDetailAsynchSpecification().getSpecification();
    // How the raw specification is wrapped, a null one included, is left to the factory.
    return (IAsynchSpecification) CognosFactoryImpl11_0_7.newInstance(specification);
  }

  public void setSpecification(IAsynchSpecification asynchSpecification)
  {
    AsynchSpecification specification = null;
    // Null clears the specification; a non-null argument must implement _IFusionObject and wrap an
    // AsynchSpecification, or a cast throws ClassCastException.
    if (asynchSpecification != null)
    {
      specification = (AsynchSpecification) ((_IFusionObject) asynchSpecification)._getCognosObject();
    }
    getCognosAsynchDetailAsynchSpecification().setSpecification(specification);
  }

  public String toString()
  {
    return getClass().getSimpleName() + "{" + "}";
  }
}
