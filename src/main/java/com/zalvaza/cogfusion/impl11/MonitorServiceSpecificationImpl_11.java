/*
 * Adapts a Cognos 11 MonitorServiceSpecification to the fusion interfaces, inheriting its
 * behaviour from the asynch specification wrapper and adding no properties. __newInstance maps
 * each Cognos object to a single wrapper by storing the wrapper in the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.MonitorServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMonitorServiceSpecification;
import com.zalvaza.cogfusion.impl11.asynch.AsynchSpecificationImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class MonitorServiceSpecificationImpl_11
    extends AsynchSpecificationImpl_11
    implements IMonitorServiceSpecification, ICognos11 {

  public MonitorServiceSpecificationImpl_11() {
    super();
    // Replaces the superclass's Cognos object with a new, empty MonitorServiceSpecification.
    _setCognosObject(new MonitorServiceSpecification());
  }

  public MonitorServiceSpecificationImpl_11(MonitorServiceSpecification aMonitorServiceSpecification11) {
    super();
    _setCognosObject(aMonitorServiceSpecification11);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new MonitorServiceSpecificationImpl_11();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      // A wrapper already cached on the Cognos object is returned unchanged, so identity is kept
      // across calls.
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    MonitorServiceSpecificationImpl_11 impl = new MonitorServiceSpecificationImpl_11((MonitorServiceSpecification) aCognosObject);
    // The cache write is skipped for null, which leaves the new wrapper around null unshared.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private MonitorServiceSpecification getCognosMonitorServiceSpecification() {
    return (MonitorServiceSpecification) cognosObject;
  }

  public String toString() {
    return this.getClass().getSimpleName() + "{}";
  }

}
