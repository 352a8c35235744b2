/*
 * Wraps an Axis-generated AsynchSpecification and exposes its specification text as a plain
 * String. Wrappers come from the constructors or from __newInstance, which stores the wrapper in
 * the wrapped object's extension slot. Wrapping the same object again therefore returns the same
 * wrapper. getValue and setValue read and write straight through to the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.Specification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_0_3.FusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class AsynchSpecificationImpl_11_0_3 extends FusionObject implements IAsynchSpecification, ICognos11_0_3 {

	/**
	 * Default Constructor
	 */
    public AsynchSpecificationImpl_11_0_3(){
    	super();
    	// A default-built wrapper owns its own new AsynchSpecification rather than sharing one.
    	_setCognosObject(new AsynchSpecification());
    }
	
	/**
	 * Wrapper Constructor
	 * 
	 * @param aAsynchSpecification11_0_3 type com.cognos.developer.schemas.bibus._3._11_0_3.AsynchSpecification
	 */
    public AsynchSpecificationImpl_11_0_3(AsynchSpecification aAsynchSpecification11_0_3){
 		// The given object is wrapped directly, so setValue changes it in place.
 		_setCognosObject(aAsynchSpecification11_0_3);
   	}
    
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchSpecificationImpl_11_0_3();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		
		// If a wrapper was already attached to this object, it is returned, so each
		// AsynchSpecification maps to one wrapper.
		if (aCognosObject != null){
			if (((Extensible)aCognosObject)._getExtension() != null)
				return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		T fusionObj = (T)new AsynchSpecificationImpl_11_0_3((AsynchSpecification)aCognosObject);

		// Records the new wrapper on the object so the check above finds it next time; a null
		// argument still gets a wrapper, but nothing is recorded.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(fusionObj);
		
		return fusionObj;
		
	}
	private AsynchSpecification getCognosAsynchSpecification()
	{
		return (AsynchSpecification) cognosObject;
	}

    @Override
    public String getValue() {
 		Specification specificationReturn11_0_3 = getCognosAsynchSpecification().getValue();
   		// A missing Specification yields null rather than an exception.
   		return specificationReturn11_0_3 == null?null:specificationReturn11_0_3.get_value();
    }
	

   @Override
   public void setValue(String aSpecification11_0_3){

    	// Null removes the Specification entirely instead of storing a Specification that holds
    	// null.
    	Specification specification11_0_3 = aSpecification11_0_3 == null ? null: new Specification(aSpecification11_0_3) ;
    	getCognosAsynchSpecification().setValue(specification11_0_3);
    }

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();

		sb.append(getClass().getSimpleName());
		sb.append("{");
		
		// Goes through getValue, so it prints value=null when no specification is set.
		sb.append("value=" + getValue());
		
		sb.append("}");
		
		return sb.toString();
	}
    
}
