/*
 * Wraps a version-10.1.1 ContextOptionFormat SOAP object behind IContextOptionFormat, converting
 * its format enum value to and from wrapper enums, while the name accessors are inherited from
 * ContextOptionImpl_10_1_1. Every getter and setter reads or writes the one SOAP object held in
 * cognosObject. The static factory stores each new wrapper in that object's Axis extension slot,
 * so wrapping the same SOAP object again returns the wrapper already created.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.ContextFormatEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.ContextOptionFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.ContextFormatEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class ContextOptionFormatImpl_10_1_1 extends ContextOptionImpl_10_1_1 implements IContextOptionFormat, ICognos10_1_1 {
	/**
	 * Starts from a fresh SOAP object, so a new option has neither name nor value until the
	 * setters are called.
	 */
	public ContextOptionFormatImpl_10_1_1() {
		this._setCognosObject(new ContextOptionFormat());
	}

	public ContextOptionFormatImpl_10_1_1(ContextOptionFormat aContextOptionFormat10_1_1) {
		this._setCognosObject(aContextOptionFormat10_1_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContextOptionFormatImpl_10_1_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must implement Extensible, because it is cast before the instanceof test
	 * below. A null argument gives a wrapper around null with nothing cached, and its accessors
	 * then throw NullPointerException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			final ContextOptionFormatImpl_10_1_1 impl = new ContextOptionFormatImpl_10_1_1((ContextOptionFormat)aCognosObject);
			// Caching the wrapper as the extension makes the next call with the same SOAP object
			// return this exact instance.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}

	private ContextOptionFormat getCognosContextOptionFormat() {
		return (ContextOptionFormat)this.cognosObject;
	}

	public void setValue(IContextFormatEnum aContextFormatEnum10_1_1) {
		// The wrapper enum must also implement _IFusionObject, and only its inner SOAP enum is
		// stored. Passing null clears the value.
		final com.cognos.developer.schemas.bibus._3._10_1_1.ContextFormatEnum contextFormatEnum10_1_1 = null == aContextFormatEnum10_1_1 ? null : (com.cognos.developer.schemas.bibus._3._10_1_1.ContextFormatEnum)((_IFusionObject)aContextFormatEnum10_1_1)._getCognosObject();
		this.getCognosContextOptionFormat().setValue(contextFormatEnum10_1_1);
	}

	public IContextFormatEnum getValue() {
		final com.cognos.developer.schemas.bibus._3._10_1_1.ContextFormatEnum contextFormatEnumReturn = this.getCognosContextOptionFormat().getValue();
		if (contextFormatEnumReturn == null) {
			return null;
		}
		// A new wrapper is built on every call and never cached, so two calls return distinct
		// instances around the same SOAP enum.
		return new ContextFormatEnumImpl_10_1_1(contextFormatEnumReturn);
	}

	public String toString() {
		// Uses the inherited option name and never the format value. With no name set, this prints
		// "ContextOptionFormatImpl_10_1_1{name=null}".
		final String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
