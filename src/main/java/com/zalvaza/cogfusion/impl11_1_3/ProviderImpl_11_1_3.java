/*
 * Wraps a Provider and exposes its name, build and patch through IProvider, with each accessor
 * forwarding straight to the internal object. The static factory maps an internal object to one
 * wrapper by caching the wrapper in the object's Axis extension and returning that cached wrapper
 * on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.Provider;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class ProviderImpl_11_1_3 extends FusionObject implements IProvider, ICognos11_1_3 {

	/**
	 * Default constructor.
	 */
	public ProviderImpl_11_1_3() {
		// Starts from a fresh Provider so the accessors have an object to forward to.
		_setCognosObject(new Provider());
	}

	/**
	 * Constructor using internal object.
	 * 
	 * @param provider
	 *            internal object.
	 */
	public ProviderImpl_11_1_3(Provider provider) {
		_setCognosObject(provider);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ProviderImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	/**
	 * Returns the wrapper stored in a non-null argument's Axis extension, or builds one and stores
	 * it there. The argument must be Extensible and a Provider, or a cast throws
	 * ClassCastException. Null gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null) {
			if (((org.apache.axis.encoding.Extensible) cognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension();
			} else {
				ProviderImpl_11_1_3 iObject = new ProviderImpl_11_1_3((Provider) cognosObject);

				if (cognosObject instanceof org.apache.axis.encoding.Extensible) {
					((org.apache.axis.encoding.Extensible) cognosObject)._setExtension(iObject);
				}
				return (T) iObject;
			}
		} else {
			return (T) new ProviderImpl_11_1_3((Provider) null);
		}
	}

	/**
	 * Get the casted internal object instance.
	 * 
	 * @return the casted internal object instance.
	 */
	private Provider getCognosProvider() {
		return (Provider) cognosObject;
	}

	@Override
	public void setName(final String name) {
		getCognosProvider().setName(name);
	}

	@Override
	public void setPatch(final Integer patch) {
		// Integer rather than int, so null is accepted and passed through unchanged.
		getCognosProvider().setPatch(patch);
	}

	@Override
	public String getBuild() {
		String stringReturn = getCognosProvider().getBuild();
		return stringReturn;
	}

	@Override
	public void setBuild(final String build) {
		getCognosProvider().setBuild(build);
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
		// Prints build and name but not patch. For example, build "b1" with no name gives
		// "ProviderImpl_11_1_3{build=b1,name=null}".
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName());
		builder.append("{");
		builder.append("build=");
		builder.append(getBuild());
		builder.append(",");
		builder.append("name=");
		builder.append(getName());
		builder.append("}");
		return builder.toString();
	}

}
