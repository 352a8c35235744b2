/*
 * Wraps a Cognos FaultDetail, which carries a severity, an error code and an array of
 * FaultDetailMessage entries, through the IFaultDetail interface. Strings pass straight through to
 * the wrapped object. The message array is wrapped in a FusionList on read and unwrapped element
 * by element on write. The static factory caches each new wrapper on the Cognos object's Axis
 * extension, so a fault detail maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_2_0.FaultDetailMessage;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFaultDetailMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

public class FaultDetailImpl_11_2_0
  extends FusionObject
  implements IFaultDetail, ICognos11_2_0
{
  public FaultDetailImpl_11_2_0()
  {
    _setCognosObject(new FaultDetail());
  }
  
  public FaultDetailImpl_11_2_0(FaultDetail aFaultDetail11_2_0)
  {
    _setCognosObject(aFaultDetail11_2_0);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new FaultDetailImpl_11_2_0();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Checks the extension slot first and returns any wrapper found there; otherwise wraps the
   * object and stores the new wrapper in the slot.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    FaultDetailImpl_11_2_0 impl = new FaultDetailImpl_11_2_0((FaultDetail)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof org.apache.axis.encoding.Extensible))) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private FaultDetail getCognosFaultDetail()
  {
    return (FaultDetail)this.cognosObject;
  }
  
  /**
   * A null message array returns null rather than an empty list.
   */
  public List<IFaultDetailMessage> getMessage()
  {
    FaultDetailMessage[] faultDetailMessageReturn = getCognosFaultDetail().getMessage();
    return faultDetailMessageReturn == null ? null : new FusionList(faultDetailMessageReturn, CogFactoryListHelper.getInstance());
  }
  
  public void setSeverity(String aString)
  {
    getCognosFaultDetail().setSeverity(aString);
  }
  
  /**
   * Each element is cast to _IFusionObject, and its Cognos object is cast to FaultDetailMessage,
   * so elements must come from this wrapper family. For example, three message wrappers produce a
   * three-element array in list order. A null list sets a null array.
   */
  public void setMessage(List<IFaultDetailMessage> aFaultDetailMessage11_2_0List)
  {
    FaultDetailMessage[] faultDetailMessage11_2_0List = null;
    if (aFaultDetailMessage11_2_0List != null)
    {
      faultDetailMessage11_2_0List = new FaultDetailMessage[aFaultDetailMessage11_2_0List.size()];
      for (int i = 0; i < aFaultDetailMessage11_2_0List.size(); i++) {
        faultDetailMessage11_2_0List[i] = ((FaultDetailMessage)((_IFusionObject)aFaultDetailMessage11_2_0List.get(i))._getCognosObject());
      }
    }
    getCognosFaultDetail().setMessage(faultDetailMessage11_2_0List);
  }
  
  public String getSeverity()
  {
    String stringReturn = getCognosFaultDetail().getSeverity();
    return stringReturn;
  }
  
  public void setErrorCode(String aString)
  {
    getCognosFaultDetail().setErrorCode(aString);
  }
  
  public String getErrorCode()
  {
    String stringReturn = getCognosFaultDetail().getErrorCode();
    return stringReturn;
  }
  
  /**
   * Lists severity and error code only; the messages are not included.
   */
  public String toString()
  {
    return getClass().getSimpleName() + "{" + 
    
      "severity=" + getSeverity() + "," + 
      "errorCode=" + getErrorCode() + 
      "}";
  }
}
