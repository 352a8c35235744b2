/*
 * Base wrapper for Cognos 8.4 Governor objects, exposing the governor's name as an IGovernorEnum,
 * while GovernorBooleanImpl_8_4 and GovernorIntImpl_8_4 extend it and add a typed value. Enum
 * values cross the boundary by unwrapping with _getCognosObject on the way in and by building a
 * GovernorEnumImpl_8_4 on the way out.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.Governor;
import com.cognos.developer.schemas.bibus._3._8_4.GovernorEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.impl.enumeration.GovernorEnumImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class GovernorImpl_8_4 extends FusionObject implements IGovernor, ICognos8_4 {
	/**
	 * Leaves cognosObject null; the subclass constructors fill it with their own Cognos type, and
	 * a bare instance needs _setCognosObject before getName or setName can reach a Governor.
	 */
	public GovernorImpl_8_4() {
	}

	public GovernorImpl_8_4(Governor aGovernor) {
		_setCognosObject( aGovernor );
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		T t = (T) new GovernorImpl_8_4();
		return t;
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T t;

		if (aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null) {
			t = (T) ( (Extensible) aCognosObject )._getExtension();
		} else {
			t = (T) new GovernorImpl_8_4( (Governor) aCognosObject );
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				( (Extensible) aCognosObject )._setExtension( t );
			}
		}

		return t;
	}

	private Governor getCognosGovernor() {
		return (Governor) super.cognosObject;
	}

	@Override
	public void setName( IGovernorEnum aGovernorEnum) {
		GovernorEnum governorEnum = aGovernorEnum == null ? null : (GovernorEnum) ( (_IFusionObject) aGovernorEnum )._getCognosObject();
		getCognosGovernor().setName( governorEnum );
	}

	@Override
	public IGovernorEnum getName() {
		IGovernorEnum iGovernorEnumReturn = null;
		GovernorEnum governorEnumReturn = getCognosGovernor().getName();

		if (governorEnumReturn == null) {
			return null;
		} else {
			// A new wrapper is built on every call rather than taken from an extension cache, so
			// two calls return distinct objects around the same GovernorEnum.
			iGovernorEnumReturn = new GovernorEnumImpl_8_4( governorEnumReturn );
		}

		return iGovernorEnumReturn;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
