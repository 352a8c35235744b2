/*
 * Wraps a single Cognos FaultDetailMessage, a message string with an integer nesting level, behind
 * the IFaultDetailMessage interface. Every accessor reads or writes the wrapped object directly.
 * The static factory keeps one wrapper per message object by storing it in the object's Axis
 * extension slot. FaultDetailImpl_11_2_0 unwraps wrappers like these when it builds its message
 * array.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class FaultDetailMessageImpl_11_2_0
  extends FusionObject
  implements IFaultDetailMessage, ICognos11_2_0
{
  public FaultDetailMessageImpl_11_2_0()
  {
    _setCognosObject(new FaultDetailMessage());
  }
  
  public FaultDetailMessageImpl_11_2_0(FaultDetailMessage aFaultDetailMessage11_2_0)
  {
    _setCognosObject(aFaultDetailMessage11_2_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new FaultDetailMessageImpl_11_2_0();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Reuses the wrapper found in the extension slot; otherwise creates one and records it there so
   * later calls for the same message return it.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    FaultDetailMessageImpl_11_2_0 impl = new FaultDetailMessageImpl_11_2_0((FaultDetailMessage)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof org.apache.axis.encoding.Extensible))) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private FaultDetailMessage getCognosFaultDetailMessage()
  {
    return (FaultDetailMessage)this.cognosObject;
  }
  
  /**
   * Nesting level is an Integer, so null is returned as-is when unset.
   */
  public Integer getNestingLevel()
  {
    Integer integerReturn = getCognosFaultDetailMessage().getNestingLevel();
    return integerReturn;
  }
  
  public void setMessage(String aString)
  {
    getCognosFaultDetailMessage().setMessage(aString);
  }
  
  public void setNestingLevel(Integer aInteger)
  {
    getCognosFaultDetailMessage().setNestingLevel(aInteger);
  }
  
  public String getMessage()
  {
    String stringReturn = getCognosFaultDetailMessage().getMessage();
    return stringReturn;
  }
  
  /**
   * Prints only the message text, e.g. FaultDetailMessageImpl_11_2_0{message=null} for a new
   * instance.
   */
  public String toString()
  {
    return getClass().getSimpleName() + "{" + 
    
      "message=" + getMessage() + 
      "}";
  }
}
