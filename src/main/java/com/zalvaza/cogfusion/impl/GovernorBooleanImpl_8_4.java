/*
 * Adapts a Cognos 8.4 GovernorBoolean to IGovernorBoolean, adding a Boolean value to the governor
 * name handled by GovernorImpl_8_4. The implicit super() call leaves cognosObject null, and each
 * constructor then stores the GovernorBoolean, so the inherited name accessors and the value
 * accessors here act on the same object.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.GovernorBoolean;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorBoolean;

import org.apache.axis.encoding.Extensible;

public class GovernorBooleanImpl_8_4 extends com.zalvaza.cogfusion.impl.GovernorImpl_8_4 implements IGovernorBoolean, ICognos8_4 {
	public GovernorBooleanImpl_8_4() {
		_setCognosObject( new GovernorBoolean() );
	}

	public GovernorBooleanImpl_8_4(GovernorBoolean aGovernorBoolean) {
		_setCognosObject( aGovernorBoolean );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		T t = (T) new GovernorBooleanImpl_8_4();
		return t;
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance( aCognosObject );
	}

	/**
	 * Returns the wrapper already attached to the Cognos object if there is one; otherwise it
	 * creates one and attaches it, so repeated calls with one object give the same instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T t;

		if (aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null) {
			t = (T) ( (Extensible) aCognosObject )._getExtension();
		} else {
			t = (T) new GovernorBooleanImpl_8_4( (GovernorBoolean) aCognosObject );
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				( (Extensible) aCognosObject )._setExtension( t );
			}
		}

		return t;
	}

	private GovernorBoolean getCognosGovernorBoolean() {
		return (GovernorBoolean) super.cognosObject;
	}

	@Override
	public java.lang.Boolean getValue() {
		java.lang.Boolean booleanVarReturn = null;
		booleanVarReturn = getCognosGovernorBoolean().getValue();

		return booleanVarReturn;
	}

	@Override
	public void setValue( java.lang.Boolean aBoolean) {
		getCognosGovernorBoolean().setValue( aBoolean );
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
