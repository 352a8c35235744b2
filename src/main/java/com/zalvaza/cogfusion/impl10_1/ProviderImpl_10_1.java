/*
 * Adapts a Cognos 10.1 Provider bean, which carries a name, a build and a patch, to IProvider by
 * passing each accessor to the bean held in cognosObject. The static __newInstance ties one
 * wrapper to each bean through its Axis extension, while _newInstance() builds an unregistered
 * wrapper around a fresh bean.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.Provider;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class ProviderImpl_10_1 extends FusionObject implements IProvider, ICognos10_1 {

	public ProviderImpl_10_1() {
		this(new Provider());
	}

	public ProviderImpl_10_1(Provider aProvider10_1) {
		super();
		_setCognosObject(aProvider10_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ProviderImpl_10_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		
		// Routes to the static factory, so wrappers made from an existing bean go through the same
		// cache check as other callers of __newInstance.
		return ProviderImpl_10_1.__newInstance(aCognosObject);
		
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		ProviderImpl_10_1 impl = new ProviderImpl_10_1((Provider) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private Provider getCognosProvider() {
		return (Provider) this.cognosObject;
	}

	@Override
	public void setName(String aString) {
		getCognosProvider().setName(aString);
	}

	@Override
	public void setPatch(Integer aInteger) {
		// The patch is an Integer rather than an int, so a null patch reaches the bean unchanged.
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
		// Only build and name are printed and patch is left out, for example
		// ProviderImpl_10_1{build=b1,name=n}.
		return new StringBuilder()
			.append(this.getClass().getSimpleName())
			.append("{")
			.append("build=")
			.append(getBuild())
			.append(",")
			.append("name=")
			.append(getName())
			.append("}")
			.toString()
		;
	}

}
