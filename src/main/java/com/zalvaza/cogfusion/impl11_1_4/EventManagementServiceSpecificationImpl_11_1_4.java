/*
 * Wraps the generated EventManagementServiceSpecification bean in the asynchronous-specification
 * hierarchy and declares no accessors beyond those of AsynchSpecificationImpl_11_1_4. Its
 * constructors set the wrapped object to the event-management bean. __newInstance keeps one
 * wrapper per bean by caching it in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.EventManagementServiceSpecification;
import com.zalvaza.cogfusion.IEventManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.asynch.AsynchSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceSpecificationImpl_11_1_4 extends AsynchSpecificationImpl_11_1_4
                                                            implements
                                                            IEventManagementServiceSpecification,
                                                            ICognos11_1_4 {

  /**
   * The implicit superclass constructor runs before this body, so the _setCognosObject call here
   * decides which bean the inherited cognosObject field ends up holding.
   */
  public EventManagementServiceSpecificationImpl_11_1_4() {
    this._setCognosObject(new EventManagementServiceSpecification());
  }

  public EventManagementServiceSpecificationImpl_11_1_4(final EventManagementServiceSpecification eventManagementServiceSpecification) {
    this._setCognosObject(eventManagementServiceSpecification);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return ((T) new EventManagementServiceSpecificationImpl_11_1_4());
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return EventManagementServiceSpecificationImpl_11_1_4.__newInstance(aCognosObject);
  }

  /**
   * Follows the same caching rule as the sibling wrappers: an existing extension is returned as
   * is; otherwise a new wrapper is built and stored on an Extensible bean.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return ((T) ((Extensible) aCognosObject)._getExtension());
    } else {
      final EventManagementServiceSpecificationImpl_11_1_4 impl =
          new EventManagementServiceSpecificationImpl_11_1_4(
              ((EventManagementServiceSpecification) aCognosObject));
      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return ((T) impl);
    }
  }

  /**
   * Casts the inherited cognosObject field; the cast succeeds only while that field holds an
   * EventManagementServiceSpecification.
   */
  private EventManagementServiceSpecification getCognosEventManagementServiceSpecification() {
    return ((EventManagementServiceSpecification) cognosObject);
  }

  @Override
  public String toString() {
    // Prints only the class name, because this class declares no fields of its own to show.
    return (this.getClass().getSimpleName() + "{}");
  }
}
