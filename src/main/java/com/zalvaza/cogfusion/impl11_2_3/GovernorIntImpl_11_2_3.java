package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.GovernorInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * A Governor whose value is an Integer; the name accessors come from the parent and act on the
 * same GovernorInt.
 */
public class GovernorIntImpl_11_2_3 extends GovernorImpl_11_2_3 implements IGovernorInt, ICognos11_2_3 {

	public GovernorIntImpl_11_2_3() {
		// Replaces the null Cognos object left by the parent's no-argument constructor.
		_setCognosObject(new GovernorInt());
	}

	public GovernorIntImpl_11_2_3(GovernorInt aGovernorInt11_2_3) {
		_setCognosObject(aGovernorInt11_2_3);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GovernorIntImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the stored extension when there is one; otherwise it wraps the object and stores the
	 * wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// don't duplicate new instances: if there is already an instance, we return it.
		// only if we'd return a really new object, we'll check whether we store it as an extension:
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// store the Fusion object as extension:
		GovernorIntImpl_11_2_3 fusionObject = new GovernorIntImpl_11_2_3((GovernorInt)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
	
	private GovernorInt getCognosGovernorInt() {
		return (GovernorInt) cognosObject;
	}
	
	public Integer getValue() {
		// May be null, since the wrapped value is an Integer object.
		Integer integerReturn = getCognosGovernorInt().getValue();
		return integerReturn;
	}

	public void setValue(Integer aInteger) {
		getCognosGovernorInt().setValue(aInteger);
	}
	
	@Override
	public String toString() {
		return getClass().getSimpleName() + '{' + "}";
	}

}
