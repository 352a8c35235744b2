/*
 * Wraps a Cognos MonitorServiceSpecification as an IMonitorServiceSpecification, with all
 * behaviour inherited from the asynchronous specification base. Fresh wrappers come from the
 * no-arg constructor or _newInstance(). Wrappers for existing Cognos objects come from
 * __newInstance, which caches the wrapper in the object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.MonitorServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMonitorServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class MonitorServiceSpecificationImpl_11_0_3
  extends AsynchSpecificationImpl_11_0_3
  implements IMonitorServiceSpecification, ICognos11_0_3
{
  public MonitorServiceSpecificationImpl_11_0_3()
  {
    _setCognosObject(new MonitorServiceSpecification());
  }
  
  public MonitorServiceSpecificationImpl_11_0_3(MonitorServiceSpecification monitorServiceSpecification)
  {
    _setCognosObject(monitorServiceSpecification);
  }
  
  /**
   * Builds a new wrapper around a fresh MonitorServiceSpecification, independent of this
   * instance's wrapped object.
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MonitorServiceSpecificationImpl_11_0_3();
  }
  
  public <T extends IFusionObject> T _newInstance(Object object)
  {
    return __newInstance(object);
  }
  
  /**
   * Uses a two-step lookup. An existing wrapper stored in the Cognos object's extension wins,
   * which keeps identity across calls. Only when there is none is a wrapper created and stored.
   */
  public static <T extends IFusionObject> T __newInstance(Object object)
  {
    if ((object != null) && ((Extensible)object)._getExtension() != null) {
      return (T) ((Extensible)object)._getExtension();
    }
    MonitorServiceSpecificationImpl_11_0_3 fusionObject = new MonitorServiceSpecificationImpl_11_0_3((MonitorServiceSpecification)object);
    
    if ((object != null) && ((object instanceof Extensible))) {
      ((Extensible)object)._setExtension(fusionObject);
    }
    return (T) fusionObject;
  }
  
  private MonitorServiceSpecification getCognosMonitorServiceSpecification()
  {
    return (MonitorServiceSpecification)cognosObject;
  }
  
  public String toString()
  {
    return getClass().getSimpleName() + "{}";
  }
}
