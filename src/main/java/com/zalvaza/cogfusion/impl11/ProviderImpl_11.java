/*
 * Adapts a Cognos 11 Provider bean to IProvider, passing name, build and patch straight to and
 * from the wrapped bean. The static factory hands back the wrapper already stored as the bean's
 * extension. If there is none, it builds one and stores it, so later lookups for the same bean
 * return that wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.Provider;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class ProviderImpl_11 extends FusionObject
 implements IProvider, ICognos11 {

	public ProviderImpl_11() {
		_setCognosObject(new Provider());
	}
	public ProviderImpl_11(Provider aProvider11) {
		_setCognosObject(aProvider11);
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ProviderImpl_11();
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An existing extension is returned before anything is built, so wrapper identity follows
		// the bean. A null bean falls through and is wrapped as null.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ProviderImpl_11 impl = new ProviderImpl_11((Provider)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}

    private Provider getCognosProvider() {
        return ((Provider)cognosObject);
    }

    @Override
    public void setName(String aString) {
		getCognosProvider().setName(aString);
    	
    }

    @Override
    public void setPatch(Integer aInteger) {
		// Patch is a boxed Integer, so null is passed on as is rather than becoming zero.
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
		// A bean with no patch returns null, so unboxing this into an int needs a null check
		// first.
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
    	// Build "b1" and name "n" give ProviderImpl_11{build=b1,name=n}. Patch is not printed.
    	return this.getClass().getSimpleName()+"{"+"build="+getBuild()+",name="+getName()+"}";
    }

}
