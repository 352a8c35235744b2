/*
 * Wraps a Cognos 11.0.7 monitor service specification behind IMonitorServiceSpecification, relying
 * on the asynchronous specification base class for its shared behaviour. Wrappers are made either
 * around a newly created Cognos specification or around a supplied one. __newInstance stores each
 * wrapper it creates in the Cognos object's Axis extension, so repeated lookups of one object
 * return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.MonitorServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMonitorServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class MonitorServiceSpecificationImpl_11_0_7 extends AsynchSpecificationImpl_11_0_7 implements
    IMonitorServiceSpecification, ICognos11_0_7
{

  private MonitorServiceSpecification getCognosMonitorServiceSpecification()
  {
    return (com.cognos.developer.schemas.bibus._3._11_0_7.MonitorServiceSpecification) cognosObject;
  }

  public MonitorServiceSpecificationImpl_11_0_7()
  {
    // Creates its own Cognos specification, so the wrapper holds a live object from the start.
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_7.MonitorServiceSpecification());
  }

  public MonitorServiceSpecificationImpl_11_0_7(
      MonitorServiceSpecification monitorServiceSpecification)
  {
    _setCognosObject(monitorServiceSpecification);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MonitorServiceSpecificationImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance(final Object cognosObject)
  {
    return __newInstance(cognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object cognosObject)
  {
    // When the Cognos object already carries a wrapper, that same instance is returned; a non-null
    // argument that is not Extensible fails this cast.
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) cognosObject)._getExtension();
    }

    // Reached for null or for an object without a wrapper yet. Only the non-null case gets the new
    // wrapper attached below, so later calls with null always build another wrapper.
    MonitorServiceSpecificationImpl_11_0_7 impl = new MonitorServiceSpecificationImpl_11_0_7(
        (MonitorServiceSpecification) cognosObject);

    if (cognosObject != null && cognosObject instanceof Extensible)
    {
      ((Extensible) cognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  @Override
  public String toString()
  {
    // Prints only the simple class name and "{}"; no specification content appears.
    String className = getClass().getSimpleName();
    return className + "{}";
  }
}
