/*
 * Wraps a Cognos AsynchSpecification bean and exposes its Specification value as a plain String,
 * so callers never handle the Specification type. __newInstance stores each new wrapper in the
 * bean's Extensible extension slot and hands back that same wrapper on later calls for the same
 * bean. The getter and setter both read and write through the wrapped bean.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.Specification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * Tracker element representing an asynchronous specification object.
 */
public class AsynchSpecificationImpl_11_1_1 extends FusionObject implements IAsynchSpecification, ICognos11_1_1
{
	
        public AsynchSpecificationImpl_11_1_1()
	{
            // Starting from an empty bean means getValue returns null at once instead of failing
            // on a missing object.
            _setCognosObject(new AsynchSpecification());
	}
        
        public AsynchSpecificationImpl_11_1_1( AsynchSpecification aAsynchSpecification11_1_1 )
	{
          
            _setCognosObject(aAsynchSpecification11_1_1);
           
	}
        
        
         
       
         @Override
        public <T extends IFusionObject> T _newInstance() {
            return (T) new AsynchSpecificationImpl_11_1_1();
        }
          @Override
        public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)	
	{
		// A bean that has been wrapped before already carries its wrapper, so it is returned
		// instead of creating a second one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}else{
			 // A null argument still yields a wrapper, but one whose bean is null.
			 AsynchSpecificationImpl_11_1_1 impl = new  AsynchSpecificationImpl_11_1_1((AsynchSpecification) aCognosObject);
			// Recording the wrapper here is what lets the check above find it on the next call for
			// this bean.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(impl);
			}
                        return (T) impl;
		} 	
	}
        
        private AsynchSpecification getCognosAsynchSpecification()
	{
		return (AsynchSpecification) cognosObject;
	}
        
        
        @Override
        public String getValue()
        {
            Specification specificationReturn = this.getCognosAsynchSpecification().getValue();
                
            // A missing Specification reads as null rather than throwing.
            return specificationReturn == null ? null: specificationReturn.get_value();
        }
     	@Override
	public void setValue(String aSpecification11_1_1)
	{
            // A null string stores a null Specification, not a Specification whose value is null.
            Specification specification11_1_1 = (aSpecification11_1_1 == null? null: new Specification(aSpecification11_1_1));

            this.getCognosAsynchSpecification().setValue(specification11_1_1);
		
	}
    
    
	@Override
	public String toString()
	{
		// The text is built through getValue, so it shows the bean's current value, for example
		// "AsynchSpecificationImpl_11_1_1{value=null}" on a new instance.
		return getClass().getSimpleName() + "{value=" + this.getValue() + "}";
	}
    
}
