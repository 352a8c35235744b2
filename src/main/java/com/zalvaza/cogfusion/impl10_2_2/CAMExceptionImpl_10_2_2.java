package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.CAMException;
import com.cognos.developer.schemas.bibus._3._10_2_2.Message;
import com.cognos.developer.schemas.bibus._3._10_2_2.PromptInfo;
import com.cognos.developer.schemas.bibus._3._10_2_2.SeverityEnum;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.SeverityEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper around the Cognos 11 CAMException; every accessor reads or writes the wrapped object
 * directly, so the wrapper holds no state of its own.
 */
public class CAMExceptionImpl_10_2_2 extends FusionObject implements ICAMException, ICognos10_2_2 {

  public CAMExceptionImpl_10_2_2() {
    super();
    _setCognosObject(new CAMException());
  }

  public CAMExceptionImpl_10_2_2(CAMException aCAMException10_2_2) {
    super();
    _setCognosObject(aCAMException10_2_2);
  }
  
  public <T extends IFusionObject> T _newInstance() {
    return (T)new CAMExceptionImpl_10_2_2();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored on the Cognos object if there is one, so one Cognos object
   * maps to one wrapper; otherwise builds a new one and stores it. A null argument yields a
   * wrapper around null rather than null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The cast to Extensible happens before any instanceof check, so a non-null object that is not
    // Extensible throws ClassCastException here.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    CAMExceptionImpl_10_2_2 impl = new CAMExceptionImpl_10_2_2((CAMException)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
    // Remember the wrapper on the Cognos object so it is reused
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }
  
  private CAMException getCognosCAMException() {
    return (CAMException)cognosObject;
  }
  
  /**
   * Each list element must be a fusion wrapper whose underlying object is a Message, otherwise the
   * casts throw. A null list clears the messages; an empty list sets an empty array.
   */
  public void setMessages(List<IMessage> aMessage10_2_2List) {
    Message[] message10_2_2List = null;
    if (aMessage10_2_2List != null) {
      message10_2_2List = new Message[aMessage10_2_2List.size()];
      for (int i=0; i < aMessage10_2_2List.size(); i++) {
        message10_2_2List[i] = (Message)((_IFusionObject)(aMessage10_2_2List.get(i)))._getCognosObject();
      }
    }
    getCognosCAMException().setMessages(message10_2_2List);
  }
  
  public List<IMessage> getMessages() {
    Message[] messageReturn = getCognosCAMException().getMessages();
    // A null array stays null instead of becoming an empty list; elements are wrapped through the
    // factory helper.
    return messageReturn==null?null:new FusionList<IMessage>(messageReturn, CogFactoryListHelper.getInstance());
  }
  
  public void setErrorCodeString(String aString) {
    getCognosCAMException().setErrorCodeString(aString);
  }
  
  public void setSeverity(ISeverityEnum aSeverityEnum10_2_2) {
    // Null is passed through, clearing the severity.
    SeverityEnum severityEnum10_2_2 = aSeverityEnum10_2_2 == null? null : (SeverityEnum) ((_IFusionObject)aSeverityEnum10_2_2)._getCognosObject();
    getCognosCAMException().setSeverity(severityEnum10_2_2);
  }
  
  public IPromptInfo getPromptInfo() {
    PromptInfo promptInfoReturn = getCognosCAMException().getPromptInfo();
    // The factory is handed the result even when it is null, so what comes back for a missing
    // prompt info depends on the factory.
    return (IPromptInfo)CognosFactoryImpl10_2_2.newInstance(promptInfoReturn);
  }
  
  public void setPromptInfo(IPromptInfo aPromptInfo10_2_2) {
    PromptInfo promptInfo10_2_2 = null;
    if (aPromptInfo10_2_2 != null) {
      promptInfo10_2_2 = (PromptInfo)((_IFusionObject)aPromptInfo10_2_2)._getCognosObject();
    }
    getCognosCAMException().setPromptInfo(promptInfo10_2_2);
  }
  
  public void setErrorCode(String aString) {
    getCognosCAMException().setErrorCode(aString);
  }
  
  public ISeverityEnum getSeverity() {
    SeverityEnum severityEnumReturn = getCognosCAMException().getSeverity();
    if (severityEnumReturn == null) {
      return null;
    }
    // A fresh wrapper is created on each call rather than being looked up on the Cognos object.
    return new SeverityEnumImpl_10_2_2(severityEnumReturn);
  }
  
  public String getErrorCode() {
    String stringReturn = getCognosCAMException().getErrorCode();
    return stringReturn;
  }
  
  public String getErrorCodeString() {
    String stringReturn = getCognosCAMException().getErrorCodeString();
    return stringReturn;
  }
  
  /**
   * Only the error code fields appear; messages, severity and prompt info are left out.
   */
  public String toString() {
    return getClass().getSimpleName()+"{"
      +"errorCode="+getErrorCode()
      +",errorCodeString="+getErrorCodeString()
      +"}";
  }
}
