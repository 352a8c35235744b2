/*
 * Wraps a bibus MobileOption so callers can read and change its name through IMobileOption instead
 * of the bibus class. Each call to getName or setName converts between the bibus MobileOptionEnum
 * and the library's IMobileOptionEnum wrapper, and keeps no copy of its own. __newInstance stores
 * the wrapper in the bibus object's Axis extension slot, so wrapping the same object twice returns
 * the first wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.MobileOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.MobileOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.MobileOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class MobileOptionImpl_11_0_5 extends OptionImpl_11_0_5 implements IMobileOption, ICognos11_0_5 {

	/**
	 * public 0-argument constructor
	 */
	public MobileOptionImpl_11_0_5() {
		// Passes no MobileOption; subclasses such as the search-path array wrapper supply one
		// right after calling this.
		super();
	}

	public MobileOptionImpl_11_0_5(MobileOption aMobileOption11_0_5) {
		this._setCognosObject(aMobileOption11_0_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MobileOptionImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must implement Extensible, or this cast throws ClassCastException; a
		// wrapper already attached to it is returned as is.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// A null argument also reaches here and yields a wrapper around null, with nothing cached.
		MobileOptionImpl_11_0_5 impl = new MobileOptionImpl_11_0_5((MobileOption) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}

	private MobileOption getCognosMobileOption() {
		return (MobileOption)cognosObject;
	}

	@Override
	public IMobileOptionEnum getName() {
        MobileOptionEnum mobileOptionEnum = getCognosMobileOption().getName();

		// An unset name gives null rather than an enum wrapper; a set name gets a fresh wrapper on
		// each call.
		if (mobileOptionEnum == null) return null;

		return new MobileOptionEnumImpl_11_0_5(mobileOptionEnum);
	} 

	@Override
	public void setName(IMobileOptionEnum aMobileOptionEnum11_0_5) {
		// The argument must be an _IFusionObject wrapping a MobileOptionEnum, or the cast fails;
		// null clears the name.
		MobileOptionEnum mobileOptionEnum11_0_5 = aMobileOptionEnum11_0_5 == null ? null : (MobileOptionEnum) ((_IFusionObject)aMobileOptionEnum11_0_5)._getCognosObject();

		getCognosMobileOption().setName(mobileOptionEnum11_0_5);
	} 

	@Override 
	public String toString() {
		// getSimpleName uses the runtime class, so with no name set a plain instance prints
		// "MobileOptionImpl_11_0_5{name=null}" and a subclass prints its own class name.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() +
		  "{" +
		  "name" + "=" + name +
		  "}";
	} 
}
