/*
 * Wraps a 10.1.1 Cognos detail that carries an asynchronous specification, exposing it through the
 * 10.1 interface used by the rest of the library. The Cognos object is held in the inherited
 * cognosObject field, and the getter and setter convert between the raw AsynchSpecification and
 * its wrapper on every call rather than keeping a copy. __newInstance caches each wrapper in the
 * Cognos object's Axis extension slot so one raw object maps to one wrapper, while the
 * constructors and the no-argument _newInstance do not.
 */
package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailAsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl10_1_1.CognosFactoryImpl10_1_1;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAsynchSpecificationImpl_10_1_1 extends AsynchDetailImpl_10_1_1 implements IAsynchDetailAsynchSpecification10_1, ICognos10_1_1 {

    public AsynchDetailAsynchSpecificationImpl_10_1_1(){
        _setCognosObject(new AsynchDetailAsynchSpecification());
    }
    
    public AsynchDetailAsynchSpecificationImpl_10_1_1(AsynchDetailAsynchSpecification aAsynchDetailAsynchSpecification10_1_1){
        _setCognosObject(aAsynchDetailAsynchSpecification10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailAsynchSpecificationImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already stored as the object's extension if there is one; otherwise
     * wraps the object and stores the new wrapper there. Null input yields a wrapper around null
     * that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)){
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        AsynchDetailAsynchSpecificationImpl_10_1_1 impl =  new AsynchDetailAsynchSpecificationImpl_10_1_1((AsynchDetailAsynchSpecification) aCognosObject);
        if((aCognosObject != null) && (aCognosObject instanceof Extensible)){
            ((Extensible)aCognosObject)._setExtension( impl );
        }
        return (T) impl;
    }
    
    private AsynchDetailAsynchSpecification getCognosAsynchDetailAsynchSpecification(){
        return (AsynchDetailAsynchSpecification)cognosObject;
    }

	@Override
	public IAsynchSpecification getSpecification() {
        // The raw specification is handed to CognosFactoryImpl10_1_1.newInstance and the result
        // cast to IAsynchSpecification, so the factory must return a wrapper implementing that
        // interface for this type.
        AsynchSpecification asynchSpecificationReturn = getCognosAsynchDetailAsynchSpecification().getSpecification();
        return (IAsynchSpecification)CognosFactoryImpl10_1_1.newInstance(asynchSpecificationReturn);
	}

	@Override
	public void setSpecification(IAsynchSpecification aAsynchSpecification10_1_1) {
        // Null clears the specification; any other argument is unwrapped through _IFusionObject to
        // reach the Cognos object that gets stored.
        AsynchSpecification asynchSpecification10_1_1 = null;
        if (aAsynchSpecification10_1_1 != null){
            asynchSpecification10_1_1 = (AsynchSpecification)((_IFusionObject)aAsynchSpecification10_1_1)._getCognosObject();
        }
        
        getCognosAsynchDetailAsynchSpecification().setSpecification(asynchSpecification10_1_1);
	}	
    
    
    @Override
    public String toString(){
        return this.getClass().getSimpleName()+
                "{}";
    }

}
