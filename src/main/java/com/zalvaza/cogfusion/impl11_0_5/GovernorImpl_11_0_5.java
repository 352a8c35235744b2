/*
 * Wraps a Cognos Governor and converts its name between the Cognos GovernorEnum and the fusion
 * IGovernorEnum. The boolean and integer governor wrappers extend this class, each installing its
 * own Governor subtype while reusing getName and setName from here.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.Governor;
import com.cognos.developer.schemas.bibus._3._11_0_5.GovernorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.GovernorEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class GovernorImpl_11_0_5 extends FusionObject 
implements IGovernor, ICognos11_0_5  {

	/**
	 * Leaves the wrapped object null, so getName or setName on an instance built this way throws
	 * NullPointerException until _setCognosObject supplies one.
	 */
	public GovernorImpl_11_0_5() {
	}
	public GovernorImpl_11_0_5(Governor aGovernor11_0_5) {
		this._setCognosObject(aGovernor11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GovernorImpl_11_0_5();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return GovernorImpl_11_0_5.__newInstance(aCognosObject);
	}
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject!= null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		GovernorImpl_11_0_5 impl = new GovernorImpl_11_0_5((Governor)aCognosObject);
		if(aCognosObject!= null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}


	private Governor getCognosGovernor() {
		return (Governor) this.cognosObject;
	}
	/**
	 * Null clears the name; otherwise the argument must also implement _IFusionObject and wrap a
	 * GovernorEnum, or the cast throws.
	 */
	public void setName( IGovernorEnum aGovernorEnum11_0_5 ) {
		GovernorEnum governorEnum11_0_5 = aGovernorEnum11_0_5 == null
				? null 
						: (GovernorEnum) ((_IFusionObject)aGovernorEnum11_0_5)._getCognosObject();

		this.getCognosGovernor().setName(governorEnum11_0_5);
	}
	public IGovernorEnum getName() {
		GovernorEnum governorEnumReturn = this.getCognosGovernor().getName();
		if(governorEnumReturn == null) {
			return null;
		}
		// A new wrapper is built on every call rather than cached, so two calls return distinct
		// IGovernorEnum instances.
		IGovernorEnum fusionGovernorEnum = new GovernorEnumImpl_11_0_5(governorEnumReturn);

		return fusionGovernorEnum;
	}
	public String toString() {
		return  this.getClass().getSimpleName() + "{}";
	}



}
