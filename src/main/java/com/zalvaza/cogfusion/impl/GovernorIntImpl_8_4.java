/*
 * Adapts a Cognos 8.4 GovernorInt to IGovernorInt: the name comes from GovernorImpl_8_4 and the
 * Integer value is read and written straight through to the wrapped object. Both constructors
 * first run GovernorImpl_8_4's no-argument constructor, which sets nothing, and then store the
 * GovernorInt.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.GovernorInt;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorInt;

import org.apache.axis.encoding.Extensible;

public class GovernorIntImpl_8_4 extends com.zalvaza.cogfusion.impl.GovernorImpl_8_4 implements IGovernorInt, ICognos8_4 {
	public GovernorIntImpl_8_4() {
		_setCognosObject( new GovernorInt() );
	}

	public GovernorIntImpl_8_4(GovernorInt aGovernorInt) {
		_setCognosObject( aGovernorInt );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		T t = (T) new GovernorIntImpl_8_4();
		return t;
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance( aCognosObject );
	}

	/**
	 * An Extensible argument that already carries an extension gets that extension back, cast
	 * unchecked to T; otherwise a fresh wrapper is made and attached for later calls.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T t;

		if (aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null) {
			t = (T) ( (Extensible) aCognosObject )._getExtension();
		} else {
			t = (T) new GovernorIntImpl_8_4( (GovernorInt) aCognosObject );
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				( (Extensible) aCognosObject )._setExtension( t );
			}
		}

		return t;
	}

	private GovernorInt getCognosGovernorInt() {
		return (GovernorInt) super.cognosObject;
	}

	@Override
	public java.lang.Integer getValue() {
		java.lang.Integer integerReturn = null;
		integerReturn = getCognosGovernorInt().getValue();

		return integerReturn;
	}

	/**
	 * A null argument is passed on unchanged; no check is made here.
	 */
	@Override
	public void setValue( java.lang.Integer aInteger) {
		getCognosGovernorInt().setValue( aInteger );
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
