/*
 * Wraps a Cognos 11.2.4 CAM object behind the ICAM and ICAM10_1 interfaces, with each accessor
 * reading or writing the single wrapped CAM held by the FusionObject base. __newInstance caches
 * the wrapper on the CAM through the Axis Extensible hook, so later lookups of the same CAM return
 * the same wrapper. Strings and byte arrays pass straight through, and roles move between a List
 * and a String array. Nested objects (exception, passport, settings) are unwrapped with
 * _getCognosObject on the way in and rewrapped through CognosFactoryImpl11_2_4 on the way out; a
 * null argument to any of these setters sets a null Cognos field.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.CAM;
import com.cognos.developer.schemas.bibus._3._11_2_4.CAMException;
import com.cognos.developer.schemas.bibus._3._11_2_4.CAMPassport;
import com.cognos.developer.schemas.bibus._3._11_2_4.CAMSettings;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICAM10_1;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion Implementation of the Cognos 11.2.4 object "com.cognos.developer.schemas.bibus._3._11_2_4.CAM".
 */
public class CAMImpl_11_2_4 extends FusionObject implements ICAM, ICAM10_1, ICognos11_2_4
{
	/**
	 * Create a new empty instance of this CAMImpl_11_2_4
	 */
	public CAMImpl_11_2_4()
	{
		super();
		_setCognosObject(new CAM());
	}

	/**
	 * Create a new instance of this CAMImpl_11_2_4 using a Cognos 11.2.4 object
	 */
	public CAMImpl_11_2_4(CAM aCAM11_2_4)
	{
		super();
		_setCognosObject(aCAM11_2_4);
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		// Gives a detached wrapper over a fresh CAM; it is not registered as that CAM's extension.
		return (T)new CAMImpl_11_2_4();
	}

	/**
	 * {@inheritDoc}
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached on the Cognos object, or creates and caches a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// This is a cache lookup: once a wrapper is stored as the CAM's extension, later calls
		// with that CAM return it instead of building another. A non-null argument must be an
		// Extensible CAM, or the casts throw ClassCastException.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T)((Extensible)aCognosObject)._getExtension();
		// For a null argument the new wrapper holds null and is not stored anywhere, so each such
		// call returns a new one.
		CAMImpl_11_2_4 impl = new CAMImpl_11_2_4((CAM)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	/**
	 * Returns the Cognos version of this object
	 */
    private CAM getCognosCAM()
    {
        return (CAM)cognosObject;
    }

    /**
	 * {@inheritDoc}
	 */
    public void setUserSessionID(byte[] aByteArray)
	{
		// The caller's array reference is handed on as is; this method makes no copy of it.
		getCognosCAM().setUserSessionID(aByteArray);
   	}

    /**
	 * {@inheritDoc}
	 */
    public void setAuthenticityToken(byte[] aByteArray)
	{
		getCognosCAM().setAuthenticityToken(aByteArray);
   	}

    /**
	 * {@inheritDoc}
	 */
	public List<String> getRoles()
	{
		String[] stringReturn = getCognosCAM().getRoles();
		// A null roles array gives null, not an empty list; otherwise the array is handed to a
		// FusionList with a reflection-based helper for String elements.
		return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
	}

    /**
	 * {@inheritDoc}
	 */
	public ICAMException getException()
	{
		CAMException cAMExceptionReturn = getCognosCAM().getException();
		// CognosFactoryImpl11_2_4 turns the raw CAMException into its ICAMException wrapper;
		// setException does the reverse with _getCognosObject.
		return (ICAMException) CognosFactoryImpl11_2_4.newInstance(cAMExceptionReturn);
	}

    /**
	 * {@inheritDoc}
	 */
	public String getAction()
	{
		String stringReturn = getCognosCAM().getAction();
		return stringReturn;
	}

    /**
	 * {@inheritDoc}
	 */
	public byte[] getSecurityBlob()
	{
		// The array is returned by reference, just as setSecurityBlob passes it on; this wrapper
		// makes no copy in either direction.
		byte[] byteArrayReturn = getCognosCAM().getSecurityBlob();
		return byteArrayReturn;
	}

    /**
	 * {@inheritDoc}
	 */
    public void setCAMPassport(ICAMPassport aCAMPassport11_2_4)
	{
		CAMPassport cAMPassport11_2_4 = null;
      	if (aCAMPassport11_2_4 != null)
      	{
			// The argument must be a Fusion wrapper whose Cognos object is a CAMPassport, such as
			// CAMPassportImpl_11_2_4, or the cast throws; null sets the passport to null.
			cAMPassport11_2_4 = (CAMPassport)((_IFusionObject)aCAMPassport11_2_4)._getCognosObject();
		}
		getCognosCAM().setCAMPassport(cAMPassport11_2_4);
   	}

