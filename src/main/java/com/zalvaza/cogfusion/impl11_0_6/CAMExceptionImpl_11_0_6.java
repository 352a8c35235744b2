/*
 * Wraps a Cognos 11.0.6 CAMException bean behind ICAMException and converts between fusion
 * wrappers and raw beans in each accessor. Setters unwrap their arguments through
 * _IFusionObject._getCognosObject before storing them on the bean. Getters rewrap nested beans:
 * prompt info through CognosFactoryImpl11_0_6, messages through a FusionList with
 * CogFactoryListHelper, and severity through a new SeverityEnumImpl_11_0_6. Error code strings
 * pass through unchanged.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.CAMException;
import com.cognos.developer.schemas.bibus._3._11_0_6.Message;
import com.cognos.developer.schemas.bibus._3._11_0_6.PromptInfo;
import com.cognos.developer.schemas.bibus._3._11_0_6.SeverityEnum;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.SeverityEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CAMExceptionImpl_11_0_6 extends FusionObject implements ICAMException, ICognos11_0_6 {
  public CAMExceptionImpl_11_0_6() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.CAMException());
  }

  public CAMExceptionImpl_11_0_6(CAMException obj) {
    this._setCognosObject(obj);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new CAMExceptionImpl_11_0_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object obj) {
    return __newInstance(obj);
  }

  /**
   * Reuses the wrapper cached as the bean's Axis extension, or creates one and caches it, so
   * repeated lookups on the same bean share one wrapper. A null obj yields an uncached wrapper
   * around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object obj) {
    if (obj != null && ((Extensible) obj)._getExtension() != null) return (T) ((Extensible) obj)._getExtension();
    CAMExceptionImpl_11_0_6 newObject = new CAMExceptionImpl_11_0_6((CAMException) obj);
    if (obj != null && obj instanceof Extensible) ((Extensible) obj)._setExtension(newObject);
    return (T) newObject;
  }

  private CAMException getCognosCAMException() {
    return ((CAMException) cognosObject);
  }

  /**
   * Copies the list into a new Message array by unwrapping each element, so every element must
   * implement _IFusionObject. A null list stores null, and an empty list stores a zero-length
   * array. Changes made to the list after this call do not reach the bean.
   */
  public void setMessages(List<IMessage> messages) {
    Message[] cognosMessages = null;
    if (messages != null) {
      cognosMessages = new Message[messages.size()];
      for (int index = 0; index < messages.size(); index++) {
        cognosMessages[index] = (Message) ((_IFusionObject) messages.get(index))._getCognosObject();
      }
    }
    getCognosCAMException().setMessages(cognosMessages);
  }

  public List<IMessage> getMessages() {
    Message[] returnValue = getCognosCAMException().getMessages();
    // CogFactoryListHelper supplies the element conversion. Its convert wraps a raw Message
    // through CognosFactoryImpl11_0_6, with null staying null, and its create unwraps a fusion
    // object back to its bean.
    return returnValue == null ? null : new FusionList<IMessage>(returnValue, CogFactoryListHelper.getInstance());
  }

  public void setErrorCodeString(String errorCodeString) {
    getCognosCAMException().setErrorCodeString(errorCodeString);
  }

  public void setSeverity(ISeverityEnum severity) {
    // The enum wrapper must implement _IFusionObject so its underlying SeverityEnum can be stored.
    // A null severity is stored as null.
    SeverityEnum cognosSeverity = severity == null ? null : (SeverityEnum) ((_IFusionObject) severity)._getCognosObject();
    getCognosCAMException().setSeverity(cognosSeverity);
  }

  public IPromptInfo getPromptInfo() {
    PromptInfo returnValue = getCognosCAMException().getPromptInfo();
    return (IPromptInfo) CognosFactoryImpl11_0_6.newInstance(returnValue);
  }

  public void setPromptInfo(IPromptInfo promptInfo) {
    PromptInfo cognosPromptInfo = null;
    if (promptInfo != null) {
      cognosPromptInfo = (PromptInfo) ((_IFusionObject) promptInfo)._getCognosObject();
    }
    getCognosCAMException().setPromptInfo(cognosPromptInfo);
  }

  public void setErrorCode(String errorCode) {
    getCognosCAMException().setErrorCode(errorCode);
  }

  public ISeverityEnum getSeverity() {
    SeverityEnum returnValue = getCognosCAMException().getSeverity();
    // A null severity maps to null. Otherwise each call builds a new enum wrapper rather than
    // reusing a cached one.
    return returnValue == null ? null : new SeverityEnumImpl_11_0_6(returnValue);
  }

  public String getErrorCode() {
    String returnValue = getCognosCAMException().getErrorCode();
    return returnValue;
  }

  public String getErrorCodeString() {
    String returnValue = getCognosCAMException().getErrorCodeString();
    return returnValue;
  }

  public String toString() {
    return this.getClass().getSimpleName() + "{errorCode=" + this.getErrorCode() + "," + "errorCodeString=" + this.getErrorCodeString() + "}";
  }
}
