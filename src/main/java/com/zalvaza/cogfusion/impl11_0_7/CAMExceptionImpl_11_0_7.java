package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.CAMException;
import com.cognos.developer.schemas.bibus._3._11_0_7.Message;
import com.cognos.developer.schemas.bibus._3._11_0_7.PromptInfo;
import com.cognos.developer.schemas.bibus._3._11_0_7.SeverityEnum;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMessage;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.SeverityEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

//------------------------------------------------------------------------------------------------------------------------------------
@SuppressWarnings("all")

public class CAMExceptionImpl_11_0_7 
extends 
com.zalvaza.cogfusion.impl11_0_7.FusionObject
//_extends from superclass definitions --------------------------------------------------------------------------------------------------
 
 
implements 
ICAMException 
//_implements interface Cognos11_0_7 -----------------------------------------------------------------------------------------------------
,
ICognos11_0_7
//_implements interface definitions -----------------------------------------------------------------------------------------------------
{

// --------------------------------------------------------------------------------------------------------------------------------------

// SECTION CLASS VARIABLES
// --------------------------------------------------------------------------------------------------------------------------------------

// --------------------------------------------------------------------------------------------------------------------------------------

// SECTION CLASS CONSTRUCTORS/DESTRUCTOR
// --------------------------------------------------------------------------------------------------------------------------------------

  /** Creates (empty) instance of FusionCAMException */
  public CAMExceptionImpl_11_0_7() {
    // A fresh, empty CAMException is created so the default wrapper always has a backing object to
    // read and write.
    _setCognosObject(new CAMException()); 
  }
  
  /** Creates instance of FusionCAMException and set the cognosOjbect
   * @param aCAMException11_0_7 the cognosObject to be set
   */
  public CAMExceptionImpl_11_0_7(CAMException aCAMException11_0_7){
    // The object is stored without copying, so changes through this wrapper show up on the
    // caller's CAMException.
    _setCognosObject(aCAMException11_0_7);
  }
  
  /** 
   * Creates a new instance of _IFusionObject of the subtype.
   * @return the new instance.
   */
  public <T extends IFusionObject> T _newInstance() {
    // Builds a new wrapper that is not stored as the object's extension, unlike the static
    // creator.
    return (T) new CAMExceptionImpl_11_0_7();
  }
  
  /** 
   * creates a new instance of _IFusionObject of the subtype.
   * @param aCognosObject the instance create from.
   * @return the new instance.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Goes through the static creator so a Cognos object that is already wrapped gives back its
    // cached wrapper.
    return (T) __newInstance(aCognosObject);
  }
  
  /** 
   * static creator of IFusionObject.
   * Used both for classes and superclasses
   * 
   * @param aCognosObject the instance to create from
   * @return the new instance
   */
  @SuppressWarnings("unchecked")  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The aCognosObject can be either a new cognosObject, this code is executed before creating
    // the wrapper, null, this is the value if no object is set, or already wrapped, if the wrapper
    // has already been created and cached.
    if (aCognosObject != null &&  ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      // Reuses the wrapper cached on the object, so wrapping the same CAMException twice gives the
      // same instance.
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    } 
    // Null gives a wrapper with no backing object; any other type than CAMException throws
    // ClassCastException.
    Object result = new CAMExceptionImpl_11_0_7((CAMException)aCognosObject); 
    // Caching happens only after the wrapper is built, and never for null, so later lookups of
    // this object find this wrapper.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension((_IFusionObject)result);
    }
    return (T)result;
  }
  
  /**
   *  Returns the Cognos Object instance of the internal instance
   * @return the internal cognos Object
   */
  private CAMException getCognosCAMException() {
    return (CAMException) cognosObject;
  }
  
// --------------------------------------------------------------------------------------------------------------------------------------

// SECTION GETTERS/SETTERS
// --------------------------------------------------------------------------------------------------------------------------------------
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setMessages
 * 
 * setMessages documentation
 *  
 * @param aMessage11_0_7List the aMessage11_0_7List to be set
 */
