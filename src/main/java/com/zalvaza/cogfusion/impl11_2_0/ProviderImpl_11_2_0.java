/*
 * Wraps a generated 11.2.0 Provider so its name, build and patch number are read and written
 * through IProvider, each accessor passing straight through to the wrapped object. __newInstance
 * stores each new wrapper in the Provider's extension slot, so wrapping the same Provider again
 * returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.Provider;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ProviderImpl_11_2_0 extends FusionObject implements IProvider, ICognos11_2_0 {

	public ProviderImpl_11_2_0() {
		// Gives a wrapper made with no argument a fresh Provider to write into.
		_setCognosObject(new Provider());
	}

	public ProviderImpl_11_2_0(final Provider aProvider11_2_0) {
		_setCognosObject(aProvider11_2_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ProviderImpl_11_2_0();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// Returning the cached wrapper keeps one wrapper per Provider.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ProviderImpl_11_2_0 impl = new ProviderImpl_11_2_0((Provider) aCognosObject);
		// A null argument yields a wrapper around null that is not cached.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Provider getCognosProvider() {
		return (Provider) this.cognosObject;
	}

	@Override
	public void setName(final String aString) {
		getCognosProvider().setName(aString);
	}

	@Override
	public void setPatch(final Integer aInteger) {
		// The patch is an Integer rather than an int, so a null patch is passed on unchanged.
		getCognosProvider().setPatch(aInteger);
	}

	@Override
	public String getBuild() {
		String stringReturn = getCognosProvider().getBuild();
		return stringReturn;
	}

	@Override
	public void setBuild(final String aString) {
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
		// Omits the patch number, so name "x" and build "7" print as
		// ProviderImpl_11_2_0{build=7,name=x}.
		return getClass().getSimpleName() + "{" + "build=" + getBuild() + "," + "name=" + getName() + "}";
	}

}
