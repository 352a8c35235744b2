/*
 * Wraps a CAM bean behind ICAM and ICAM10_1 and maps each property onto the bean. Strings and byte
 * arrays pass through unchanged in both directions. Roles convert between List<String> and
 * String[]. The nested exception, passport and settings objects are unwrapped through
 * _IFusionObject when set and wrapped again with CognosFactoryImpl11_0_4 when read. __newInstance
 * shares one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.CAM;
import com.cognos.developer.schemas.bibus._3._11_0_4.CAMException;
import com.cognos.developer.schemas.bibus._3._11_0_4.CAMPassport;
import com.cognos.developer.schemas.bibus._3._11_0_4.CAMSettings;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICAM10_1;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public
class CAMImpl_11_0_4
	extends
		FusionObject
	implements
		ICAM,
		ICAM10_1,
		ICognos11_0_4
	{
	public
	CAMImpl_11_0_4()
		{
		_setCognosObject(new CAM());
		}
	public
	CAMImpl_11_0_4(final CAM camProtect)
		{
		_setCognosObject(camProtect);
		}
	/**
	 * @{inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public
	<T extends IFusionObject> T
	_newInstance()
		{
		return
			(T)
			new
			CAMImpl_11_0_4();
		}
	/**
	 * @{inheritDoc}
	 */
	@Override
	@SuppressWarnings("unchecked")
	public
	<T extends IFusionObject> T
	_newInstance(Object cognosObject)
		{
		return __newInstance(cognosObject);
		}
	/**
	 * Returns the fusion object already attached to the cognos object,
	 * or wraps the cognos object in a new one and attaches it.
	 */
	public static
	<T extends IFusionObject> T
	__newInstance(Object cognosObject)
		{
        // Returns the wrapper already attached to this bean, if there is one, instead of making a
        // second.
        if(cognosObject != null && ((Extensible)cognosObject)._getExtension() != null)
        	{
        	return (T) ((Extensible)cognosObject)._getExtension();
        	}
        T
        fusionable =
    		(T)
        	new
        	CAMImpl_11_0_4((CAM)cognosObject);
        // Attaches the new wrapper so later lookups of the same bean reuse it; a null bean skips
        // this step.
        if(cognosObject != null && cognosObject instanceof Extensible)
        	{
    		((Extensible)cognosObject)._setExtension(fusionable);
        	}
        return
        	fusionable;
		}
	/**
	 * Gets the wrapped cognos object.
	 * 
	 * @return
	 * 		The wrapped cognos object or <code>null</code>
	 */
	private CAM
	getCognosCAM()
		{
		// All accessors depend on this cast; a wrapper around null fails with NullPointerException
		// on first use.
		return
			(CAM)
			this.cognosObject;
		}
	/**
	 * {@inheritDoc}
	 */
	public void
    setUserSessionID(byte[] userSessionID) {
        getCognosCAM().setUserSessionID(userSessionID);
    }
    public void
    setAuthenticityToken(byte[] authenticityToken) {
        getCognosCAM().setAuthenticityToken(authenticityToken);
    }
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<String>
	getRoles() {
        final String[] roles = getCognosCAM().getRoles();
        // A null array returns null. Otherwise the array is wrapped in a FusionList whose elements
        // are handled by a ReflectionListHelper set up with String.class and the method name
        // toString.
        return
        	roles == null
        		? null
        		: new FusionList<String>(
            		roles,
            		new ReflectionListHelper(
            			String.class,
            			"toString"
            			)
            		);
    }
	/**
	 * {@inheritDoc}
	 */
	public ICAMException
	getException() {
        final CAMException camException = getCognosCAM().getException();
        // The factory receives the bean's exception as is, including null, and decides which
        // wrapper to return.
        return (ICAMException) CognosFactoryImpl11_0_4.newInstance(camException);
    }
	/**
	 * {@inheritDoc}
	 */
	public String
	getAction() {
        final String action = getCognosCAM().getAction();
        return action;
    }
	/**
	 * {@inheritDoc}
	 */
	public byte[]
	getSecurityBlob() {
        final byte[] securityBlob = getCognosCAM().getSecurityBlob();
        return securityBlob;
    }
	/**
	 * {@inheritDoc}
	 */
	public void
	setCAMPassport(ICAMPassport camPassport) {
        CAMPassport cognosCAMPassport = null;
        if(camPassport != null)
        	{
        	// The argument must implement _IFusionObject and hold a CAMPassport bean, or the casts
        	// throw ClassCastException; null clears the field.
        	cognosCAMPassport = (CAMPassport) ((_IFusionObject)camPassport)._getCognosObject();
        	}

        getCognosCAM().setCAMPassport(cognosCAMPassport);
    }
	/**
	 * {@inheritDoc}
	 */
	public void
	setAction(String action) {
        getCognosCAM().setAction(action);
    }
	/**
	 * {@inheritDoc}
	 */
	public byte[]
	getUserSessionID() {
        final byte[] userSessionID = getCognosCAM().getUserSessionID();
        return userSessionID;
    }
	/**
	 * {@inheritDoc}
	 */
	public byte[]
	getAuthenticityToken() {
        final byte[] authenticityToken = getCognosCAM().getAuthenticityToken();
        return authenticityToken;
    }
	/**
	 * {@inheritDoc}
	 */
	public ICAMPassport
	getCAMPassport() {
        final CAMPassport camPassport = getCognosCAM().getCAMPassport();
        return (ICAMPassport) CognosFactoryImpl11_0_4.newInstance(camPassport);
    }
	/**
	 * {@inheritDoc}
	 */
	public void
	setSecurityBlob(byte[] securityBlob) {
        getCognosCAM().setSecurityBlob(securityBlob);
    }
	/**
	 * {@inheritDoc}
	 */
	public void
	setCAMCredentialPath(String camCredentialPath) {
        getCognosCAM().setCAMCredentialPath(camCredentialPath);
    }
	/**
	 * {@inheritDoc}
	 */
	public void
	setException(ICAMException exception) {
		CAMException cognosException = null;
        if(exception != null)
        	{
        	// Same unwrapping rule as setCAMPassport, with a CAMException bean expected behind the
        	// wrapper.
        	cognosException = (CAMException) ((_IFusionObject)exception)._getCognosObject();
        	}

        getCognosCAM().setException(cognosException);
    }
	/**
	 * {@inheritDoc}
	 */
	public void
	setSettings(ICAMSettings10_1 settings) {
		CAMSettings cognosSettings = null;
	    if(settings != null)
	    	{
	    	// Expects a wrapper such as CAMSettingsImpl_11_0_4 whose bean is a CAMSettings; null
	    	// clears the bean's settings.
	    	cognosSettings = (CAMSettings) ((_IFusionObject)settings)._getCognosObject();
	    	}

	    getCognosCAM().setSettings(cognosSettings);
    }
	/**
	 * {@inheritDoc}
	 */
	public String
	getCAMCredentialPath() {
        final String camCredentialPath = getCognosCAM().getCAMCredentialPath();
        return camCredentialPath;
    }
	@Override
	public void
	setRoles(List<String> roles) {
        // A null list clears the roles, and an empty list gives an empty array. For example,
        // ["a","b"] becomes a String[2] holding "a" then "b".
        String[] arrayRole = null;
        if(roles != null)
        	{
        	arrayRole = new String[roles.size()];
            for(int i = 0; i < roles.size(); i++)
            	{
            	arrayRole[i] = (String) roles.get(i);
            	}
        	}

        getCognosCAM().setRoles(arrayRole);
    }
	/**
	 * {@inheritDoc}
	 */
	public ICAMSettings10_1
	getSettings() {
        final CAMSettings settings = getCognosCAM().getSettings();
        // Wraps the settings bean through the factory and casts the result to ICAMSettings10_1.
        return (ICAMSettings10_1) CognosFactoryImpl11_0_4.newInstance(settings);
    }
	/**
	 * {@inheritDoc}
	 */
	@Override
    public
    String
    toString()
        {
    	// Only the action and credential path are shown; byte arrays and nested objects are left
    	// out.
    	return
    		getClass().getSimpleName()
    		+ "{action=" + getAction() + ",cAMCredentialPath=" + getCAMCredentialPath() + "}";
        }
	}
