/*
 * Wraps a Cognos EventManagementServiceSpecification bean as an
 * IEventManagementServiceSpecification. It adds no properties of its own, so everything beyond
 * construction and the factory methods comes from AsynchSpecificationImpl_11_2_4. The bean is
 * stored through _setCognosObject, and __newInstance ties one wrapper to each bean through the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.EventManagementServiceSpecification;
import com.zalvaza.cogfusion.IEventManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceSpecificationImpl_11_2_4 extends AsynchSpecificationImpl_11_2_4 implements IEventManagementServiceSpecification, ICognos11_2_4 {
  
  /**
   * Constructs a wrapper over a new, empty bean; a caller that wants the wrapper registered on a
   * bean uses __newInstance instead.
   */
  public EventManagementServiceSpecificationImpl_11_2_4(){
    _setCognosObject(new EventManagementServiceSpecification());
  }
  public EventManagementServiceSpecificationImpl_11_2_4(EventManagementServiceSpecification aEventManagementServiceSpecification11_2_4) {
   _setCognosObject(aEventManagementServiceSpecification11_2_4);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new EventManagementServiceSpecificationImpl_11_2_4();
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the existing wrapper when the bean already carries one, so no second wrapper is
    // created for it.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    EventManagementServiceSpecificationImpl_11_2_4 eventManagementServiceSpecificationImpl11_2_4 = new EventManagementServiceSpecificationImpl_11_2_4((EventManagementServiceSpecification) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(eventManagementServiceSpecificationImpl11_2_4);
    }
    return (T) eventManagementServiceSpecificationImpl11_2_4;
  }
  private EventManagementServiceSpecification getCognosEventManagementServiceSpecification() {
    return (EventManagementServiceSpecification) cognosObject;
  }
  
  @Override
  public String toString() {
    // Prints only the simple class name with empty braces, because no fields are defined at this
    // level.
    return getClass().getSimpleName() + "{}";
  }
  
}
