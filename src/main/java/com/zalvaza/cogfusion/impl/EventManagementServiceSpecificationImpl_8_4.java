/*
 * Wraps a Cognos 8.4 EventManagementServiceSpecification bean without adding properties, so its
 * behaviour past construction is inherited from AsynchSpecificationImpl_8_4. Both constructors
 * hand the bean to _setCognosObject, and __newInstance ties wrapper and bean together through the
 * bean's Axis extension so that later lookups return the same wrapper.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.EventManagementServiceSpecification;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IEventManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl.asynch.AsynchSpecificationImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceSpecificationImpl_8_4 extends AsynchSpecificationImpl_8_4 implements IEventManagementServiceSpecification, ICognos8_4 {
  public EventManagementServiceSpecificationImpl_8_4() {
    this._setCognosObject(new EventManagementServiceSpecification());
  }
  
  public EventManagementServiceSpecificationImpl_8_4(EventManagementServiceSpecification aEventManagementServiceSpecification) {
    this._setCognosObject(aEventManagementServiceSpecification);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new EventManagementServiceSpecificationImpl_8_4();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An existing extension cuts creation short. Any non-null argument must implement Extensible.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // Other bean types throw ClassCastException, and null gives an uncached wrapper around null.
    EventManagementServiceSpecificationImpl_8_4 impl = new EventManagementServiceSpecificationImpl_8_4((EventManagementServiceSpecification)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl); 
    }
    return (T)impl;
  }
  
  private EventManagementServiceSpecification getCognosEventManagementServiceSpecification() {
    return (EventManagementServiceSpecification)this.cognosObject;
  }
  
  @Override
  public String toString() {
    // Prints only the simple class name, e.g. EventManagementServiceSpecificationImpl_8_4{}.
    return this.getClass().getSimpleName() + "{" +  
         "}"
       ;
  }
}
