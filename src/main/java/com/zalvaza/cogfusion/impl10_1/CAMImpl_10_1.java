/*
 * Wraps a generated CAM value object so callers can use it through the ICAM and ICAM10_1
 * interfaces, and every accessor reaches the CAM through getCognosCAM. Plain values such as the
 * action, the byte arrays and the credential path pass straight through. Nested objects are
 * unwrapped through _IFusionObject when set, and rewrapped through CognosFactoryImpl10_1 when
 * read. The static __newInstance stores each new wrapper as the extension of its CAM, so a later
 * lookup for that same CAM returns the stored wrapper instead of building another.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.CAM;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICAM10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class CAMImpl_10_1
    extends FusionObject
    implements ICAM10_1, ICAM, ICognos10_1
{
    /**
     * Starts with a fresh, empty CAM so the setters have something to write to even when no Cognos
     * object is supplied.
     */
    public CAMImpl_10_1()
    {
        _setCognosObject(new CAM());
    }
    
    /**
     * Accepts null, and __newInstance relies on this when it is asked to wrap a null object.
     */
    public CAMImpl_10_1( CAM aCAM10_1)
    {
        _setCognosObject(aCAM10_1);
    }
    
    
    /**
     * The caller chooses T, so assigning the result to an unrelated fusion type fails with a
     * ClassCastException at the call site, not inside this method.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new CAMImpl_10_1();
    }
    
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return (T)__newInstance(aCognosObject);
    }

    
    /**
     * Reuses a cached wrapper when one exists. For example, wrapping the same CAM twice returns
     * the identical CAMImpl_10_1, because the first call stored it with _setExtension. Both casts
     * require a non-null argument to be an Extensible CAM. A null argument gives a wrapper around
     * null that is never cached, so each null call builds a new one.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {    
        if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        CAMImpl_10_1 impl = new CAMImpl_10_1( (CAM)aCognosObject );
        if ( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return (T)impl;
    }
    
    private CAM getCognosCAM()
    {
        return (CAM)cognosObject;
    }
    
    @Override
    public void setUserSessionID( byte[] aByteArray )
    {
        getCognosCAM().setUserSessionID(aByteArray);
    }
    
    @Override
    public void setAuthenticityToken( byte[] aByteArray )
    {
        getCognosCAM().setAuthenticityToken(aByteArray);
    }
    
    @Override
    public java.util.List<String> getRoles()
    {
        java.lang.String[] stringReturn = this.getCognosCAM().getRoles();
        // Null stays null rather than becoming an empty list, so callers can tell roles that are
        // absent from roles that are empty.
        return stringReturn == null ? null : new FusionList<String>(stringReturn,new ReflectionListHelper(String.class, "toString"));
    }
    
    @Override
    public com.zalvaza.cogfusion.ICAMException getException()
    {
        com.cognos.developer.schemas.bibus._3._10_1.CAMException cAMExceptionReturn = this.getCognosCAM().getException();
        // Whatever the CAM returns, null included, goes to the factory, and the result is cast to
        // ICAMException.
        return (com.zalvaza.cogfusion.ICAMException)com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1.newInstance(cAMExceptionReturn);
    }
    
    @Override
    public String getAction()
    {
        java.lang.String stringReturn = this.getCognosCAM().getAction();
        return stringReturn;
    }
    
    @Override
    public byte[] getSecurityBlob()
    {
        byte[] byteArrayReturn = this.getCognosCAM().getSecurityBlob();
        return byteArrayReturn;
    }
    
    @Override
    public void setCAMPassport( com.zalvaza.cogfusion.ICAMPassport aCAMPassport )
    {
        // Starting at null means a null passport argument clears the CAM's passport instead of
        // leaving the old one in place.
        com.cognos.developer.schemas.bibus._3._10_1.CAMPassport cAMPassport10_1 = null;
        if ( aCAMPassport != null )
        {
            // The argument must implement _IFusionObject and wrap a 10_1 CAMPassport, otherwise a
            // ClassCastException is thrown before the CAM is changed.
            cAMPassport10_1 = (com.cognos.developer.schemas.bibus._3._10_1.CAMPassport)((_IFusionObject)aCAMPassport)._getCognosObject();
        }
        this.getCognosCAM().setCAMPassport(cAMPassport10_1);
    }
    
    @Override
    public void setAction( String aString )
    {
        this.getCognosCAM().setAction(aString);
    }
    
    @Override
    public byte[] getUserSessionID()
    {
        byte[] byteArrayReturn = this.getCognosCAM().getUserSessionID();
        return byteArrayReturn;
    }
    
    @Override
    public byte[] getAuthenticityToken()
    {
        byte[] byteArrayReturn = this.getCognosCAM().getAuthenticityToken();
        return byteArrayReturn;
    }
    
    @Override
    public com.zalvaza.cogfusion.ICAMPassport getCAMPassport()
    {
        com.cognos.developer.schemas.bibus._3._10_1.CAMPassport cAMPassportReturn = this.getCognosCAM().getCAMPassport();
        return (com.zalvaza.cogfusion.ICAMPassport)com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1.newInstance(cAMPassportReturn);
    }
    
    @Override
    public void setSecurityBlob( byte[] aByteArray )
    {
        this.getCognosCAM().setSecurityBlob(aByteArray);
    }
    
    @Override
    public void setCAMCredentialPath( String aString )
    {
        this.getCognosCAM().setCAMCredentialPath(aString);
    }
    
    @Override
    public void setException( com.zalvaza.cogfusion.ICAMException aCAMException )
    {
        com.cognos.developer.schemas.bibus._3._10_1.CAMException cAMException10_1 = null;
        if ( aCAMException != null )
        {
            cAMException10_1 = (com.cognos.developer.schemas.bibus._3._10_1.CAMException)((_IFusionObject)aCAMException)._getCognosObject();
        }
        this.getCognosCAM().setException(cAMException10_1);
    }
    
    @Override
    public void setSettings( com.zalvaza.cogfusion10_1.ICAMSettings10_1 aCAMSettings )
    {
        // Same unwrap rule as the passport: null clears the settings, and any other argument must
        // wrap a 10_1 CAMSettings.
        com.cognos.developer.schemas.bibus._3._10_1.CAMSettings cAMSettings10_1 = null;
        if ( aCAMSettings != null )
        {
            cAMSettings10_1 = (com.cognos.developer.schemas.bibus._3._10_1.CAMSettings)((_IFusionObject)aCAMSettings)._getCognosObject();
        }
        this.getCognosCAM().setSettings(cAMSettings10_1);
    }
    
    @Override
    public String getCAMCredentialPath()
    {
        java.lang.String stringReturn = this.getCognosCAM().getCAMCredentialPath();
        return stringReturn;
    }
    
    @Override
    public void setRoles( java.util.List<String> aStringList )
    {
        // A null list stays null, while an empty list becomes a zero-length array, so the CAM
        // keeps the two cases apart.
        String[] stringList = null;
        if ( aStringList != null )
        {
            stringList = new String[aStringList.size()];
            // Copies element by element into a new array, so later changes to the caller's list do
            // not reach the CAM.
            for ( int i = 0; i < aStringList.size(); i++ )
            {
                stringList[i] = aStringList.get(i);            
            }
        }
        this.getCognosCAM().setRoles(stringList);
    }
    
    @Override
    public com.zalvaza.cogfusion10_1.ICAMSettings10_1 getSettings()
    {
        com.cognos.developer.schemas.bibus._3._10_1.CAMSettings cAMSettingsReturn = this.getCognosCAM().getSettings();
        // The raw CAMSettings, possibly null, is handed to the factory, and its result is cast to
        // ICAMSettings10_1.
        return (com.zalvaza.cogfusion10_1.ICAMSettings10_1)com.zalvaza.cogfusion.impl10_1.CognosFactoryImpl10_1.newInstance(cAMSettingsReturn);
    }
    
    @Override
    public String toString()
    {
        // Null values print as "null" through string concatenation, for example
        // CAMImpl_10_1{action=null,cAMCredentialPath=null} when both getters return null.
        // getSimpleName reports a subclass's own name.
        return getClass().getSimpleName() + '{' + "action=" + this.getAction() + "," + "cAMCredentialPath=" + this.getCAMCredentialPath() + '}';
    }

}
