/*
 * Adapts a CAM bean to both the ICAM and ICAM10_1 interfaces, so one object serves callers of
 * either one. Plain values such as action, credential path, session ID, authenticity token and
 * security blob pass straight through to the bean. The nested passport, exception and settings are
 * unwrapped from their wrappers on the way in and handed to CognosFactoryImpl11_1_7 on the way
 * out, while roles move between a List and a String array. Every accessor reads or writes the
 * single bean held in the inherited cognosObject field. __newInstance records the wrapper in that
 * bean's Axis extension, so later wrapping of the bean returns this wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.CAM;
import com.cognos.developer.schemas.bibus._3._11_1_7.CAMException;
import com.cognos.developer.schemas.bibus._3._11_1_7.CAMPassport;
import com.cognos.developer.schemas.bibus._3._11_1_7.CAMSettings;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICAM10_1;
import com.zalvaza.cogfusion10_1.ICAMSettings10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CAMImpl_11_1_7 extends FusionObject implements ICAM, ICAM10_1, ICognos11_1_7
{
    public CAMImpl_11_1_7()
    {
        super();
        this._setCognosObject(new CAM());
    }

    public CAMImpl_11_1_7(CAM aCAM11_1_7)
    {
        super();
        this._setCognosObject(aCAM11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new CAMImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The cast to Extensible happens before any type check, so every non-null argument must
        // implement that interface.
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            CAMImpl_11_1_7 lFusionObject = new CAMImpl_11_1_7((CAM) aCognosObject);

            // Only a non-null bean can carry the wrapper, so a null argument gets an uncached
            // wrapper on every call.
            if (aCognosObject != null && (aCognosObject instanceof Extensible))
            {
                ((Extensible) aCognosObject)._setExtension(lFusionObject);
            }

            return (T) lFusionObject;
        }
    }

    private CAM getCognosCAM()
    {
        return (CAM) this.cognosObject;
    }

    @Override
    public void setUserSessionID(byte[] aByteArray)
    {
        this.getCognosCAM().setUserSessionID(aByteArray);
    }

    @Override
    public void setAuthenticityToken(byte[] aByteArray)
    {
        this.getCognosCAM().setAuthenticityToken(aByteArray);
    }

    @Override
    public List<String> getRoles()
    {
        String[] stringReturn = getCognosCAM().getRoles();
        // Null stays null; otherwise the array is viewed as a list through a ReflectionListHelper
        // set up with String and toString.
        return stringReturn == null ? null : new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));
    }

    @Override
    public ICAMException getException()
    {
        CAMException cAMExceptionReturn = getCognosCAM().getException();
        // The factory gets the bean's exception as it is, null included, and decides which wrapper
        // to return.
        return (ICAMException) CognosFactoryImpl11_1_7.newInstance(cAMExceptionReturn);
    }

    @Override
    public String getAction()
    {
        String stringReturn = getCognosCAM().getAction();
        return stringReturn;
    }

    @Override
    public byte[] getSecurityBlob()
    {
        byte[] byteArrayReturn = getCognosCAM().getSecurityBlob();
        return byteArrayReturn;
    }

    @Override
    public void setCAMPassport(ICAMPassport aCAMPassport11_1_7)
    {
        CAMPassport cAMPassport11_1_7 = null;

        if (aCAMPassport11_1_7 != null)
        {
            // The passport must be a wrapper implementing _IFusionObject whose held object is a
            // CAMPassport; null clears the bean's passport.
            cAMPassport11_1_7 = (CAMPassport) ((_IFusionObject) aCAMPassport11_1_7)._getCognosObject();
        }
        getCognosCAM().setCAMPassport(cAMPassport11_1_7);
    }

    @Override
    public void setAction(String aString)
    {
        this.getCognosCAM().setAction(aString);
    }

    @Override
    public byte[] getUserSessionID()
    {
        byte[] byteArrayReturn = getCognosCAM().getUserSessionID();
        return byteArrayReturn;
    }

    @Override
    public byte[] getAuthenticityToken()
    {
        byte[] byteArrayReturn = getCognosCAM().getAuthenticityToken();
        return byteArrayReturn;
    }

    @Override
    public ICAMPassport getCAMPassport()
    {
        CAMPassport cAMPassportReturn = getCognosCAM().getCAMPassport();

        return (ICAMPassport) CognosFactoryImpl11_1_7.newInstance(cAMPassportReturn);
    }

    @Override
    public void setSecurityBlob(byte[] aByteArray)
    {
        this.getCognosCAM().setSecurityBlob(aByteArray);
    }

    @Override
    public void setCAMCredentialPath(String aString)
    {
        this.getCognosCAM().setCAMCredentialPath(aString);
    }

    @Override
    public void setException(ICAMException aCAMException11_1_7)
    {
        CAMException cAMException11_1_7 = null;

        if (aCAMException11_1_7 != null)
        {
            cAMException11_1_7 = (CAMException) ((_IFusionObject) aCAMException11_1_7)._getCognosObject();
        }
        getCognosCAM().setException(cAMException11_1_7);
    }

    @Override
    public void setSettings(ICAMSettings10_1 aCAMSettings11_1_7)
    {
        // Takes the 10_1 settings interface; the argument is unwrapped to the CAMSettings it
        // holds, and null clears the bean's settings.
        CAMSettings cAMSettings11_1_7 = null;

        if (aCAMSettings11_1_7 != null)
        {
            cAMSettings11_1_7 = (CAMSettings) ((_IFusionObject) aCAMSettings11_1_7)._getCognosObject();
        }
        getCognosCAM().setSettings(cAMSettings11_1_7);
    }

    @Override
    public String getCAMCredentialPath()
    {
        String stringReturn = getCognosCAM().getCAMCredentialPath();
        return stringReturn;
    }

    @Override
    public void setRoles(List<String> aStringList)
    {
        // Copies the list element by element into a new array of the same size, e.g. ["a", "b"]
        // becomes a two-element array in that order. A null list sets null rather than an empty
        // array, and null elements are copied as null.
        String[] stringList = null;
        if (aStringList != null)
        {
            stringList = new String[aStringList.size()];
            for (int i = 0; i < aStringList.size(); i++)
            {
                stringList[i] = aStringList.get(i);
            }
        }
        this.getCognosCAM().setRoles(stringList);
    }

    @Override
    public ICAMSettings10_1 getSettings()
    {
        CAMSettings cAMSettingsReturn = getCognosCAM().getSettings();

        // The result is cast to ICAMSettings10_1, so the factory must map a CAMSettings bean to a
        // wrapper of that type or this throws ClassCastException.
        return (ICAMSettings10_1) CognosFactoryImpl11_1_7.newInstance(cAMSettingsReturn);
    }

    @Override
    public String toString()
    {
        final StringBuilder strb = new StringBuilder();
        strb.append(this.getClass().getSimpleName()).append("{");
        // Only the action and credential path are shown; byte arrays, roles and nested parts are
        // left out, and a null value prints as null.
        strb.append("action=").append(this.getAction()).append(",");
        strb.append("cAMCredentialPath=").append(this.getCAMCredentialPath());
        strb.append("}");
        return strb.toString();
    }
}
