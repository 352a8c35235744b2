/*
 * Wraps a Governor schema object and serves as the base of GovernorBooleanImpl_11_2_3 and
 * GovernorIntImpl_11_2_3. Its name travels between the IGovernorEnum wrapper and the schema
 * GovernorEnum. __newInstance reuses a wrapper stored as the schema object's extension, or else
 * creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.Governor;
import com.cognos.developer.schemas.bibus._3._11_2_3.GovernorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.GovernorEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class GovernorImpl_11_2_3 extends FusionObject implements IGovernor, ICognos11_2_3 {

	/**
	 * Unlike the subclasses' no-arg constructors, this one leaves cognosObject null, so setName
	 * and getName throw NullPointerException until _setCognosObject is called.
	 */
	public GovernorImpl_11_2_3() {
	}

	public GovernorImpl_11_2_3(Governor aGovernor11_2_3) {
		_setCognosObject(aGovernor11_2_3);
	}
	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GovernorImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// don't duplicate new instances: if there is already an instance, we return it.
		// only if we'd return a really new object, we'll check whether we store it as an extension:
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// store the Fusion object as extension:
		GovernorImpl_11_2_3 fusionObject = new GovernorImpl_11_2_3((Governor)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}
		
	private Governor getCognosGovernor() {
		return (Governor) cognosObject;
	}
	
	public void setName(IGovernorEnum aGovernorEnum11_2_3) {
		// A null enum clears the name; any other value is unwrapped to its schema GovernorEnum.
		GovernorEnum governorEnum11_2_3 = aGovernorEnum11_2_3 == null ? null : (GovernorEnum) ((_IFusionObject)aGovernorEnum11_2_3)._getCognosObject();
		getCognosGovernor().setName(governorEnum11_2_3);
	}

	public IGovernorEnum getName() {
		GovernorEnum governorEnumReturn = getCognosGovernor().getName();
		if (governorEnumReturn == null) {
			return null;
		} else {
			// Builds a new wrapper on each call instead of going through extension reuse, so
			// successive calls return distinct objects.
			return new GovernorEnumImpl_11_2_3(governorEnumReturn);
		}
	}
	
	@Override
	public String toString() {
		// Shows only the runtime class name, e.g. GovernorIntImpl_11_2_3{} for the subclass.
		return getClass().getSimpleName() + '{' + "}";
	}

}
