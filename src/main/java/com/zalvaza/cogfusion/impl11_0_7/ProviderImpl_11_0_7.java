/*
 * Adapts a Provider record, holding a name, a build string and an Integer patch, to IProvider.
 * Each accessor forwards to the Provider cast from the inherited cognosObject field, with no local
 * state. __newInstance keeps one wrapper per Provider by caching it as the object's Axis extension
 * and returning that cached wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.Provider;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

public class ProviderImpl_11_0_7 extends FusionObject implements IProvider,
		ICognos11_0_7 {

	/**
	 * Wraps a new empty Provider so the accessors never start without an object.
	 */
	public ProviderImpl_11_0_7() {
		this._setCognosObject(new Provider());
	}

	public ProviderImpl_11_0_7(Provider aProvider11_0_7) {
		_setCognosObject(aProvider11_0_7);
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ProviderImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// Returns the existing extension instead of building a second wrapper for the same
		// Provider.
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}
		ProviderImpl_11_0_7 impl = new ProviderImpl_11_0_7((Provider) aCognosObject);
		// The new wrapper is cached only for a non-null input; a null input still gets a wrapper
		// around null.
		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(impl);
		}
		return (T) impl;
	}

	private Provider getCognosProvider() {
		return (Provider) cognosObject;
	}

	@Override
	public void setName(String aString) {
		getCognosProvider().setName(aString);
	}

	@Override
	public void setPatch(Integer aInteger) {
		// The Integer is passed on as is, so null reaches Provider without any unboxing here.
		getCognosProvider().setPatch(aInteger);
	}

	@Override
	public String getBuild() {
		String stringReturn = getCognosProvider().getBuild();
		return stringReturn;
	}

	@Override
	public void setBuild(String aString) {
		getCognosProvider().setBuild(aString);
	}

	@Override
	public Integer getPatch() {
		Integer integerReturn = getCognosProvider().getPatch();
		return integerReturn;
	}

	@Override
	public String getName() {
		String stringReturn = getCognosProvider().getName();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Omits the patch. For example, build b1 and name n give
		// ProviderImpl_11_0_7{build=b1,name=n}.
		return this.getClass().getSimpleName() + "{" + "build=" + getBuild()
				+ "" + ",name=" + getName() + "" + "}";
	}

}
