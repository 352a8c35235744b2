package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.Governor;
import com.cognos.developer.schemas.bibus._3._12_0_1.GovernorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.GovernorEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 *
 * <p>
 * Java class for Governor complex type.
 *
 */
@SuppressWarnings({ "unused", })
public class GovernorImpl_12_0_1 extends FusionObject implements IGovernor, ICognos12_0_1 {

	// Leaves no Cognos object; subclasses set their own, and a bare instance throws
	// NullPointerException on any accessor.
	public GovernorImpl_12_0_1() {
	}

	public GovernorImpl_12_0_1(Governor aGovernor12_0_1) {
		_setCognosObject(aGovernor12_0_1);
	}

	/**
	 * @see _IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GovernorImpl_12_0_1();
	}

	/**
	 * @see IFusionObject#_newInstance(Object)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Will create a new instance or return an existing one if this object has
	 * already been wrapped.
	 *
	 * @param aCognosObject
	 *            the object to create a fusion implementation of.
	 * @return a new <T>
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If there is a fusion instance already use it.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			// Reuses the wrapper already attached, so repeated wrapping of one Governor returns
			// the same Fusion object.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		GovernorImpl_12_0_1 impl = new GovernorImpl_12_0_1((Governor) aCognosObject);
		// First time
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Governor getCognosGovernor() {
		return (Governor) cognosObject;
	}

	public void setName(IGovernorEnum aGovernorEnum12_0_1){
		// Unwraps the Fusion enum to its Cognos value; null clears the name.
		GovernorEnum governorEnum12_0_1 = aGovernorEnum12_0_1 == null
				? null
					: (GovernorEnum) ((_IFusionObject) aGovernorEnum12_0_1)._getCognosObject();
		this.getCognosGovernor().setName(governorEnum12_0_1);
	}


	// A new enum wrapper is built on every call rather than cached on the Cognos object.
	public IGovernorEnum getName(){
		GovernorEnum governorEnumReturn = this.getCognosGovernor()
				.getName();
		if(governorEnumReturn == null) return null;
		return new GovernorEnumImpl_12_0_1(
			governorEnumReturn);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
