/*
 * Adapts a RunOptionEncoding bean to IRunOptionEncoding by converting its EncodingEnum value to
 * and from the library's IEncodingEnum wrapper. setValue unwraps the caller's enum to its
 * underlying bean through _IFusionObject. getValue wraps whatever the bean holds in a new
 * EncodingEnumImpl_10_2_2. Name handling is inherited from RunOptionImpl_10_2_2. When a wrapper is
 * built with __newInstance, it is shared per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunOptionEncoding;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.EncodingEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IRunOptionEncoding;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class RunOptionEncodingImpl_10_2_2 extends RunOptionImpl_10_2_2 implements IRunOptionEncoding, ICognos10_2_2 {

	public RunOptionEncodingImpl_10_2_2() {
		this._setCognosObject(new RunOptionEncoding());
	}

	public RunOptionEncodingImpl_10_2_2(RunOptionEncoding aRunOptionEncoding10_2_2) {
		this._setCognosObject(aRunOptionEncoding10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new RunOptionEncodingImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return RunOptionEncodingImpl_10_2_2.__newInstance(aCognosObject);
	}

	/** Use this static factory method if there's a chance aCognosObject already has a RunOptionEncodingImpl_10_2_2 stored
	 * in extension, so that we don't get two references to the same object. It's also more concise. */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already kept in a non-null bean's extension. If there is none, it
		// creates one and records it there, so a bean maps to a single wrapper. A null bean gives
		// an unregistered wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		else {
			RunOptionEncodingImpl_10_2_2 impl = new RunOptionEncodingImpl_10_2_2((RunOptionEncoding) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private RunOptionEncoding getCognosRunOptionEncoding() {
		return (RunOptionEncoding) this.cognosObject;
	}

	@Override
	public void setValue(IEncodingEnum aEncodingEnum10_2_2) {
		// The argument must implement _IFusionObject or the cast throws ClassCastException. A null
		// argument sets the bean's value to null.
		EncodingEnum encodingEnum10_2_2 = aEncodingEnum10_2_2 == null ? null : (EncodingEnum) ((_IFusionObject) aEncodingEnum10_2_2)._getCognosObject();
		getCognosRunOptionEncoding().setValue(encodingEnum10_2_2);
	}

	@Override
	public IEncodingEnum getValue() {
		EncodingEnum encodingEnumReturn = getCognosRunOptionEncoding().getValue();
		// Null stays null rather than being wrapped. Otherwise each call builds a distinct
		// EncodingEnumImpl_10_2_2 around the same EncodingEnum, so callers should not compare
		// results by identity.
		if (encodingEnumReturn == null)
			return null;
		else
			return new EncodingEnumImpl_10_2_2(encodingEnumReturn);
	}

	@Override
	public String toString() {
		// The simple name comes from the runtime class, giving for example
		// RunOptionEncodingImpl_10_2_2{name=null} when no name is set.
		String name = this.getName() == null ? null : this.getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}

}