public void setMessages(List<IMessage> aMessage11_0_7List) {
// A null list stays null all the way down, so the Cognos object ends up with no messages rather
// than an empty array.
Message[] message11_0_7List = null;
if (aMessage11_0_7List != null) {
message11_0_7List = new Message[aMessage11_0_7List.size()];
for (int i=0;i < aMessage11_0_7List.size();i++) {
// Each element must be a wrapper exposing its Cognos object. A null element throws
// NullPointerException, and a wrapper of another type throws ClassCastException.
message11_0_7List[i] = (Message) ((_IFusionObject) aMessage11_0_7List.get(i))._getCognosObject();
}
}
getCognosCAMException().setMessages(message11_0_7List);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getMessages
 * 
 * getMessages documentation
 *  
 * @return the List<IMessage> 
 */
public List<IMessage> getMessages() {
Message[] messageReturn;
messageReturn = getCognosCAMException().getMessages();
// Null stays null. Otherwise the returned list is backed by the array, with elements wrapped
// through the factory helper as they are read.
return (messageReturn == null ? null: new FusionList<IMessage>(messageReturn, CogFactoryListHelper.getInstance() ) ); 
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setErrorCodeString
 * 
 * setErrorCodeString documentation
 *  
 * @param aString the aString to be set
 */
public void setErrorCodeString(String aString) {
getCognosCAMException().setErrorCodeString(aString);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setSeverity
 * 
 * setSeverity documentation
 *  
 * @param aSeverityEnum11_0_7 the aSeverityEnum11_0_7 to be set
 */
public void setSeverity(ISeverityEnum aSeverityEnum11_0_7) {
// Null clears the severity. Otherwise the enum wrapper is unwrapped to the Cognos SeverityEnum it
// holds.
SeverityEnum severityEnum11_0_7 =  aSeverityEnum11_0_7 == null ? null : (SeverityEnum) ((_IFusionObject)aSeverityEnum11_0_7)._getCognosObject();
getCognosCAMException().setSeverity(severityEnum11_0_7);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getPromptInfo
 * 
 * getPromptInfo documentation
 *  
 * @return the IPromptInfo 
 */
public IPromptInfo getPromptInfo() {
PromptInfo promptInfoReturn;
promptInfoReturn = getCognosCAMException().getPromptInfo();
// The factory receives the raw value, which may be null; the result is a cached or new wrapper.
return (IPromptInfo) CognosFactoryImpl11_0_7.newInstance(promptInfoReturn); 
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setPromptInfo
 * 
 * setPromptInfo documentation
 *  
 * @param aPromptInfo11_0_7 the aPromptInfo11_0_7 to be set
 */
public void setPromptInfo(IPromptInfo aPromptInfo11_0_7) {
// A null argument clears the prompt info on the Cognos object.
PromptInfo promptInfo11_0_7 = null;
if (aPromptInfo11_0_7 != null) {
promptInfo11_0_7 = (PromptInfo) ((_IFusionObject)aPromptInfo11_0_7)._getCognosObject();
}
getCognosCAMException().setPromptInfo(promptInfo11_0_7);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * setErrorCode
 * 
 * setErrorCode documentation
 *  
 * @param aString the aString to be set
 */
public void setErrorCode(String aString) {
getCognosCAMException().setErrorCode(aString);
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getSeverity
 * 
 * getSeverity documentation
 *  
 * @return the ISeverityEnum 
 */
public ISeverityEnum getSeverity() {
SeverityEnum severityEnumReturn;
severityEnumReturn = getCognosCAMException().getSeverity();
// A new enum wrapper is built on each call; null severity stays null.
return severityEnumReturn == null? null: new SeverityEnumImpl_11_0_7( severityEnumReturn); 
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getErrorCode
 * 
 * getErrorCode documentation
 *  
 * @return the String 
 */
public String getErrorCode() {
String _returnData;
_returnData = getCognosCAMException().getErrorCode();
return _returnData; 
}
  
  // -------------------------------------------------------------------------------------------------------------------------------------

/**
 * getErrorCodeString
 * 
 * getErrorCodeString documentation
 *  
 * @return the String 
 */
public String getErrorCodeString() {
String _returnData;
_returnData = getCognosCAMException().getErrorCodeString();
return _returnData; 
}
  
// --------------------------------------------------------------------------------------------------------------------------------------

// SECTION TOSTRING
// --------------------------------------------------------------------------------------------------------------------------------------

public String toString() {
// Only the error code and error code string are printed; messages, severity and prompt info are
// left out.
return getClass().getSimpleName() + '{' + "errorCode" + '=' + getErrorCode()+ "," + "errorCodeString" + '=' + getErrorCodeString() + '}'; 
}
}
