/*
 * Adapts a Cognos CAM object to ICAM and ICAM10_1, forwarding each property to the wrapped object
 * from getCognosCAM. Nested values cross the boundary in both directions. The setters for the
 * passport, exception and settings unwrap fusion arguments to their Cognos objects, and the
 * matching getters wrap the stored objects back through CognosFactoryImpl11_1_4. Roles are a
 * String array inside and a List outside. __newInstance wraps an existing CAM and records the
 * wrapper in its extension slot, so later wrapping of the same CAM returns it.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.CAM;
import com.cognos.developer.schemas.bibus._3._11_1_4.CAMException;
import com.cognos.developer.schemas.bibus._3._11_1_4.CAMPassport;
import com.cognos.developer.schemas.bibus._3._11_1_4.CAMSettings;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICAM10_1;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CAMImpl_11_1_4 extends FusionObject implements ICAM, ICAM10_1, ICognos11_1_4
{
	public CAMImpl_11_1_4()
	{
		_setCognosObject(new CAM());
	}

	public CAMImpl_11_1_4(CAM aCognosObject)
	{
		_setCognosObject(aCognosObject);
	}

	@SuppressWarnings("cast")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new CAMImpl_11_1_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

    @SuppressWarnings("cast")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// If an earlier call stored a wrapper in the extension slot, that wrapper is returned.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

        // With null input a wrapper around null is made and left unregistered.
        CAMImpl_11_1_4 fusionObject = new CAMImpl_11_1_4((CAM) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(fusionObject);
		}

		return (T) fusionObject;
	}

	private CAM getCognosCAM()
	{
		return (CAM) cognosObject;
	}

	/**
	 * The caller's array reference is passed on; no copy is made here.
	 */
	public void setUserSessionID(byte[] userSessionID)
	{
		getCognosCAM().setUserSessionID(userSessionID);
	}

	public void setAuthenticityToken(byte[] authenticityToken)
	{
		getCognosCAM().setAuthenticityToken(authenticityToken);
	}

	public List<String> getRoles()
	{
		String[] roles = getCognosCAM().getRoles();
		// Null stays null. Otherwise the array is exposed as a FusionList using a
		// ReflectionListHelper built from String.class and the method name toString.
		return roles == null ? null : new FusionList<String>(roles, new ReflectionListHelper(String.class, "toString")); //NOSONAR
	}

	public ICAMException getException()
	{
		CAMException exception = getCognosCAM().getException();
        // The raw exception, null included, is handed to the factory, and its result is cast to
        // ICAMException.
        return (ICAMException) CognosFactoryImpl11_1_4.newInstance(exception);
	}

	public String getAction()
	{
		return getCognosCAM().getAction();
	}

	public byte[] getSecurityBlob()
	{
		return getCognosCAM().getSecurityBlob();
	}

	public void setCAMPassport(ICAMPassport cAMPassport)
	{
		CAMPassport cognosPassport = null;

		if (cAMPassport != null)
		{
            // The argument must be a fusion object backed by a CAMPassport, or the casts throw
            // ClassCastException; a null argument clears the passport.
            cognosPassport = (CAMPassport) ((_IFusionObject) cAMPassport)._getCognosObject();
        }

		getCognosCAM().setCAMPassport(cognosPassport);
	}

	public void setAction(String action)
	{
		getCognosCAM().setAction(action);
	}

	public byte[] getUserSessionID()
	{
		return getCognosCAM().getUserSessionID();
	}

	public byte[] getAuthenticityToken()
	{
		return getCognosCAM().getAuthenticityToken();
	}

	public ICAMPassport getCAMPassport()
	{
		CAMPassport cAMPassport = getCognosCAM().getCAMPassport();
        // The factory receives the stored passport, possibly null, and its result is cast to
        // ICAMPassport.
        return (ICAMPassport) CognosFactoryImpl11_1_4.newInstance(cAMPassport);
    }

	public void setSecurityBlob(byte[] securityBlob)
	{
		getCognosCAM().setSecurityBlob(securityBlob);
	}

	public void setCAMCredentialPath(String cAMCredentialPath)
	{
		getCognosCAM().setCAMCredentialPath(cAMCredentialPath);
	}

	public void setException(ICAMException exception)
	{
		CAMException cognosException = null;

		if (exception != null)
		{
            // The argument must wrap a CAMException; null clears the stored exception.
            cognosException = (CAMException) ((_IFusionObject) exception)._getCognosObject();
        }

		getCognosCAM().setException(cognosException);
	}

	public void setSettings(ICAMSettings10_1 settings)
	{
		CAMSettings cognosSettings = null;

		if (settings != null)
		{
            // The argument must wrap a CAMSettings; null clears the stored settings.
            cognosSettings = (CAMSettings) ((_IFusionObject) settings)._getCognosObject();
        }

		getCognosCAM().setSettings(cognosSettings);
	}

	public String getCAMCredentialPath()
	{
		return getCognosCAM().getCAMCredentialPath();
	}

	public void setRoles(List<String> roles)
	{
		// The list is copied into a fresh array in order: null stays null, an empty list becomes a
		// zero-length array, and ["a","b"] becomes {"a","b"}.
		String[] roleArray = null;

		if (roles != null)
		{
            roleArray = new String[roles.size()];
            for (int i = 0; i < roles.size(); i++) // NOSONAR
			{
                roleArray[i] = roles.get(i);
			}
		}
		getCognosCAM().setRoles(roleArray);
	}

	public ICAMSettings10_1 getSettings()
	{
		CAMSettings settings = getCognosCAM().getSettings();
        // The stored settings, possibly null, go through the factory and are cast to
        // ICAMSettings10_1.
        return (ICAMSettings10_1) CognosFactoryImpl11_1_4.newInstance(settings);
	}

	/**
	 * Only action and cAMCredentialPath are printed; byte-array fields and roles are left out.
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("{");
		sb.append("action=").append(getAction()).append(",");
		sb.append("cAMCredentialPath=").append(getCAMCredentialPath());
		sb.append("}");

		return sb.toString();
	}
}
