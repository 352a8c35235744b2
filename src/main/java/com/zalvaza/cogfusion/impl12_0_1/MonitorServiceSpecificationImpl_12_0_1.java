/*
 * Wraps an Axis MonitorServiceSpecification as a fusion object, taking its asynchronous
 * specification behavior from AsynchSpecificationImpl_12_0_1. It adds construction, a cached
 * lookup keyed on the Axis object's extension, and a toString.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.MonitorServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMonitorServiceSpecification;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchSpecificationImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class MonitorServiceSpecificationImpl_12_0_1 extends AsynchSpecificationImpl_12_0_1 implements IMonitorServiceSpecification
    , ICognos12_0_1 {

  public MonitorServiceSpecificationImpl_12_0_1() {
    _setCognosObject(new MonitorServiceSpecification());
  }
  public MonitorServiceSpecificationImpl_12_0_1(MonitorServiceSpecification monitorServiceSpecification) {
    _setCognosObject(monitorServiceSpecification);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new MonitorServiceSpecificationImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * When the Axis object already carries a wrapper as its extension, that wrapper is returned
   * unchanged. Otherwise a new wrapper is built and attached. Passing null skips both the lookup
   * and the attach and returns a wrapper over null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null
        && (((org.apache.axis.encoding.Extensible)cognosObject)._getExtension())!=null) {
      return (T) ((org.apache.axis.encoding.Extensible)cognosObject)._getExtension();
    }
    T fusionImpl = null;
    fusionImpl = (T) new MonitorServiceSpecificationImpl_12_0_1((MonitorServiceSpecification) cognosObject);
    if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(fusionImpl);
    }
    return fusionImpl;
  }

  private MonitorServiceSpecification getCognosMonitorServiceSpecification() {
     return (MonitorServiceSpecification) cognosObject;
  }

  /**
   * Prints only the class name and empty braces, as MonitorServiceSpecificationImpl_12_0_1{}.
   */
  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" +
    "}";
  }

}
