package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.GovernorBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * A Governor whose value is a Boolean; the inherited name accessors act on the same wrapped
 * GovernorBoolean.
 */
public class GovernorBooleanImpl_11_2_3 extends GovernorImpl_11_2_3 implements IGovernorBoolean, ICognos11_2_3 {

	public GovernorBooleanImpl_11_2_3() {
		// Replaces the null Cognos object left by the no-argument parent constructor.
		_setCognosObject(new GovernorBoolean());
	}

	public GovernorBooleanImpl_11_2_3(GovernorBoolean aGovernorBoolean11_2_3) {
		_setCognosObject(aGovernorBoolean11_2_3);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GovernorBooleanImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper stored as the extension, so repeated calls with one Cognos object return
	 * the same wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// don't duplicate new instances: if there is already an instance, we return it.
		// only if we'd return a really new object, we'll check whether we store it as an extension:
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// store the Fusion object as extension:
		GovernorBooleanImpl_11_2_3 fusionObject = new GovernorBooleanImpl_11_2_3((GovernorBoolean)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	
	private GovernorBoolean getCognosGovernorBoolean() {
		return (GovernorBoolean) cognosObject;
	}
	
	public Boolean getValue() {
		// May be null, since the wrapped value is a Boolean object.
		Boolean booleanVarReturn = getCognosGovernorBoolean().getValue();
		return booleanVarReturn;
	}

	public void setValue(Boolean aBoolean) {
		getCognosGovernorBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + '{' + "}";
	}
}
