/*
 * Presents a 12.0.1 Provider bean through IProvider as three properties: name, build and patch.
 * Each getter and setter goes directly to the bean stored in the inherited cognosObject.
 * __newInstance returns the wrapper already stored in the bean's extension, or builds one and
 * stores it there. This way one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.Provider;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class ProviderImpl_12_0_1 
extends FusionObject implements IProvider, ICognos12_0_1 {

    public ProviderImpl_12_0_1(Provider provider) {
        _setCognosObject(provider);
    }

    public ProviderImpl_12_0_1() {
        _setCognosObject(new Provider());
    }

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
    	return (T) new ProviderImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// The non-null argument must be Extensible because of this cast. On a second call with the
    	// same Provider, the first wrapper is returned.
    	if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	ProviderImpl_12_0_1 provider = new ProviderImpl_12_0_1((Provider) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(provider);
		return (T) provider;
    }

    @SuppressWarnings("unused")
    private Provider getCognosProvider() {
        return (Provider) cognosObject;
    }



	public void setName(String name) 
	{
		
		getCognosProvider().setName(name);
	      
	}

	/**
	 * Patch is an Integer, so null is passed through and getPatch may return null.
	 */
	public void setPatch(Integer patch) 
	{
		
		getCognosProvider().setPatch( patch);
	      
	}

	public String getBuild() 
	{
		
		String stringReturn = getCognosProvider().getBuild();
        return stringReturn; 
	    
	}

	public void setBuild(String build) 
	{
		
		getCognosProvider().setBuild(build);
	      
	}

	public Integer getPatch() 
	{
		
		Integer integerReturn = getCognosProvider().getPatch();
        return integerReturn; 
	    
	}

	public String getName() 
	{
		
		String stringReturn = getCognosProvider().getName();
        return stringReturn; 
	    
	}



    @Override
    public String toString() {
        // Build is printed before name, and patch is omitted. For example, name "x" and build "7"
        // give "ProviderImpl_12_0_1{build=7,name=x}".
        return this.getClass().getSimpleName() + "{" +
        "build=" + getBuild() + 
        ",name=" + getName() + 
        '}';
    }

}
