/*
 * Exposes a Provider bean's name, build and patch through IProvider, and each accessor passes
 * straight to the bean. The static factory returns the wrapper held in the bean's Axis extension
 * when one is present. Otherwise it creates a wrapper and stores it there, so a bean keeps a
 * single wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.Provider;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ProviderImpl_10_2_2 extends FusionObject implements IProvider, ICognos10_2_2 {

	public ProviderImpl_10_2_2() {
		super();

		// Starts with an empty Provider bean.
		_setCognosObject(new Provider());
	}

	public ProviderImpl_10_2_2(Provider aProvider10_2_2) {
		super();
		_setCognosObject(aProvider10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ProviderImpl_10_2_2();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A non-null bean that already carries a wrapper returns that same wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ProviderImpl_10_2_2 lProvider = new ProviderImpl_10_2_2((Provider) aCognosObject);

		// Records the new wrapper on the bean so the check above finds it next time.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lProvider);
		}

		return (T) lProvider;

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
		// Patch is an Integer, so null is accepted and may come back from getPatch.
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
		// Prints build and name but not patch, for example ProviderImpl_10_2_2{build=b,name=n}.
		return getClass().getSimpleName() + "{build=" + getBuild() + ",name=" + getName() + "}";
	}

}
