/*
 * Adapts a version-specific Axis CAM bean to ICAM and ICAM10_1. Nested beans (passport, exception,
 * settings) are exposed as wrappers and accepted back as wrappers. Getters for nested objects go
 * through CognosFactoryImpl11_2_3. Setters unwrap the incoming wrapper to its backing bean, so
 * that bean must be the 11_2_3 type of the cast. Roles are converted between a Java List and a
 * String array. Byte-array fields are handed through as the same array reference this class
 * receives. __newInstance keeps one wrapper per bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICAM10_1;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

/**
 * The Class CAMImpl_11_2_3.
 */
public class CAMImpl_11_2_3 extends FusionObject implements ICAM, ICAM10_1, ICognos11_2_3 {
	
	// -- Constructors -----------------------------------------------------------
	
	/**
	 * Instantiates a new CAM implementation_11_2_3.
	 */
	public CAMImpl_11_2_3() {
		// A new empty bean ensures the getters never dereference a null backing object.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_3.CAM());
	}
	
	/**
	 * Instantiates a new CAM implementation_11_2_3.
	 *
	 * @param cAM the CAM
	 */
	public CAMImpl_11_2_3(com.cognos.developer.schemas.bibus._3._11_2_3.CAM cAM) {
		_setCognosObject(cAM);
	}
	// ---- Methods ---------------------------------------------------------------------------------------------------
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new CAMImpl_11_2_3();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObj) {
		return __newInstance(cognosObj);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObj) {
		
		// Returns the wrapper already attached to this bean, if any, instead of creating a second
		// one.
		if ( cognosObj != null &&
		     ((org.apache.axis.encoding.Extensible)cognosObj)._getExtension() != null ) {
			return (T)((org.apache.axis.encoding.Extensible)cognosObj)._getExtension();
		}
		
		// A null argument produces a wrapper around null, and that wrapper is never cached.
		CAMImpl_11_2_3 ret = new CAMImpl_11_2_3((com.cognos.developer.schemas.bibus._3._11_2_3.CAM)cognosObj);
		
		// Caching the wrapper on the bean is what lets the check above find it next time.
		if ( cognosObj != null && cognosObj instanceof org.apache.axis.encoding.Extensible ) {
			((org.apache.axis.encoding.Extensible)cognosObj)._setExtension(ret);
		}
		
		return (T)ret;
	}

	private com.cognos.developer.schemas.bibus._3._11_2_3.CAM getCognosCAM() {
		// Casting on every call assumes cognosObject was set through one of this class's
		// constructors.
		return (com.cognos.developer.schemas.bibus._3._11_2_3.CAM)cognosObject;
	}

	@Override
	public void setUserSessionID(byte[] value) {
		getCognosCAM().setUserSessionID(value);
	}
	
	@Override
	public void setAuthenticityToken(byte[] value) {
		getCognosCAM().setAuthenticityToken(value);
	}

	@Override
	public java.util.List<String> getRoles() {
		String[] cognosArray = getCognosCAM().getRoles();
		// A null roles array yields null. Otherwise the array is wrapped in a FusionList with a
		// reflection helper built from String.class and "toString".
		return cognosArray == null ? null : new FusionList<String>(cognosArray,new ReflectionListHelper(String.class,"toString"));
	}
	
	@Override
	public ICAMException getException() {
		com.cognos.developer.schemas.bibus._3._11_2_3.CAMException cAMException = getCognosCAM().getException();
		// A null exception bean is still forwarded to the factory. The result is cast to
		// ICAMException.
		return (ICAMException)CognosFactoryImpl11_2_3.newInstance(cAMException);
	}

	@Override
	public String getAction() {
		String ret = getCognosCAM().getAction();
		return ret;
	}
	
	@Override
	public byte[] getSecurityBlob() {
		byte[] ret = getCognosCAM().getSecurityBlob();
		return ret;
	}

	@Override
	public void setCAMPassport(ICAMPassport value) {
		
		com.cognos.developer.schemas.bibus._3._11_2_3.CAMPassport fieldValue = null;
		
		if (value != null) {
			// The passport wrapper must be backed by an 11_2_3 CAMPassport, or the cast fails with
			// ClassCastException.
			fieldValue = (com.cognos.developer.schemas.bibus._3._11_2_3.CAMPassport) ((_IFusionObject)value)._getCognosObject();
		}
			
		getCognosCAM().setCAMPassport(fieldValue);
	}
	
	@Override
	public void setAction(String value) {
		getCognosCAM().setAction(value);
	}
	
	@Override
	public byte[] getUserSessionID() {
		byte[] ret = getCognosCAM().getUserSessionID();
		return ret;
	}
	
	@Override
	public byte[] getAuthenticityToken() {
		byte[] ret = getCognosCAM().getAuthenticityToken();
		return ret;
	}
	
	@Override
	public ICAMPassport getCAMPassport() {
		com.cognos.developer.schemas.bibus._3._11_2_3.CAMPassport camPassport = getCognosCAM().getCAMPassport();
		// Goes through the factory, which can return the wrapper cached on that passport bean.
		return (ICAMPassport)CognosFactoryImpl11_2_3.newInstance(camPassport);
	}

	@Override
	public void setSecurityBlob(byte[] value) {
		getCognosCAM().setSecurityBlob(value);
	}
	
	@Override
	public void setCAMCredentialPath(String value) {
		getCognosCAM().setCAMCredentialPath(value);
	}
	
	@Override
	public void setException(ICAMException value) {
		
		com.cognos.developer.schemas.bibus._3._11_2_3.CAMException fieldValue = null;
		
		if (value != null) {
			// Null clears the exception on the bean. Otherwise the backing CAMException bean is
			// unwrapped.
			fieldValue = (com.cognos.developer.schemas.bibus._3._11_2_3.CAMException) ((_IFusionObject)value)._getCognosObject();
		}
			
		getCognosCAM().setException(fieldValue);
	}
	
	@Override
	public void setSettings(ICAMSettings10_1 value) {
		
		com.cognos.developer.schemas.bibus._3._11_2_3.CAMSettings fieldValue = null;
		
		if (value != null) {
			// The parameter is typed against the 10_1 interface, but its backing object must still
			// be an 11_2_3 CAMSettings bean.
			fieldValue = (com.cognos.developer.schemas.bibus._3._11_2_3.CAMSettings) ((_IFusionObject)value)._getCognosObject();
		}
			
		getCognosCAM().setSettings(fieldValue);
	}
	
	@Override
	public String getCAMCredentialPath() {
		String ret = getCognosCAM().getCAMCredentialPath();
		return ret;
	}
	
	@Override
	public void setRoles(java.util.List<String> value) {
		
		String[] fieldValue = null;
		
		if ( value != null ) {
			
			// The list is copied into a new array, so later changes to the caller's list do not
			// reach the bean. For example, ["a","b"] becomes a two-element array.
			fieldValue = new String[value.size()];
			
			for( int i = 0; i < value.size(); i++ ) {
				fieldValue[i] = value.get(i);
			}
			
		}
		
		// A null list clears the roles rather than storing an empty array.
		getCognosCAM().setRoles(fieldValue);
	}
	
	@Override
	public ICAMSettings10_1 getSettings() {
		com.cognos.developer.schemas.bibus._3._11_2_3.CAMSettings camSettings = getCognosCAM().getSettings();
		// Wraps the settings bean via the factory and returns it under the 10_1 interface.
		return (ICAMSettings10_1)CognosFactoryImpl11_2_3.newInstance(camSettings);
	}

	// -- Methods TOSTRING CAMImpl_11_2_3 -------------------------------------------------------------------
	
	@Override
	public String toString() {
		// Prints only action and the credential path, for example
		// CAMImpl_11_2_3{action=a,cAMCredentialPath=p}.
		StringBuilder sb = new StringBuilder(this.getClass().getSimpleName());
		sb.append("{");		
		sb.append("action=");
		sb.append(this.getAction());
		sb.append(",");
		sb.append("cAMCredentialPath=");
		sb.append(this.getCAMCredentialPath());
		sb.append("}");
		return sb.toString();
	}	

}
