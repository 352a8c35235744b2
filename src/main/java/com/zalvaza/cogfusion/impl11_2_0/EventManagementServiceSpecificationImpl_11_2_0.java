/*
 * Wraps a Cognos EventManagementServiceSpecification through the
 * IEventManagementServiceSpecification interface. It inherits its behaviour from
 * AsynchSpecificationImpl_11_2_0 rather than directly from FusionObject. It adds no accessors of
 * its own; its role is to create or adopt the specification object and to reuse wrappers through
 * the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.EventManagementServiceSpecification;
import com.zalvaza.cogfusion.IEventManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class EventManagementServiceSpecificationImpl_11_2_0
  extends AsynchSpecificationImpl_11_2_0
  implements IEventManagementServiceSpecification, ICognos11_2_0
{
  /**
   * The superclass constructor runs first; the call here then sets the wrapped object to a new
   * specification.
   */
  public EventManagementServiceSpecificationImpl_11_2_0()
  {
    _setCognosObject(new EventManagementServiceSpecification());
  }
  
  public EventManagementServiceSpecificationImpl_11_2_0(EventManagementServiceSpecification aEventManagementServiceSpecification11_2_0)
  {
    _setCognosObject(aEventManagementServiceSpecification11_2_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new EventManagementServiceSpecificationImpl_11_2_0();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Same lookup-or-attach rule as the other wrappers: a wrapper already in the extension slot is
   * returned, else a new one is created and stored there.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    EventManagementServiceSpecificationImpl_11_2_0 impl = new EventManagementServiceSpecificationImpl_11_2_0((EventManagementServiceSpecification)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof org.apache.axis.encoding.Extensible))) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private EventManagementServiceSpecification getCognosEventManagementServiceSpecification()
  {
    return (EventManagementServiceSpecification)this.cognosObject;
  }
  
  /**
   * Has no fields to show, so the result is just the runtime class name followed by empty braces,
   * e.g. EventManagementServiceSpecificationImpl_11_2_0{}.
   */
  public String toString()
  {
    return getClass().getSimpleName() + "{" + 
    
      "}";
  }
}
