/*
 * Wraps a Cognos AsynchSpecification so callers can read and write its specification as a plain
 * string. Instances come from the constructors or from the static __newInstance factory, which
 * stores the wrapper in the wrapped object's extension slot so the same Cognos object keeps
 * mapping to one wrapper. getValue and setValue convert between that string and the Specification
 * object held by the wrapped AsynchSpecification.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.Specification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_1_4.FusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class AsynchSpecificationImpl_11_1_4 extends FusionObject implements IAsynchSpecification, ICognos11_1_4
{
    /* Constructors */
    public AsynchSpecificationImpl_11_1_4()
    {
        // The no-argument form wraps a newly created AsynchSpecification rather than leaving the
        // wrapped object unset.
        _setCognosObject(new AsynchSpecification());
    }

    public AsynchSpecificationImpl_11_1_4(AsynchSpecification aAsynchSpecification11_1_4)
    {
        _setCognosObject(aAsynchSpecification11_1_4);
    }

    /* Factory Method */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchSpecificationImpl_11_1_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory, so instance and static creation share the same reuse of
        // cached wrappers.
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        //Argument should already have cognos types.

        //Return the extended object instead.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            // A wrapper already stored on this Cognos object is returned, so repeated calls for
            // one object yield the same instance.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument reaches this point and yields a wrapper around null, with nothing
        // cached.
        AsynchSpecificationImpl_11_1_4 impl = new AsynchSpecificationImpl_11_1_4((AsynchSpecification) aCognosObject);

        //Store the return value into the extended object.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchSpecification getCognosAsynchSpecification()
    {
        return (AsynchSpecification) cognosObject;
    }

    @Override
    public String getValue()
    {
        Specification iReturn = getCognosAsynchSpecification().getValue();
        // A missing Specification maps to null instead of failing.
        return (iReturn == null) ? null : iReturn.get_value();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(String aSpecification11_1_4)
    {
        // Null clears the value; any other string, including an empty one, is wrapped in a new
        // Specification.
        Specification iValue = (aSpecification11_1_4 == null) ? null : new Specification(aSpecification11_1_4);
        getCognosAsynchSpecification().setValue(iValue);
    }

    @Override
    public String toString()
    {
        // Goes through getValue, so the printed value is the current specification string or null.
        return this.getClass().getSimpleName() + "{" + "value=" + this.getValue() + "}";
    }
}
