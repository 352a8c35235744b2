/*
 * Adapts a raw ContextOption so callers can use IContextOption and IContextOptionEnum wrappers
 * instead of the generated types. The raw object sits in the inherited cognosObject field, and
 * every accessor reaches it through the private cast getter. The static factory reuses any wrapper
 * already attached to the raw object as its Axis extension. Names are unwrapped on set and wrapped
 * afresh on get.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ContextOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ContextOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ContextOptionImpl_10_2_2 extends OptionImpl_10_2_2 implements  IContextOption, ICognos10_2_2
{

	/**
	 * This constructor assigns no wrapped object of its own, so one has to be set before the
	 * accessors are used.
	 */
	public ContextOptionImpl_10_2_2 ()	{	}

	public ContextOptionImpl_10_2_2 (ContextOption aContextOption10_2_2)	{
		this._setCognosObject(aContextOption10_2_2);
	}


	@Override
	public<T extends IFusionObject> T _newInstance() {
		return (T) new ContextOptionImpl_10_2_2 ();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the raw object's extension. Otherwise it builds a new
	 * wrapper and stores it there, so later calls for the same raw object return that same
	 * instance. A null argument yields a new wrapper around null, and nothing is attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ContextOptionImpl_10_2_2 impl = new ContextOptionImpl_10_2_2((ContextOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}


	private ContextOption getCognosContextOption() {
		return (ContextOption)cognosObject;
	}

	@Override
	public void setName(IContextOptionEnum aContextOptionEnum10_2_2) {
		// A null enum clears the name. Otherwise the argument must also implement _IFusionObject,
		// and its raw enum is what gets stored.
		ContextOptionEnum contextOptionEnum10_2_2 = aContextOptionEnum10_2_2 == null? null :(ContextOptionEnum)((_IFusionObject)aContextOptionEnum10_2_2)._getCognosObject();
		getCognosContextOption().setName(contextOptionEnum10_2_2);
	}


	@Override
	public IContextOptionEnum getName() {
		ContextOptionEnum contextOptionEnumReturn = getCognosContextOption().getName();
		if (contextOptionEnumReturn == null) {
			return null;
		}
		// A new enum wrapper is created on every call rather than being reused.
		return new ContextOptionEnumImpl_10_2_2(contextOptionEnumReturn);
	}



	@Override
	public String toString() {
		// Prints only the name, for example ContextOptionImpl_10_2_2{name=null} when none is set.
		String name = getName() == null ? null :  getName().toString();
		return getClass().getSimpleName() + "{"
			+ "name=" + name
			+"}";
	}
}
