/*
 * Base wrapper for a raw AsynchDetail; it adds no fields beyond the inherited cognosObject.
 * Subclasses such as the event-record wrapper extend it and put their own raw type in
 * cognosObject.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailImpl_11_1_1
  extends FusionObject
  implements IAsynchDetail, ICognos11_1_1
{
  /**
   * Leaves cognosObject unset, so a wrapper made by _newInstance() has no raw object until one is
   * supplied.
   */
  public AsynchDetailImpl_11_1_1() {}
  
  public AsynchDetailImpl_11_1_1(AsynchDetail aAsynchDetail11_1_1)
  {
    _setCognosObject(aAsynchDetail11_1_1);
  }
  
  public <T extends IFusionObject>  T _newInstance()
  {
    return (T) new AsynchDetailImpl_11_1_1();
  }
  

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * If the raw object already carries a wrapper in its extension slot, that wrapper is returned.
   * Otherwise a new wrapper is built and stored there. A null argument wraps null and stores
   * nothing.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    AsynchDetailImpl_11_1_1 result = new AsynchDetailImpl_11_1_1((AsynchDetail)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(result);
    }
    return (T) result;
  }
  
  private AsynchDetail getCognosAsynchDetail()
  {
    return (AsynchDetail)cognosObject;
  }
  
  public String toString()
  {
    return getClass().getSimpleName() + "{" + "}";
  }
}
