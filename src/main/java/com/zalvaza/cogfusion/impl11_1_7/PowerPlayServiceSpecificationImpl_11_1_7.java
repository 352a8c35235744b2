/*
 * Adapts a PowerPlayServiceSpecification Cognos object to the IPowerPlayServiceSpecification
 * interface and adds no properties beyond those AsynchSpecificationImpl_11_1_7 supplies. The
 * static __newInstance is the factory path. It first returns the wrapper already stored as the
 * Cognos object's extension. Otherwise it builds a new wrapper and stores it there, so repeated
 * lookups of one Cognos object yield the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlayServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceSpecificationImpl_11_1_7
  extends AsynchSpecificationImpl_11_1_7
  implements IPowerPlayServiceSpecification, ICognos11_1_7
{
  /**
   * Unlike the wrapping constructor, this one does not call _setCognosObject, so the wrapped
   * object is whatever the superclass constructor leaves; _newInstance() returns wrappers built
   * this way.
   */
  public PowerPlayServiceSpecificationImpl_11_1_7() {}
  
  public PowerPlayServiceSpecificationImpl_11_1_7(PowerPlayServiceSpecification aPowerPlayServiceSpecification11_1_7)
  {
    _setCognosObject(aPowerPlayServiceSpecification11_1_7);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new PowerPlayServiceSpecificationImpl_11_1_7();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * A non-null argument must implement Extensible, because the first test casts it without an
   * instanceof check. A null argument yields a new wrapper around null that is not registered
   * anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    PowerPlayServiceSpecificationImpl_11_1_7 _impl = new PowerPlayServiceSpecificationImpl_11_1_7((PowerPlayServiceSpecification)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(_impl);
    }
    return (T)_impl;
  }
  
  private PowerPlayServiceSpecification getCognosPowerPlayServiceSpecification()
  {
    return 
    
      (PowerPlayServiceSpecification)cognosObject;
  }
  
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // For this class the result is PowerPlayServiceSpecificationImpl_11_1_7{}, since no field
    // values are appended.
    sb.append(getClass().getSimpleName()).append("{");sb.append("}");
    return sb.toString();
  }
}
