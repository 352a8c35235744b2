/*
 * Adapts a 12.0.1 CAMException bean to the ICAMException interface, translating between wrapper
 * types and raw beans in both directions. Setters unwrap incoming fusion objects with
 * _getCognosObject and store the raw beans. Getters rewrap what the bean returns, through the
 * version factory, a FusionList or a new enum wrapper. __newInstance reuses a wrapper already
 * attached to the bean's Axis extension, so repeated lookups of one bean go through one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.zalvaza.cogfusion._IFusionObject;

@SuppressWarnings("all")
public class CAMExceptionImpl_12_0_1 extends FusionObject implements com.zalvaza.cogfusion.ICAMException, com.zalvaza.cogfusion12_0_1.ICognos12_0_1 {

  public CAMExceptionImpl_12_0_1() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_1.CAMException());

  }

  public CAMExceptionImpl_12_0_1(com.cognos.developer.schemas.bibus._3._12_0_1.CAMException aCAMException12_0_1) {
    this._setCognosObject(aCAMException12_0_1);
  }

  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
    return (T)new CAMExceptionImpl_12_0_1();
  }

  public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper already attached to the bean, so the same bean is not given a second
    // wrapper.
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    T fusionObject = (T)new CAMExceptionImpl_12_0_1((com.cognos.developer.schemas.bibus._3._12_0_1.CAMException)aCognosObject);

    // Attaching the wrapper here is what lets the check above find it on later calls; a null bean
    // is wrapped without caching.
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
      ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(fusionObject);
    }
    return fusionObject;
  }

  private com.cognos.developer.schemas.bibus._3._12_0_1.CAMException getCognosCAMException() {
    return (com.cognos.developer.schemas.bibus._3._12_0_1.CAMException)cognosObject;
  }

  /**
   * Builds a fresh Message array of the same length and unwraps each element into it. A null list
   * clears the field with null, while an empty list stores a zero-length array. Each element must
   * be a fusion object wrapping a 12.0.1 Message, or the casts throw ClassCastException.
   */
  public void setMessages(java.util.List<com.zalvaza.cogfusion.IMessage> aMessage12_0_1List) {
    com.cognos.developer.schemas.bibus._3._12_0_1.Message[] message12_0_1List = null;
    if (aMessage12_0_1List != null) {
      message12_0_1List = new com.cognos.developer.schemas.bibus._3._12_0_1.Message[aMessage12_0_1List.size()];
      for (int i = 0; i < aMessage12_0_1List.size(); i++) {
        message12_0_1List[i] = (com.cognos.developer.schemas.bibus._3._12_0_1.Message)((_IFusionObject)aMessage12_0_1List.get(i))._getCognosObject();
      }
    }
    getCognosCAMException().setMessages(message12_0_1List);
  }

  public java.util.List<com.zalvaza.cogfusion.IMessage> getMessages() {
    com.cognos.developer.schemas.bibus._3._12_0_1.Message[] messageReturn;
    messageReturn = getCognosCAMException().getMessages();
    // A null array maps to null, not to an empty list; otherwise the array goes to FusionList with
    // the shared CogFactoryListHelper, whose convert wraps beans through CognosFactoryImpl12_0_1.
    return messageReturn == null ? null : new FusionList<com.zalvaza.cogfusion.IMessage>(messageReturn, com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper.getInstance());
  }

  public void setErrorCodeString(String aString) {
    getCognosCAMException().setErrorCodeString(aString);
  }

  public void setSeverity(com.zalvaza.cogfusion.enumeration.ISeverityEnum aSeverityEnum12_0_1) {
    // A null enum clears the severity; otherwise the wrapper must expose a 12.0.1 SeverityEnum for
    // the cast to succeed.
    com.cognos.developer.schemas.bibus._3._12_0_1.SeverityEnum severityEnum12_0_1 = aSeverityEnum12_0_1 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.SeverityEnum)((_IFusionObject)aSeverityEnum12_0_1)._getCognosObject();
    getCognosCAMException().setSeverity(severityEnum12_0_1);
  }

  public com.zalvaza.cogfusion.IPromptInfo getPromptInfo() {
    com.cognos.developer.schemas.bibus._3._12_0_1.PromptInfo promptInfoReturn;
    promptInfoReturn = getCognosCAMException().getPromptInfo();
    // The raw bean goes to the factory even when it is null; the factory chooses the wrapper, and
    // the result is cast to IPromptInfo.
    return (com.zalvaza.cogfusion.IPromptInfo) com.zalvaza.cogfusion.impl12_0_1.CognosFactoryImpl12_0_1.newInstance(promptInfoReturn);
  }

  public void setPromptInfo(com.zalvaza.cogfusion.IPromptInfo aPromptInfo12_0_1) {
    com.cognos.developer.schemas.bibus._3._12_0_1.PromptInfo promptInfo12_0_1 = null;
    if (aPromptInfo12_0_1 != null) {
      // A non-null prompt info must be a fusion wrapper around a 12.0.1 PromptInfo; null clears
      // the field.
      promptInfo12_0_1 = (com.cognos.developer.schemas.bibus._3._12_0_1.PromptInfo)((_IFusionObject)aPromptInfo12_0_1)._getCognosObject();
    }
    getCognosCAMException().setPromptInfo(promptInfo12_0_1);
  }

  public void setErrorCode(String aString) {
    getCognosCAMException().setErrorCode(aString);
  }

  public com.zalvaza.cogfusion.enumeration.ISeverityEnum getSeverity() {
    com.cognos.developer.schemas.bibus._3._12_0_1.SeverityEnum severityEnumReturn;
    severityEnumReturn = getCognosCAMException().getSeverity();
    // Unlike the factory-based getters, null is checked here, and a new SeverityEnumImpl_12_0_1 is
    // built on every call rather than cached.
    if (severityEnumReturn == null) {
      return null; 
    }
    return new com.zalvaza.cogfusion.impl12_0_1.enumeration.SeverityEnumImpl_12_0_1(severityEnumReturn);
  }

  public String getErrorCode() {
    String stringReturn;
    stringReturn = getCognosCAMException().getErrorCode();
    return stringReturn;
  }

  public String getErrorCodeString() {
    String stringReturn;
    stringReturn = getCognosCAMException().getErrorCodeString();
    return stringReturn;
  }

  public String toString() {
    // Only the two error-code fields appear; messages, severity and prompt info are left out.
    return getClass().getSimpleName() + "{" + "errorCode=" + getErrorCode() +"," + "errorCodeString=" + getErrorCodeString() +"}";
  }

}
