/*
 * Adapts a Cognos 10.2 EventManagementServiceSpecification to
 * IEventManagementServiceSpecification. It takes all its behaviour from
 * AsynchSpecificationImpl_10_2 and adds no properties of its own. The constructors set the wrapped
 * object, and the static factory either returns a wrapper already stored as the object's Axis
 * extension or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.EventManagementServiceSpecification;
import com.zalvaza.cogfusion.IEventManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchSpecificationImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceSpecificationImpl_10_2 extends AsynchSpecificationImpl_10_2 implements IEventManagementServiceSpecification, ICognos10_2 {

  public EventManagementServiceSpecificationImpl_10_2() {
    // Runs after the AsynchSpecificationImpl_10_2 constructor, so this new
    // EventManagementServiceSpecification is the object left wrapped. It is not registered as an
    // extension.
    _setCognosObject(new EventManagementServiceSpecification());
  }

  public EventManagementServiceSpecificationImpl_10_2(final EventManagementServiceSpecification aEventManagementServiceSpecification10_2) {
    _setCognosObject(aEventManagementServiceSpecification10_2);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new EventManagementServiceSpecificationImpl_10_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // A non-null argument must implement Extensible, because it is cast before the instanceof test
    // below.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    // Throws ClassCastException for any other Cognos type. A null argument yields a wrapper around
    // null that is not cached.
    EventManagementServiceSpecificationImpl_10_2 impl = new EventManagementServiceSpecificationImpl_10_2((EventManagementServiceSpecification)aCognosObject);

    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private EventManagementServiceSpecification getCognosEventManagementServiceSpecification() {
    return (EventManagementServiceSpecification)cognosObject;
  }

  @Override
  public String toString() {
    // Inherited properties are not printed, so output is always
    // EventManagementServiceSpecificationImpl_10_2{}.
    return getClass().getSimpleName() + "{"
           + "}";
  }

}
