/*
 * Wraps a Cognos 10.2 CAMProtect bean behind ICAMProtect. The service id and trusted value are
 * forwarded straight to the bean cast from the inherited cognosObject field. Wrappers are built by
 * the constructors or by __newInstance, which caches one wrapper per bean on its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.CAMProtect;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class CAMProtectImpl_10_2
  extends FusionObject
  implements ICAMProtect, ICognos10_2
{
  public CAMProtectImpl_10_2()
  {
    _setCognosObject(new CAMProtect());
  }
  
  public CAMProtectImpl_10_2(CAMProtect protect)
  {
    _setCognosObject(protect);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CAMProtectImpl_10_2();
  }
  
  public <T extends IFusionObject> T _newInstance(Object object)
  {
    return (T) __newInstance(object);
  }
  
  // Reuses the wrapper cached on the Cognos object's extension, or creates and caches a new one.
  public static <T extends IFusionObject> T __newInstance(Object object)
  {
    if ((object != null) && (((Extensible)object)._getExtension() != null)) {
      return (T) ((Extensible)object)._getExtension();
    }
    // A null object reaches this line and gets an uncached wrapper holding null.
    CAMProtectImpl_10_2 wrapper = new CAMProtectImpl_10_2((CAMProtect)object);
    if ((object != null) && ((object instanceof Extensible))) {
      ((Extensible)object)._setExtension(wrapper);
    }
    return (T) wrapper;
  }
  
  private CAMProtect getCognosCAMProtect()
  {
    return (CAMProtect)this.cognosObject;
  }
  
  public void setTrustedValue(byte[] value)
  {
    getCognosCAMProtect().setTrustedValue(value);
  }
  
  public String getServiceId()
  {
    String result = getCognosCAMProtect().getServiceId();
    return result;
  }
  
  public void setServiceId(String value)
  {
    getCognosCAMProtect().setServiceId(value);
  }
  
  public byte[] getTrustedValue()
  {
    // No copy of the array is made in this method, so the caller gets whatever reference the bean
    // returns.
    byte[] result = getCognosCAMProtect().getTrustedValue();
    return result;
  }
  
  public String toString()
  {
    // Only the service id is printed; the trusted value is left out.
    return getClass().getSimpleName() + "{" + "serviceId=" + getServiceId() + "}";
  }
}
