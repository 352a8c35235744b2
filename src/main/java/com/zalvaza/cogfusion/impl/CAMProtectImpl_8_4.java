/*
 * Wraps a bibus 8.4 CAMProtect behind ICAMProtect and forwards the serviceId and trustedValue
 * accessors to the wrapped object in cognosObject. __newInstance reuses a wrapper cached in the
 * object's Axis extension slot, or else creates one and caches it.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.CAMProtect;
import com.zalvaza.cogfusion.ICAMProtect;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings( { "unchecked", "UnusedDeclaration" } )
public class CAMProtectImpl_8_4
		extends FusionObject
		implements ICAMProtect, ICognos8_4 {


	public CAMProtectImpl_8_4() {
		_setCognosObject( new CAMProtect() );
	}


	public CAMProtectImpl_8_4( CAMProtect aCAMProtect ) {
		_setCognosObject( aCAMProtect );
	}


	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAMProtectImpl_8_4();
	}


	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}


	// A non-null argument must implement Extensible, or the first cast throws. Null yields a fresh
	// wrapper around null, and that wrapper is not cached.
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
			return (T) ( (Extensible) aCognosObject )._getExtension();
		} else {
			CAMProtectImpl_8_4 impl = new CAMProtectImpl_8_4( (CAMProtect) aCognosObject );
			if( aCognosObject != null && aCognosObject instanceof Extensible ) {
				( (Extensible) aCognosObject )._setExtension( impl );
			}
			return (T) impl;
		}
	}


	private CAMProtect getCognosCAMProtect() {
		return (CAMProtect) cognosObject;
	}


	// The array is handed straight to the wrapped object with no null or length check.
	public void setTrustedValue( byte[] aByteArray ) {
		getCognosCAMProtect().setTrustedValue( aByteArray );
	}


	public String getServiceId() {
		String returnCAMProtectImpl_8_4Impl_8_4 = getCognosCAMProtect().getServiceId();
		return returnCAMProtectImpl_8_4Impl_8_4;
	}


	public void setServiceId( String aString ) {
		getCognosCAMProtect().setServiceId( aString );
	}


	public byte[] getTrustedValue() {
		byte[] returnCAMProtectImpl_8_4Impl_8_4 = getCognosCAMProtect().getTrustedValue();
		return returnCAMProtectImpl_8_4Impl_8_4;
	}


	// Includes only serviceId; trustedValue is left out of the string.
	public String toString() {
		return getClass().getSimpleName()+"{serviceId="+getServiceId()+"}";
	}


}
