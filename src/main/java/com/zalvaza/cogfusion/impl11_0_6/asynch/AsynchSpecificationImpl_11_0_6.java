/*
 * Wraps a Cognos AsynchSpecification and exposes its nested Specification as a plain String.
 * __newInstance keeps one wrapper per underlying object: it returns the wrapper already stored in
 * the object's Axis extension slot, or else builds one and stores it there. Both constructors and
 * both _newInstance methods set the wrapped object that getValue and setValue then read and write.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.Specification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AsynchSpecificationImpl_11_0_6 extends FusionObject implements IAsynchSpecification, ICognos11_0_6{

	public AsynchSpecificationImpl_11_0_6() {
        _setCognosObject(new AsynchSpecification());
	}

    public AsynchSpecificationImpl_11_0_6(AsynchSpecification aAsynchSpecification11_0_6) {
        _setCognosObject(aAsynchSpecification11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchSpecificationImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * With a null argument this skips both extension checks and returns a wrapper around null,
     * which is not cached anywhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        AsynchSpecificationImpl_11_0_6 impl = new AsynchSpecificationImpl_11_0_6((AsynchSpecification)aCognosObject);
        // Storing the wrapper in the extension makes the next call for the same object return this
        // instance at the earlier branch.
        if(aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private AsynchSpecification getCognosAsynchSpecification() {
        return (AsynchSpecification)cognosObject;
    }


    @Override
    public String getValue() {

        Specification specificationReturn = getCognosAsynchSpecification().getValue();
        // A missing Specification gives null, not an empty string.
        return specificationReturn == null ? null : specificationReturn.get_value();

    }

    @Override
    public void setValue(String aSpecification11_0_6) {
        // A null argument sets the Specification itself to null, so no Specification holding null
        // is ever created.
        Specification specification11_0_6 = aSpecification11_0_6 == null ? null : new Specification(aSpecification11_0_6);
        getCognosAsynchSpecification().setValue(specification11_0_6);

    }

    @Override
    public String toString() {
        // getValue is read here, so the text shows null when no Specification is set.
        return getClass().getSimpleName() + "{" +
            "value=" + getValue() +
 '}'; 
    }


}
