/*
 * Wraps a Governor schema object and turns its name between the GovernorEnum schema type and the
 * IGovernorEnum wrapper type. The Boolean and Int governor wrappers extend this class and store
 * their own schema objects. Its name accessors then work on whatever object the subclass stored.
 * __newInstance keeps one wrapper for each raw object by storing it as the raw object's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.Governor;
import com.cognos.developer.schemas.bibus._3._11_1_3.GovernorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.GovernorEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class GovernorImpl_11_1_3 extends FusionObject implements IGovernor, ICognos11_1_3 {

	/*
	 * Constructors
	 */

	public GovernorImpl_11_1_3() {
		// Leaves the wrapped object null; subclasses set it after this call, and the
		// _newInstance() below returns a wrapper in this empty state.
		super();
	}

	public GovernorImpl_11_1_3(Governor aGovernor11_1_3) {
		super();
		_setCognosObject(aGovernor11_1_3);
	}

	// Override from FusionObject that allows creation of new Instance
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GovernorImpl_11_1_3();
	}

	// Override from FusionObject that allows creation of new Instance
	// with Cognos Object
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must implement Extensible, because it is cast before the check.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IFusionObject fusionTypeReturn = new GovernorImpl_11_1_3((Governor) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionTypeReturn);
		}
		return (T) fusionTypeReturn;
	}

	// Returns the wrapped object as its Cognos type
	private Governor getCognosGovernor() {
		return (Governor) cognosObject;
	}

	public void setName(IGovernorEnum aGovernorEnum11_1_3) {
		GovernorEnum governorEnum11_1_3;

		// A null enum clears the name; otherwise the enum wrapper is cast to _IFusionObject to
		// reach its raw GovernorEnum.
		governorEnum11_1_3 = (null == aGovernorEnum11_1_3) ? null
				: (GovernorEnum) ((_IFusionObject) aGovernorEnum11_1_3)._getCognosObject();
		getCognosGovernor().setName(governorEnum11_1_3);
	}

	public IGovernorEnum getName() {

		GovernorEnum governorEnumReturn = getCognosGovernor().getName();
		// Builds a new GovernorEnumImpl_11_1_3 on every call rather than going through
		// __newInstance, so two calls return two different wrapper objects.
		return (null == governorEnumReturn) ? null : new GovernorEnumImpl_11_1_3(governorEnumReturn);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}
}
