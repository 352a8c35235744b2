/*
 * Adapts a FaultDetailMessage SOAP bean, the element type of FaultDetail's message array, to
 * IFaultDetailMessage by forwarding the message text and nesting level straight to the bean. The
 * static __newInstance factory returns the wrapper already attached to the bean's Axis extension,
 * or creates and attaches one.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class FaultDetailMessageImpl_12_0_0
  extends FusionObject
  implements IFaultDetailMessage, ICognos12_0_0
{
  /**
   * Builds a wrapper over a new, empty bean. It is not linked through the extension, so a later
   * __newInstance on that bean creates a second wrapper.
   */
  public FaultDetailMessageImpl_12_0_0()
  {
    super._setCognosObject(new FaultDetailMessage());
  }
  
  public FaultDetailMessageImpl_12_0_0(FaultDetailMessage aCognosObject)
  {
    super._setCognosObject(aCognosObject);
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new FaultDetailMessageImpl_12_0_0();
  }
  
  @Override
  @SuppressWarnings({"unchecked"})
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Non-null input must be an Extensible FaultDetailMessage, or one of the two casts throws
   * ClassCastException. Null input yields an unlinked wrapper around null.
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
    
    FaultDetailMessageImpl_12_0_0 result = new FaultDetailMessageImpl_12_0_0(
      (FaultDetailMessage) aCognosObject);
    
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
  
  private FaultDetailMessage getCognosFaultDetailMessage()
  {
    return (FaultDetailMessage) this.cognosObject;
  }
  
  @Override
  public Integer getNestingLevel()
  {
    // Returned as the boxed Integer, so an unset level comes back as null, and unboxing it would
    // throw NullPointerException.
    Integer result = getCognosFaultDetailMessage().getNestingLevel();
    return result;
  }
  
  @Override
  public void setMessage(String value)
  {
    getCognosFaultDetailMessage().setMessage(value);
  }
  
  @Override
  public void setNestingLevel(Integer value)
  {
    getCognosFaultDetailMessage().setNestingLevel(value);
  }
  
  @Override
  public String getMessage()
  {
    String result = getCognosFaultDetailMessage().getMessage();
    return result;
  }
  
  @Override
  public String toString()
  {
    // Only the message text is printed; the nesting level is omitted.
    StringBuilder sb = new StringBuilder(getClass().getSimpleName());
    sb.append("{message=").append(getMessage()).append('}');
    return sb.toString();
  }
}
