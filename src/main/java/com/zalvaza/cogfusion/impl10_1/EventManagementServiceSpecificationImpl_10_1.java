/*
 * Wraps an EventManagementServiceSpecification behind IEventManagementServiceSpecification. It
 * declares no accessors of its own and relies on AsynchSpecificationImpl_10_1 for everything
 * beyond construction. The static __newInstance factory caches the wrapper in the object's Axis
 * extension. Later wrap requests for the same object then return that wrapper.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.EventManagementServiceSpecification;
import com.zalvaza.cogfusion.IEventManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1.asynch.AsynchSpecificationImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceSpecificationImpl_10_1
  extends AsynchSpecificationImpl_10_1
  implements IEventManagementServiceSpecification, ICognos10_1
{
  /**
   * Creates a new empty specification for the wrapper to hold.
   */
  public EventManagementServiceSpecificationImpl_10_1()
  {
    this._setCognosObject(new EventManagementServiceSpecification());
  }

  public EventManagementServiceSpecificationImpl_10_1(EventManagementServiceSpecification aEventManagementServiceSpecification10_1)
  {
    this._setCognosObject(aEventManagementServiceSpecification10_1);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new EventManagementServiceSpecificationImpl_10_1();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper in the extension slot when present. Otherwise it creates and stores a new
   * one. A null argument gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)(IFusionObject)((Extensible)aCognosObject)._getExtension();
    }
    EventManagementServiceSpecificationImpl_10_1 fusionObject = new EventManagementServiceSpecificationImpl_10_1((EventManagementServiceSpecification)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(fusionObject);
    }
    return (T)fusionObject;
  }

  private EventManagementServiceSpecification getCognosEventManagementServiceSpecification()
  {
    return (EventManagementServiceSpecification)this.cognosObject;
  }

  /**
   * Prints the class name with empty braces and no field values.
   */
  public String toString()
  {
    return getClass().getSimpleName() + '{' + '}';
  }
}
