/*
 * Wraps a 12.0.0 AsynchSpecification object behind IAsynchSpecification and exposes its nested
 * Specification as a plain string. __newInstance stores the wrapper in the Axis object's extension
 * slot, so wrapping the same object again returns that same wrapper instead of a new one.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.Specification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl12_0_0.FusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class AsynchSpecificationImpl_12_0_0 extends FusionObject implements IAsynchSpecification, ICognos12_0_0
{
  public AsynchSpecificationImpl_12_0_0()
  {
    super();
    _setCognosObject(new AsynchSpecification());
  }

  public AsynchSpecificationImpl_12_0_0(AsynchSpecification aAsynchSpecification12_0_0)
  {
    super();
    _setCognosObject(aAsynchSpecification12_0_0);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new AsynchSpecificationImpl_12_0_0();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // If a wrapper is already attached to this object's extension, it is returned as is, so one
    // underlying object maps to one wrapper.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    AsynchSpecificationImpl_12_0_0 vNewObject = new AsynchSpecificationImpl_12_0_0((AsynchSpecification)aCognosObject);
    // The new wrapper is attached so later lookups find it. A null object gets a fresh, unattached
    // wrapper on each call.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(vNewObject);
    }
    return (T)vNewObject;
  }

  private AsynchSpecification getCognosAsynchSpecification() {
    return (AsynchSpecification)cognosObject;
  }

  public String getValue() 
  {
    // A missing Specification yields null instead of a NullPointerException.
    Specification vSpecification = getCognosAsynchSpecification().getValue();
    return vSpecification == null ? null : vSpecification.get_value();
  }

  public void setValue(String aSpecification12_0_0) 
  {
    // A null string clears the Specification to null rather than wrapping a null value.
    Specification vSpecification = aSpecification12_0_0 == null ? null : new Specification(aSpecification12_0_0);
    getCognosAsynchSpecification().setValue(vSpecification);
  }

  public String toString() {
    return getClass().getSimpleName() + "{value=" + getValue() + "}";
  }


}
