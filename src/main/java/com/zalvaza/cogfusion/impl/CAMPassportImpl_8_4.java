/*
 * Wraps a bibus 8.4 CAMPassport behind ICAMPassport and forwards the id and shareable accessors to
 * the wrapped object in cognosObject. __newInstance keeps one wrapper per underlying object by
 * storing it in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.CAMPassport;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings( { "unchecked", "UnusedDeclaration" } )
public class CAMPassportImpl_8_4
		extends FusionObject
		implements ICAMPassport, ICognos8_4 {


	public CAMPassportImpl_8_4() {
		_setCognosObject( new CAMPassport() );
	}


	public CAMPassportImpl_8_4( CAMPassport aCAMPassport ) {
		_setCognosObject( aCAMPassport );
	}


	public <T extends IFusionObject> T _newInstance() {
		return (T) new CAMPassportImpl_8_4();
	}


	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		return __newInstance( aCognosObject );
	}


	// A non-null argument must implement Extensible, or the first cast throws; a cached extension
	// is returned as is. Null gives a new, uncached wrapper around null.
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
		if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null ) {
			return (T) ( (Extensible) aCognosObject )._getExtension();
		} else {
			CAMPassportImpl_8_4 impl = new CAMPassportImpl_8_4( (CAMPassport) aCognosObject );
			if( aCognosObject != null && aCognosObject instanceof Extensible ) {
				( (Extensible) aCognosObject )._setExtension( impl );
			}
			return (T) impl;
		}
	}


	private CAMPassport getCognosCAMPassport() {
		return (CAMPassport) cognosObject;
	}


	// This is a Boolean, so null means the flag is unset, and unboxing it in caller code would
	// throw NullPointerException.
	public Boolean getShareable() {
		Boolean returnCAMPassportImpl_8_4Impl_8_4 = getCognosCAMPassport().getShareable();
		return returnCAMPassportImpl_8_4Impl_8_4;
	}


	public void setId( String aString ) {
		getCognosCAMPassport().setId( aString );
	}


	public String getId() {
		String returnCAMPassportImpl_8_4Impl_8_4 = getCognosCAMPassport().getId();
		return returnCAMPassportImpl_8_4Impl_8_4;
	}


	public void setShareable( Boolean aBoolean ) {
		getCognosCAMPassport().setShareable( aBoolean );
	}


	// Reads getId, so it throws when the wrapper holds null.
	public String toString() {
		return getClass().getSimpleName()+"{id="+getId()+"}";
	}


}