    /**
	 * {@inheritDoc}
	 */
    public void setAction(String aString)
	{
		getCognosCAM().setAction(aString);
   	}

    /**
	 * {@inheritDoc}
	 */
	public byte[] getUserSessionID()
	{
		byte[] byteArrayReturn = getCognosCAM().getUserSessionID();
		return byteArrayReturn;
	}

    /**
	 * {@inheritDoc}
	 */
	public byte[] getAuthenticityToken()
	{
		byte[] byteArrayReturn = getCognosCAM().getAuthenticityToken();
		return byteArrayReturn;
	}

    /**
	 * {@inheritDoc}
	 */
	public ICAMPassport getCAMPassport()
	{
		CAMPassport cAMPassportReturn = getCognosCAM().getCAMPassport();
		return (ICAMPassport) CognosFactoryImpl11_2_4.newInstance(cAMPassportReturn);
	}

    /**
	 * {@inheritDoc}
	 */
    public void setSecurityBlob(byte[] aByteArray)
	{
		getCognosCAM().setSecurityBlob(aByteArray);
   	}

    /**
	 * {@inheritDoc}
	 */
    public void setCAMCredentialPath(String aString)
	{
		getCognosCAM().setCAMCredentialPath(aString);
   	}

    /**
	 * {@inheritDoc}
	 */
    public void setException(ICAMException aCAMException11_2_4)
	{
		CAMException cAMException11_2_4 = null;
      	if (aCAMException11_2_4 != null)
      	{
			// The argument must wrap a CAMException, for example a CAMExceptionImpl_11_2_4; null
			// sets the exception to null.
			cAMException11_2_4 = (CAMException)((_IFusionObject)aCAMException11_2_4)._getCognosObject();
		}
		getCognosCAM().setException(cAMException11_2_4);
   	}

    /**
	 * {@inheritDoc}
	 */
    public void setSettings(ICAMSettings10_1 aCAMSettings11_2_4)
	{
		CAMSettings cAMSettings11_2_4 = null;
      	if (aCAMSettings11_2_4 != null)
      	{
			// The parameter is typed as ICAMSettings10_1 but cast to the 11.2.4 CAMSettings, so
			// only a wrapper holding that class works, such as CAMSettingsImpl_11_2_4.
			cAMSettings11_2_4 = (CAMSettings)((_IFusionObject)aCAMSettings11_2_4)._getCognosObject();
		}
		getCognosCAM().setSettings(cAMSettings11_2_4);
   	}

    /**
	 * {@inheritDoc}
	 */
	public String getCAMCredentialPath()
	{
		String stringReturn = getCognosCAM().getCAMCredentialPath();
		return stringReturn;
	}

    /**
	 * {@inheritDoc}
	 */
    public void setRoles(List<String> aStringList)
	{
		String[] stringList = null;
      	if (aStringList != null)
      	{
			// A null list becomes a null array. Otherwise the elements are copied in order, so [a,
			// b] becomes a two-slot array a, b, and a null element stays null in its slot.
			stringList = new String[aStringList.size()];
	    	for (int i=0; i<aStringList.size(); i++)
			{
				stringList[i] = (String)(aStringList.get(i));
	      	}
		}
		getCognosCAM().setRoles(stringList);
	}

    /**
	 * {@inheritDoc}
	 */
	public ICAMSettings10_1 getSettings()
	{
		CAMSettings cAMSettingsReturn = getCognosCAM().getSettings();
		// The result is rewrapped through CognosFactoryImpl11_2_4 and cast to ICAMSettings10_1,
		// the same interface that setSettings accepts.
		return (ICAMSettings10_1) CognosFactoryImpl11_2_4.newInstance(cAMSettingsReturn);
	}




	// ------------------------------------------------------------------------
	// toString method - used for displaying this object
	// ------------------------------------------------------------------------
	/**
	 * toString method: creates a String representation of the object
	 *
	 * @return the String representation
	 */
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        // Only action and cAMCredentialPath are printed, not roles, byte arrays or nested objects,
        // and a null value prints as null, e.g. CAMImpl_11_2_4{action=null,cAMCredentialPath=null}
        // for a CAM with neither set.
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
        sb.append("action=").append(this.getAction());
sb.append(",");
        sb.append("cAMCredentialPath=").append(this.getCAMCredentialPath());
        sb.append("}");

        return sb.toString();
    }



}
