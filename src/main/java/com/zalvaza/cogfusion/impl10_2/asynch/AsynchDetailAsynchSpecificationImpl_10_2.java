/*
 * Adapts a Cognos 10.2 AsynchDetailAsynchSpecification bean to the library's 10.1
 * asynch-specification-detail interface, holding the bean as the inherited cognosObject. The
 * static __newInstance caches each wrapper in the bean's Axis extension slot, so repeated wrapping
 * of one bean returns one wrapper. The specification property passes through the shared Cognos
 * factory on read and is unwrapped to its raw bean on write.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailAsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.AsynchSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAsynchSpecificationImpl_10_2 extends AsynchDetailImpl_10_2 implements IAsynchDetailAsynchSpecification10_1, ICognos10_2 {

   public AsynchDetailAsynchSpecificationImpl_10_2() {
      _setCognosObject(new AsynchDetailAsynchSpecification());
   }

   public AsynchDetailAsynchSpecificationImpl_10_2(AsynchDetailAsynchSpecification aAsynchDetailAsynchSpecification10_2) {
      _setCognosObject(aAsynchDetailAsynchSpecification10_2);
   }
   
	@Override
   public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailAsynchSpecificationImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
   
   /**
    * Reuses a wrapper already kept in the bean's extension; otherwise wraps the bean and records
    * the new wrapper there, so later calls with the same bean get this instance.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
   	if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
   		return (T) ((Extensible) aCognosObject)._getExtension();
   	} 
   	
   	AsynchDetailAsynchSpecificationImpl_10_2 impl = new AsynchDetailAsynchSpecificationImpl_10_2(
   			(AsynchDetailAsynchSpecification) aCognosObject);
   	
   	if (aCognosObject != null && aCognosObject instanceof Extensible) {
   		((Extensible) aCognosObject)._setExtension(impl);
   	}  
   	
   	return (T) impl;
   }

	private AsynchDetailAsynchSpecification getCognosAsynchDetailAsynchSpecification() {
		return (AsynchDetailAsynchSpecification) cognosObject;
	}
   

	@Override
	public IAsynchSpecification getSpecification() {
		AsynchSpecification asynchSpecificationReturn = getCognosAsynchDetailAsynchSpecification().getSpecification();
   
   	// Conversion of the raw specification, including its null case, is left to
   	// CognosFactoryImpl10_2.newInstance, and the result is cast to IAsynchSpecification.
   	return (IAsynchSpecification) CognosFactoryImpl10_2.newInstance(asynchSpecificationReturn);
   }

	@Override
	public void setSpecification(IAsynchSpecification aAsynchSpecification10_2) {
		AsynchSpecification asynchSpecification10_2 = null;
		// Null clears the specification; a non-null argument must implement _IFusionObject so its
		// raw bean can be stored.
		if (aAsynchSpecification10_2 != null) {
			asynchSpecification10_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2)._getCognosObject();
		}
		getCognosAsynchDetailAsynchSpecification().setSpecification(asynchSpecification10_2);
		
	}



	@Override
	public String toString() {
		return getClass().getSimpleName() + "{"
			+ "}";
	}
}
