/*
 * Adapts a version-specific Axis CAMException bean to ICAMException by translating between wrapper
 * types and bean types in both directions. Setters unwrap each incoming wrapper to its backing
 * bean via _IFusionObject._getCognosObject. Getters wrap beans back up: messages go into a
 * FusionList, the prompt info goes through CognosFactoryImpl11_2_3, and the severity goes into a
 * new SeverityEnumImpl_11_2_3. Instances come from __newInstance, which reuses a wrapper already
 * stored as the bean's Axis extension and otherwise creates and stores one.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptInfo;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.SeverityEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

/**
 * The Class CAMExceptionImpl_11_2_3.
 */
public class CAMExceptionImpl_11_2_3 extends FusionObject implements ICAMException, ICognos11_2_3 {
	
	// -- Constructors -----------------------------------------------------------
	
	/**
	 * Instantiates a new CAM exception implementation_11_2_3.
	 */
	public CAMExceptionImpl_11_2_3() {
		// Starts from an empty bean, so the getters work on a non-null backing object.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_3.CAMException());
	}
	
	/**
	 * Instantiates a new CAM exception implementation_11_2_3.
	 *
	 * @param cAMException the CAM exception
	 */
	public CAMExceptionImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.CAMException cAMException) {
		_setCognosObject(cAMException);
	}
	
	// -- Methods ----------------------------------------------------------------------

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new CAMExceptionImpl_11_2_3();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObj) {
		return __newInstance(cognosObj);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObj) {
		
		// A wrapper cached in the bean's extension slot is returned, so one bean maps to one
		// wrapper.
		if ( cognosObj != null &&
		     ((org.apache.axis.encoding.Extensible)cognosObj)._getExtension() != null ) {
			return (T)((org.apache.axis.encoding.Extensible)cognosObj)._getExtension();
		}
		
		// When cognosObj is null, this builds an unregistered wrapper whose backing object is
		// null.
		CAMExceptionImpl_11_2_3 ret = new CAMExceptionImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.CAMException)cognosObj);
		
		// Registering the wrapper makes later wrapping of this bean return the same instance.
		if ( cognosObj != null && cognosObj instanceof org.apache.axis.encoding.Extensible ) {
			((org.apache.axis.encoding.Extensible)cognosObj)._setExtension(ret);
		}
		
		return (T)ret;
	}
	
	private com.cognos.developer.schemas.bibus._3._11_2_3.CAMException getCognosCAMException() {
		return (com.cognos.developer.schemas.bibus._3._11_2_3.CAMException)cognosObject;
	}
	
	@Override
	public void setMessages(java.util.List<com.zalvaza.cogfusion.IMessage> value) {
		
		// A null list stays null on the bean rather than becoming an empty array.
		com.cognos.developer.schemas.bibus._3._11_2_3.Message[] fieldValue = null;
		
		if ( value != null ) {
			
			fieldValue = new com.cognos.developer.schemas.bibus._3._11_2_3.Message[value.size()];
			
			for( int i = 0; i < value.size(); i++ ) {
				// Each element must be a non-null wrapper whose backing object is an 11_2_3
				// Message. Any other backing type makes the cast throw ClassCastException. For
				// example, a list of two wrapped messages becomes a two-slot Message array in the
				// same order.
				fieldValue[i] = (com.cognos.developer.schemas.bibus._3._11_2_3.Message) ((_IFusionObject)value.get(i))._getCognosObject();
			}
			
		}
		
		getCognosCAMException().setMessages(fieldValue);
	}
	
	@Override
	public java.util.List<com.zalvaza.cogfusion.IMessage> getMessages() {
		com.cognos.developer.schemas.bibus._3._11_2_3.Message[] cognosArray = getCognosCAMException().getMessages();
		// The bean's array is handed to a FusionList whose helper converts elements through the
		// factory, so callers see wrappers, not beans. A null array yields null, not an empty
		// list.
		return cognosArray == null ? null : new FusionList<com.zalvaza.cogfusion.IMessage>(cognosArray,CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setErrorCodeString(String value) {
		getCognosCAMException().setErrorCodeString(value);
	}
	
	@Override
	public void setSeverity(com.zalvaza.cogfusion.enumeration.ISeverityEnum value) {
		// The enum wrapper's backing object must be an 11_2_3 SeverityEnum. Null clears the
		// severity.
		com.cognos.developer.schemas.bibus._3._11_2_3.SeverityEnum fieldValue = value == null ? null : (com.cognos.developer.schemas.bibus._3._11_2_3.SeverityEnum) ((_IFusionObject)value)._getCognosObject();
		getCognosCAMException().setSeverity(fieldValue);
	}
	
	@Override
	public IPromptInfo getPromptInfo() {
		com.cognos.developer.schemas.bibus._3._11_2_3.PromptInfo promptInfo = getCognosCAMException().getPromptInfo();
		// A null PromptInfo is still passed to the factory rather than short-circuited here.
		return (IPromptInfo)CognosFactoryImpl11_2_3.newInstance(promptInfo);
	}

	@Override
	public void setPromptInfo(IPromptInfo value) {
		
		com.cognos.developer.schemas.bibus._3._11_2_3.PromptInfo fieldValue = null;
		
		if (value != null) {
			// Only the backing bean is stored, so the wrapper passed in is not retained by this
			// object.
			fieldValue = (com.cognos.developer.schemas.bibus._3._11_2_3.PromptInfo) ((_IFusionObject)value)._getCognosObject();
		}
			
		getCognosCAMException().setPromptInfo(fieldValue);
	}
	
	@Override
	public void setErrorCode(String value) {
		getCognosCAMException().setErrorCode(value);
	}
	
	@Override
	public com.zalvaza.cogfusion.enumeration.ISeverityEnum getSeverity() {
		com.cognos.developer.schemas.bibus._3._11_2_3.SeverityEnum ret = getCognosCAMException().getSeverity();
		if (ret == null) {
			return null;
		}
		// A new enum wrapper is built on every call, so two calls return distinct objects over the
		// same bean value.
		return new SeverityEnumImpl_11_2_3(ret);
	}
	
	@Override
	public String getErrorCode() {
		String ret = getCognosCAMException().getErrorCode();
		return ret;
	}
	
	@Override
	public String getErrorCodeString() {
		String ret = getCognosCAMException().getErrorCodeString();
		return ret;
	}

	// -- Methods TOSTRING CAMExceptionImpl_11_2_3 -------------------------------------------------------------------
	
	@Override
	public String toString() {
		// Only the two error-code fields are printed, for example
		// CAMExceptionImpl_11_2_3{errorCode=e,errorCodeString=s}.
		StringBuilder sb = new StringBuilder(this.getClass().getSimpleName());
		sb.append("{");		
		sb.append("errorCode=");
		sb.append(this.getErrorCode());
		sb.append(",");
		sb.append("errorCodeString=");
		sb.append(this.getErrorCodeString());		
		sb.append("}");
		return sb.toString();
	}	

}
