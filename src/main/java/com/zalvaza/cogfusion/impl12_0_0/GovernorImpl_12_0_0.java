/*
 * Base wrapper for governor schema objects, exposing the governor's name as an IGovernorEnum.
 * setName unwraps the enum wrapper to the schema enum before storing it, and getName wraps the
 * stored schema enum in a new GovernorEnumImpl_12_0_0 on every call. The boolean and integer
 * governor wrappers extend it and supply their own schema objects.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.Governor;
import com.cognos.developer.schemas.bibus._3._12_0_0.GovernorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.GovernorEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for the IGovernor backed by the 12_0_0 Cognos schema
 * 
 */

public class GovernorImpl_12_0_0 extends FusionObject implements IGovernor , ICognos12_0_0 {

	/**
	 * Leaves cognosObject null; subclasses assign it, and an instance made here has nothing for
	 * getName or setName to act on until _setCognosObject is called.
	 */
	public GovernorImpl_12_0_0() {
		
	}
	
	public GovernorImpl_12_0_0(Governor aGovernor12_0_0) {
		this._setCognosObject(aGovernor12_0_0);
	}	
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GovernorImpl_12_0_0();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper cached in the object's extension slot when present, so a subclass
	 * wrapper stored earlier comes back instead of a plain GovernorImpl_12_0_0.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T) ((Extensible) aCognosObject)._getExtension());
		} else {
			IGovernor obj = new GovernorImpl_12_0_0((Governor) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(obj);
			}
			return (T) obj;
		}
	}
	
	private Governor getCognosGovernor() {
		return (Governor) cognosObject;
	}

	
	@Override
	public void setName( final IGovernorEnum aGovernorEnum
						) {

		// unwrap the Cognos enum from its wrapper
		GovernorEnum governorEnum_12_0_0 =
			aGovernorEnum == null ? null : (GovernorEnum) ((_IFusionObject)aGovernorEnum)._getCognosObject();

		// A null enum clears the name; any other argument must also implement _IFusionObject for
		// the unwrap cast above.
		getCognosGovernor().setName(governorEnum_12_0_0);
	}

	
	@Override
	public IGovernorEnum getName(
	) {

		GovernorEnum governorEnumReturn = getCognosGovernor().getName();

		// A missing name returns null rather than a wrapper around null, and each non-null result
		// is a newly created wrapper object.
		if (governorEnumReturn == null) { return null; }
		IGovernorEnum obj = new GovernorEnumImpl_12_0_0(governorEnumReturn);		
		return obj;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}";
	}
}
