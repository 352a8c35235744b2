/*
 * Adapts a Cognos drill option to IDrillOption, where the option's name is a drill option enum
 * rather than a string. setName unwraps the fusion enum into the Cognos DrillOptionEnum, and
 * getName wraps it back, both against the object held in the inherited cognosObject field. Unlike
 * the deployment option wrappers, the no-argument constructor sets no Cognos object.
 * DrillOptionParameterValuesImpl_11_0_7 extends this class and supplies its own object in its
 * constructors.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.DrillOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.DrillOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class DrillOptionImpl_11_0_7
	extends OptionImpl_11_0_7
	implements IDrillOption, ICognos11_0_7 {
	
	public DrillOptionImpl_11_0_7() {
	}
	
	public DrillOptionImpl_11_0_7(DrillOption aDrillOption11_0_7) {
		_setCognosObject(aDrillOption11_0_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new DrillOptionImpl_11_0_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	/**
	 * Returns the wrapper already cached in the Cognos object's extension slot. Otherwise it
	 * builds one and caches it, so repeated calls for one object share a wrapper. Null input is
	 * not cached.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if( aCognosObject!=null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		DrillOptionImpl_11_0_7 impl = new DrillOptionImpl_11_0_7((DrillOption)aCognosObject);
		if( aCognosObject!=null && aCognosObject instanceof Extensible ) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

	private DrillOption getCognosDrillOption() {
		return (DrillOption) cognosObject;
	}
	
	@Override
	public void setName(IDrillOptionEnum aDrillOptionEnum11_0_7) {
		// Null is stored as null. Any other argument must be a fusion wrapper whose Cognos object
		// is a DrillOptionEnum.
		DrillOptionEnum drillOptionEnum11_0_7 = 
				aDrillOptionEnum11_0_7==null?null:((DrillOptionEnum)((_IFusionObject)aDrillOptionEnum11_0_7)._getCognosObject());
		
		getCognosDrillOption().setName(drillOptionEnum11_0_7);		
	}
	@Override
	public IDrillOptionEnum getName() {
		DrillOptionEnum drillOptionEnumReturn = getCognosDrillOption().getName();
		return drillOptionEnumReturn==null?null:new DrillOptionEnumImpl_11_0_7(drillOptionEnumReturn);
	}

	@Override
	public String toString() {
		// The name part uses the enum wrapper's toString. getName runs twice here, so each call
		// builds two DrillOptionEnumImpl_11_0_7 wrappers.
		String name = (getName()==null)?null:getName().toString();
		return getClass().getSimpleName()+"{name="+name+"}";
	}
}
