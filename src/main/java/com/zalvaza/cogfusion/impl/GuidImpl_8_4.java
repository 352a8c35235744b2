/*
 * Wraps a Cognos 8.4 Guid, whose only state here is a string value reached through set_value and
 * get_value. The no-argument constructor starts from an empty Guid, and __newInstance hands back
 * the wrapper already attached to a Cognos Guid when there is one.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.Guid;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;

import org.apache.axis.encoding.Extensible;

public class GuidImpl_8_4 extends FusionObject implements IGuid, ICognos8_4 {
	public GuidImpl_8_4() {
		_setCognosObject( new Guid() );
	}

	public GuidImpl_8_4(Guid aGuid) {
		_setCognosObject( aGuid );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		T t = (T) new GuidImpl_8_4();
		return t;
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance( aCognosObject );
	}

	/**
	 * With null the result wraps null and nothing is attached; a non-null object that is not
	 * Extensible fails at the first cast.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T t;

		if (aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null) {
			t = (T) ( (Extensible) aCognosObject )._getExtension();
		} else {
			t = (T) new GuidImpl_8_4( (Guid) aCognosObject );
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				( (Extensible) aCognosObject )._setExtension( t );
			}
		}

		return t;
	}

	private Guid getCognosGuid() {
		return (Guid) super.cognosObject;
	}

	@Override
	public void set_value( java.lang.String aString) {
		getCognosGuid().set_value( aString );
	}

	@Override
	public java.lang.String get_value() {
		java.lang.String stringReturn = null;
		stringReturn = getCognosGuid().get_value();

		return stringReturn;
	}

	/**
	 * A null value prints as value=null.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{value=" + get_value() + "}";
	}
}
