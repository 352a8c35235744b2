/*
 * Adapts the Cognos 10.2 CAMException bean to ICAMException; the bean holds an error code, an
 * error-code string, a severity, prompt info and a message array. Strings pass through unchanged.
 * Object properties are unwrapped with _getCognosObject on the way in and rewrapped on the way
 * out: prompt info through CognosFactoryImpl10_2, messages through a FusionList, and severity
 * through a new SeverityEnumImpl_10_2. As in the other wrappers, __newInstance caches one wrapper
 * per bean in its Extensible slot and reuses it on later lookups.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.CAMException;
import com.cognos.developer.schemas.bibus._3._10_2.Message;
import com.cognos.developer.schemas.bibus._3._10_2.PromptInfo;
import com.cognos.developer.schemas.bibus._3._10_2.SeverityEnum;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2.enumeration.SeverityEnumImpl_10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CAMExceptionImpl_10_2
  extends FusionObject
  implements ICAMException, com.zalvaza.cogfusion10_2.ICognos10_2
{
  //----- Constructors -----------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------------

  /** public Constructor */
  public CAMExceptionImpl_10_2() {
    // Starts from a new empty exception bean that has no wrapper registered in its extension slot.
    _setCognosObject(new CAMException());
  }


  public CAMExceptionImpl_10_2(CAMException aCAMException10_2) {
    _setCognosObject(aCAMException10_2);
  }


  public <T extends IFusionObject> T _newInstance() {
    return (T) new CAMExceptionImpl_10_2();
  }


  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }


  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null) {
      CAMException aCAMException = (CAMException) aCognosObject;
      if (((Extensible) aCAMException)._getExtension() != null) {
        // An attached wrapper is returned as is, so one CAMException bean maps to one wrapper.
        return (T) ((Extensible) aCAMException)._getExtension();
      }
      CAMExceptionImpl_10_2 newWrapper = new CAMExceptionImpl_10_2(aCAMException);
      ((Extensible) aCAMException)._setExtension(newWrapper);
      return (T) newWrapper;
    }

    // Null input returns a fresh wrapper around null each time, since there is no bean to cache
    // on.
    return (T) new CAMExceptionImpl_10_2((CAMException) aCognosObject);
  }


  private CAMException getCognosCAMException() {
    return (CAMException) cognosObject;
  }


  public void setMessages(List<com.zalvaza.cogfusion.IMessage> aMessage10_2List) {
    Message[] message10_2List = null;
    if (aMessage10_2List != null) {
      // The message array is rebuilt in list order from the unwrapped elements. An empty list
      // stores a zero-length array, a null list stores null, and a null element throws
      // NullPointerException.
      message10_2List = new Message[aMessage10_2List.size()];
      for (int i=0; i < aMessage10_2List.size(); i++) {
        message10_2List[i] = (Message) ((_IFusionObject) aMessage10_2List.get(i))._getCognosObject();
      }
    }
    CAMException cAMException = getCognosCAMException();
    cAMException.setMessages(message10_2List);
  }


  public List<com.zalvaza.cogfusion.IMessage> getMessages() {
    CAMException cAMException = getCognosCAMException();
    Message[] messageReturn = cAMException.getMessages();
    // A null message array yields null rather than an empty list.
    return messageReturn==null?null:new FusionList<com.zalvaza.cogfusion.IMessage>(messageReturn, CogFactoryListHelper.getInstance());
  }


  public void setErrorCodeString(String aString) {
    CAMException cAMException = getCognosCAMException();
    cAMException.setErrorCodeString(aString);
  }


  public void setSeverity(com.zalvaza.cogfusion.enumeration.ISeverityEnum aSeverityEnum10_2) {
    // Null clears the severity. A non-null argument must be an _IFusionObject wrapping a
    // SeverityEnum, or a cast throws ClassCastException.
    SeverityEnum severityEnum10_2 = aSeverityEnum10_2==null?null:(SeverityEnum) ((_IFusionObject) aSeverityEnum10_2)._getCognosObject();
    CAMException cAMException = getCognosCAMException();
    cAMException.setSeverity(severityEnum10_2);
  }


  public com.zalvaza.cogfusion.IPromptInfo getPromptInfo() {
    CAMException cAMException = getCognosCAMException();
    PromptInfo promptInfoReturn = cAMException.getPromptInfo();
    // The raw PromptInfo is returned through the factory as an IPromptInfo.
    return (com.zalvaza.cogfusion.IPromptInfo) CognosFactoryImpl10_2.newInstance(promptInfoReturn);
  }


  public void setPromptInfo(com.zalvaza.cogfusion.IPromptInfo aPromptInfo10_2) {
    PromptInfo promptInfo10_2 = null;
    if (aPromptInfo10_2 != null) {
      // Follows the same unwrap rule as the other object setters, so null clears the prompt info.
      promptInfo10_2 = (PromptInfo) ((_IFusionObject) aPromptInfo10_2)._getCognosObject();
    }
    CAMException cAMException = getCognosCAMException();
    cAMException.setPromptInfo(promptInfo10_2);
  }


  public void setErrorCode(String aString) {
    CAMException cAMException = getCognosCAMException();
    cAMException.setErrorCode(aString);
  }


  public com.zalvaza.cogfusion.enumeration.ISeverityEnum getSeverity() {
    CAMException cAMException = getCognosCAMException();
    SeverityEnum severityEnumReturn = cAMException.getSeverity();
    // The severity wrapper is not cached: each call builds a new SeverityEnumImpl_10_2, so results
    // from two calls are never the same object.
    return severityEnumReturn==null?null:new SeverityEnumImpl_10_2(severityEnumReturn);
  }


  public String getErrorCode() {
    CAMException cAMException = getCognosCAMException();
    String stringReturn = cAMException.getErrorCode();
    return stringReturn;
  }


  public String getErrorCodeString() {
    CAMException cAMException = getCognosCAMException();
    String stringReturn = cAMException.getErrorCodeString();
    return stringReturn;
  }


  public String toString() {
    StringBuilder buf = new StringBuilder();
    buf.append(getClass().getSimpleName()).append("{");
    // Only the two error fields are printed. For example, code "E1" with string "denied" gives
    // "CAMExceptionImpl_10_2{errorCode=E1,errorCodeString=denied}", and messages, severity and
    // prompt info are left out.
    buf.append("errorCode=").append(getErrorCode()).append(',');
    buf.append("errorCodeString=").append(getErrorCodeString());
    buf.append("}");
    return buf.toString();
  }


}
