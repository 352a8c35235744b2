/*
 * Adapts a Cognos MobileOption to IMobileOption. It overrides getName so the option name is
 * exposed as an IMobileOptionEnum wrapper, and setName unwraps that enum back into the Cognos
 * MobileOptionEnum. It also serves as the base for typed mobile options that supply their own
 * Cognos object.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.MobileOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.MobileOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.MobileOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class MobileOptionImpl_11_1_5 extends OptionImpl_11_1_5 implements
		IMobileOption, ICognos11_1_5 {

	/**
	 * No Cognos object is attached here. Subclasses such as
	 * MobileOptionSearchPathMultipleObjectArrayImpl_11_1_5 set one in their own constructors after
	 * this runs.
	 */
	public MobileOptionImpl_11_1_5()
	{
	}

	public MobileOptionImpl_11_1_5(MobileOption aMobileOption11_1_5)
	{
		_setCognosObject(aMobileOption11_1_5);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new MobileOptionImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);		
	}

	/**
	 * Returns the extension's existing wrapper when there is one. Otherwise it wraps the object
	 * and records the wrapper, keeping one wrapper per Cognos object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to this Cognos object, if any
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null)
			return (T)((Extensible)aCognosObject)._getExtension();
		MobileOptionImpl_11_1_5 impl = new MobileOptionImpl_11_1_5((MobileOption)aCognosObject);
		if ( aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private MobileOption getCognosMobileOption()
	{
		return (MobileOption)cognosObject;
	}

	@Override
	public IMobileOptionEnum getName() 
	{
		// Every call with a non-null name builds a new MobileOptionEnumImpl_11_1_5, so results
		// differ by identity.
		MobileOptionEnum mobileOptionEnumReturn = this.getCognosMobileOption().getName();
		if ( mobileOptionEnumReturn == null )
			return null;
		
		return new MobileOptionEnumImpl_11_1_5(mobileOptionEnumReturn);
	}

	public void setName ( IMobileOptionEnum aMobileOptionEnum11_1_5 ) 
	{
		// The argument must wrap a MobileOptionEnum, or a ClassCastException follows. Null clears
		// the name.
		MobileOptionEnum mobileOptionEnum11_1_5 = aMobileOptionEnum11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.MobileOptionEnum)((_IFusionObject)aMobileOptionEnum11_1_5)._getCognosObject();
		this.getCognosMobileOption().setName( mobileOptionEnum11_1_5 );
	}

	public String toString() 
	{
		// getName here is the override above, so the printed name is the enum wrapper's own string
		// form.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" + "name=" + name + '}';
	}
}
