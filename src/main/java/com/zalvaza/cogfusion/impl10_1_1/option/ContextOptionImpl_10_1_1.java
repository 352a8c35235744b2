/*
 * Wraps a 10.1.1 ContextOption SOAP object behind IContextOption and exposes its option name as a
 * wrapper enum. The format, string-array and type wrappers extend this class and reuse its
 * getName, setName and toString. The static factory first looks in the SOAP object's Axis
 * extension slot and reuses a wrapper found there. Otherwise it creates a wrapper and stores it in
 * that slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ContextOption;
import com.cognos.developer.schemas.bibus._3._10_1_1.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ContextOptionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IContextOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class ContextOptionImpl_10_1_1 extends OptionImpl_10_1_1 implements IContextOption, ICognos10_1_1 {
	/**
	 * Unlike the subclass constructors, this one sets no wrapped object, so the name accessors act
	 * on whatever cognosObject the superclass holds.
	 */
	public ContextOptionImpl_10_1_1() {
	}

	public ContextOptionImpl_10_1_1(ContextOption aContextOption10_1_1) {
		this._setCognosObject(aContextOption10_1_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContextOptionImpl_10_1_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * A non-null argument has to be Extensible because of the first cast. Null yields an uncached
	 * wrapper whose accessors throw NullPointerException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			final ContextOptionImpl_10_1_1 impl = new ContextOptionImpl_10_1_1((ContextOption)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}

	private ContextOption getCognosContextOption() {
		// Throws ClassCastException if the held object is not a ContextOption.
		return (ContextOption)this.cognosObject;
	}

	public void setName(IContextOptionEnum aContextOptionEnum10_1_1) {
		// Unwraps the enum through _IFusionObject, so the argument must implement it. Null clears
		// the name.
		final com.cognos.developer.schemas.bibus._3._10_1_1.ContextOptionEnum contextOptionEnum10_1_1 = null == aContextOptionEnum10_1_1 ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.ContextOptionEnum)((_IFusionObject)aContextOptionEnum10_1_1)._getCognosObject();
		this.getCognosContextOption().setName(contextOptionEnum10_1_1);
	}

	public IContextOptionEnum getName() {
		final com.cognos.developer.schemas.bibus._3._10_1_1.ContextOptionEnum contextOptionEnumReturn = this.getCognosContextOption().getName();
		if (contextOptionEnumReturn == null) {
			return null;
		}
		// Builds a fresh wrapper on each call instead of reusing one.
		return new ContextOptionEnumImpl_10_1_1(contextOptionEnumReturn);
	}

	public String toString() {
		// getSimpleName reports the runtime class, so a subclass prints its own name, as in
		// "ContextOptionTypeImpl_10_1_1{name=...}". getName runs twice here, building two
		// wrappers.
		final String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
