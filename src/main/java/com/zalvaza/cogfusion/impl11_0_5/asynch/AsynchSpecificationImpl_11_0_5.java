/*
 * Wraps a Cognos AsynchSpecification so callers read and write its specification as a plain string
 * instead of a Specification holder. Wrappers come from __newInstance, which reuses the wrapper
 * already stored as the Cognos object's Axis extension, or creates and stores a new one. Repeated
 * lookups of the same Cognos object therefore yield one shared wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.Specification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class AsynchSpecificationImpl_11_0_5 extends FusionObject implements IAsynchSpecification, ICognos11_0_5 {

    public AsynchSpecificationImpl_11_0_5() {
        super();
        _setCognosObject(new AsynchSpecification());
    }

    public AsynchSpecificationImpl_11_0_5(AsynchSpecification aAsynchSpecification11_0_5) {
        _setCognosObject(aAsynchSpecification11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchSpecificationImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the registered extension when there is one, so wrapper identity follows the Cognos
     * object. A null argument yields a new wrapper around null, and that wrapper is not registered
     * anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // no extension exists, create new instance and register it to extensible
        T returnObject = (T) new AsynchSpecificationImpl_11_0_5((AsynchSpecification)aCognosObject);

        // register extension instance if object is extensible
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
        	((Extensible)aCognosObject)._setExtension(returnObject);
        }
        return returnObject;
    }

    /**
     * Returns the wrapped Cognos AsynchSpecification.
     */

    private AsynchSpecification getCognosAsynchSpecification() {
        return ((AsynchSpecification) cognosObject);
    }

    /**
     * Get property value
     */

    @Override
    public String getValue() {
        String value = null;

            // A missing Specification maps to null rather than throwing, unlike the content
            // getters that reject unloaded properties.
            Specification _result = getCognosAsynchSpecification().getValue();
            value = _result == null ? null : _result.get_value();

        return value;
    }

    /**
     * Set property value
     */

    @Override
 
    public void setValue(String aSpecification11_0_5) {
    
        // Null clears the holder entirely. Any other string, including an empty one, is stored in
        // a fresh Specification.
        Specification specification11_0_5 = 
        (aSpecification11_0_5 == null) ? 
        		null : 
        		new Specification(aSpecification11_0_5);
        getCognosAsynchSpecification().setValue(specification11_0_5);
    }

    @Override
	public String toString() {
		// Reads through getValue, so an unset specification prints as
		// AsynchSpecificationImpl_11_0_5{value=null}.
		return getClass().getSimpleName() + "{" +
					("value=" + getValue()) + 
				 "}";
	}
}
