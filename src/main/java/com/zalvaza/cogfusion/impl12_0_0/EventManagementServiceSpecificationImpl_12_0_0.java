/*
 * Adapts an EventManagementServiceSpecification SOAP bean into the fusion hierarchy by extending
 * the asynch specification wrapper and installing this bean type as its Cognos object. It adds no
 * accessors of its own. The static __newInstance factory reuses or attaches a wrapper through the
 * bean's Axis extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.EventManagementServiceSpecification;
import com.zalvaza.cogfusion.IEventManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class EventManagementServiceSpecificationImpl_12_0_0
  extends AsynchSpecificationImpl_12_0_0
  implements IEventManagementServiceSpecification, ICognos12_0_0
{
  /**
   * The superclass constructor runs first. The explicit _setCognosObject call then installs a new
   * EventManagementServiceSpecification as the wrapped bean.
   */
  public EventManagementServiceSpecificationImpl_12_0_0()
  {
    super._setCognosObject(new EventManagementServiceSpecification());
  }
  
  public EventManagementServiceSpecificationImpl_12_0_0(EventManagementServiceSpecification aCognosObject)
  {
    super._setCognosObject(aCognosObject);
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new EventManagementServiceSpecificationImpl_12_0_0();
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * The reuse branch returns whatever wrapper is attached, cast to T. Otherwise the argument is
   * cast to EventManagementServiceSpecification, so beans of other types throw ClassCastException,
   * and null yields an unlinked wrapper.
   */
  @SuppressWarnings({"unchecked"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    /**
     * When the <b>aCognosObject</b> already has an IFusion implementation wrapper attached
     * as its extension - reuse that wrapper instead of allocating a new one.
     */
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    EventManagementServiceSpecificationImpl_12_0_0 result = new EventManagementServiceSpecificationImpl_12_0_0(
      (EventManagementServiceSpecification) aCognosObject);
    
    /**
     * When aCognosObject is an instance of Extensible then set a
     * link (as extension) to the IFusion wrapper.
     */
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(result);
    }
    
    return (T) result;
  }
  
  private EventManagementServiceSpecification getCognosEventManagementServiceSpecification()
  {
    return (EventManagementServiceSpecification) this.cognosObject;
  }
  
  @Override
  public String toString()
  {
    // No fields are printed, so every instance renders as
    // EventManagementServiceSpecificationImpl_12_0_0{}.
    StringBuilder sb = new StringBuilder(getClass().getSimpleName());
    sb.append("{").append('}');
    return sb.toString();
  }
}
