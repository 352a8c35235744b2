/*
 * Wraps a CAM bean from the Cognos 8.4 schema package behind the ICAM interface. Each accessor
 * forwards to the bean held in the inherited cognosObject field. Nested beans (exception,
 * passport, settings) go in by unwrapping the argument through _IFusionObject._getCognosObject.
 * They come back out by rewrapping through CognosFactoryImpl.newInstance. __newInstance stores
 * each new wrapper in the bean's Axis extension slot so it can reuse it later.
 */
package com.zalvaza.cogfusion.impl;


import com.cognos.developer.schemas.bibus._3._8_4.CAM;
import com.zalvaza.cogfusion.ICAM;
import com.zalvaza.cogfusion.ICAMException;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings( { "unchecked", "UnusedDeclaration" } )
public class CAMImpl_8_4
		extends FusionObject
		implements ICAM, ICognos8_4 {


	public CAMImpl_8_4() {
		_setCognosObject( new CAM() );
	}


	public CAMImpl_8_4( CAM aCAM ) {
		_setCognosObject( aCAM );
	}


	// Builds a wrapper around a fresh, empty CAM that has no link to this instance's bean.
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAMImpl_8_4();
	}


	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}


	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		// A non-null argument is cast to Extensible before any type check, so it must implement
		// that interface. If the extension slot is already filled, that object is returned as the
		// wrapper.
		if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
			return (T) ( (Extensible) aCognosObject )._getExtension();
		} else {
			// A null argument still gets a wrapper, holding no bean, and nothing is cached for it.
			CAMImpl_8_4 impl = new CAMImpl_8_4( (CAM) aCognosObject );
			// Recording the wrapper here lets a later call with the same bean return this instance
			// instead of creating a second one.
			if( aCognosObject != null && aCognosObject instanceof Extensible ) {
				( (Extensible) aCognosObject )._setExtension( impl );
			}
			return (T) impl;
		}
	}


	// The constructors set cognosObject, so this cast assumes it was never replaced with a non-CAM
	// value.
	private CAM getCognosCAM() {
		return (CAM) cognosObject;
	}


	public void setUserSessionID( byte[] aByteArray ) {
		getCognosCAM().setUserSessionID( aByteArray );
	}


	public void setAuthenticityToken( byte[] aByteArray ) {
		getCognosCAM().setAuthenticityToken( aByteArray );
	}


	public List<String> getRoles() {
		String[] roles = getCognosCAM().getRoles();
		// Unset roles stay null rather than becoming an empty list. Otherwise the array is wrapped
		// in a FusionList using a ReflectionListHelper that names String and toString.
		return roles == null ? null : new FusionList<String>( roles , new ReflectionListHelper( String.class , "toString" ) );
	}


	public ICAMException getException() {
		com.cognos.developer.schemas.bibus._3._8_4.CAMException item = getCognosCAM().getException();
		// The factory picks the wrapper for the returned bean, and the result is cast to
		// ICAMException.
		return (ICAMException) CognosFactoryImpl.newInstance( item );
	}


	public String getAction() {
		String returnCAMImpl_8_4Impl_8_4 = getCognosCAM().getAction();
		return returnCAMImpl_8_4Impl_8_4;
	}


	public byte[] getSecurityBlob() {
		byte[] returnCAMImpl_8_4Impl_8_4 = getCognosCAM().getSecurityBlob();
		return returnCAMImpl_8_4Impl_8_4;
	}


	public void setCAMPassport( ICAMPassport aCAMPassport ) {
		com.cognos.developer.schemas.bibus._3._8_4.CAMPassport item = null;
		if( aCAMPassport != null ) {
			// The argument must implement _IFusionObject, and its bean must be an 8.4 CAMPassport,
			// or the casts throw ClassCastException.
			item = (com.cognos.developer.schemas.bibus._3._8_4.CAMPassport) ( (_IFusionObject) aCAMPassport )._getCognosObject();
		}
		// Passing null clears the passport on the bean.
		getCognosCAM().setCAMPassport( item );
	}


	public void setAction( String aString ) {
		getCognosCAM().setAction( aString );
	}


	public byte[] getUserSessionID() {
		byte[] returnCAMImpl_8_4Impl_8_4 = getCognosCAM().getUserSessionID();
		return returnCAMImpl_8_4Impl_8_4;
	}


	public byte[] getAuthenticityToken() {
		byte[] returnCAMImpl_8_4Impl_8_4 = getCognosCAM().getAuthenticityToken();
		return returnCAMImpl_8_4Impl_8_4;
	}


	public ICAMPassport getCAMPassport() {
		com.cognos.developer.schemas.bibus._3._8_4.CAMPassport item = getCognosCAM().getCAMPassport();
		return (ICAMPassport) CognosFactoryImpl.newInstance( item );
	}


	public void setSecurityBlob( byte[] aByteArray ) {
		getCognosCAM().setSecurityBlob( aByteArray );
	}


	public void setCAMCredentialPath( String aString ) {
		getCognosCAM().setCAMCredentialPath( aString );
	}


	public void setException( ICAMException aCAMException ) {
		com.cognos.developer.schemas.bibus._3._8_4.CAMException item = null;
		if( aCAMException != null ) {
			item = (com.cognos.developer.schemas.bibus._3._8_4.CAMException) ( (_IFusionObject) aCAMException )._getCognosObject();
		}
		getCognosCAM().setException( item );
	}


	public String getCAMCredentialPath() {
		String returnCAMImpl_8_4Impl_8_4 = getCognosCAM().getCAMCredentialPath();
		return returnCAMImpl_8_4Impl_8_4;
	}


	public void setRoles( List<String> aStringList ) {
		String[] array = null;
		if( aStringList != null ) {
			// Copies into a new array in list order, e.g. ["a","b"] becomes a String[2] holding
			// "a","b". An empty list gives a zero-length array, and a null list sets null.
			array = new String[aStringList.size()];
			for( int i = 0 ; i < aStringList.size() ; i++ ) {
				array[i] = aStringList.get( i );
			}
		}
		getCognosCAM().setRoles( array );
	}


	public String toString() {
		// Only action and credential path are printed; byte arrays, roles and nested beans are
		// left out.
		return getClass().getSimpleName()+"{action="+getAction()+",cAMCredentialPath="+getCAMCredentialPath()+"}";
	}


    @Override
    public void setSettings( com.zalvaza.cogfusion10_1.ICAMSettings10_1 aCAMSettings )
    {
        com.cognos.developer.schemas.bibus._3._8_4.CAMSettings cAMSettings = null;
        if ( aCAMSettings != null )
        {
            // The parameter is typed by the 10.1 settings interface, but its bean must be an 8.4
            // CAMSettings or this cast fails.
            cAMSettings = (com.cognos.developer.schemas.bibus._3._8_4.CAMSettings)((_IFusionObject)aCAMSettings)._getCognosObject();
        }
        this.getCognosCAM().setSettings(cAMSettings);
    }


    @Override
    public com.zalvaza.cogfusion10_1.ICAMSettings10_1 getSettings()
    {
        com.cognos.developer.schemas.bibus._3._8_4.CAMSettings cAMSettingsReturn = this.getCognosCAM().getSettings();
        // The factory wraps the returned bean, and the result must satisfy ICAMSettings10_1 for
        // the cast to succeed.
        return (com.zalvaza.cogfusion10_1.ICAMSettings10_1)com.zalvaza.cogfusion.impl.CognosFactoryImpl.newInstance(cAMSettingsReturn);
    }
}
