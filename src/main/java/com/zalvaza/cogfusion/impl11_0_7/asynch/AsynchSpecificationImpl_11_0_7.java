/*
 * Wraps an AsynchSpecification SOAP object so callers can read and write its specification text as
 * a plain String. The static factory first looks for a wrapper already stored in the wrapped
 * object's Axis extension slot. If there is none, it creates a wrapper and stores it there, so
 * wrapping the same object again returns the same instance. getValue and setValue convert between
 * String and Specification, and a null on either side maps to null on the other.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.Specification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_0_7.FusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class AsynchSpecificationImpl_11_0_7 extends FusionObject implements IAsynchSpecification, ICognos11_0_7
{

    public AsynchSpecificationImpl_11_0_7()
    {
        _setCognosObject(new AsynchSpecification());
    }

    public AsynchSpecificationImpl_11_0_7(final AsynchSpecification aAsynchSpecification11_0_7)
    {
        super();
        _setCognosObject(aAsynchSpecification11_0_7);
    }

    @SuppressWarnings({ "rawtypes" })
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchSpecificationImpl_11_0_7();
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
        // A wrapper already attached to this object is returned as is, so no second wrapper is
        // built for it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        // A null argument still produces a wrapper, holding a null object, and nothing is cached
        // for it.
        final AsynchSpecificationImpl_11_0_7 f = new AsynchSpecificationImpl_11_0_7(
                (AsynchSpecification) aCognosObject);
        // Attaching the new wrapper as the object's extension makes the next call take the early
        // return above and get this same instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(f);
        return (T) f;
    }

    private AsynchSpecification getCognosAsynchSpecification()
    {
        return (AsynchSpecification) cognosObject;
    }

    public String getValue()
    {
        final Specification specificationReturn = getCognosAsynchSpecification().getValue();
        // An absent Specification is reported as null, not as an empty string.
        return specificationReturn == null ? null : specificationReturn.get_value();
    }

    public void setValue(final String aSpecification11_0_7)
    {
        // A null string clears the value; any other string is wrapped in a new Specification on
        // each call.
        final Specification specification11_0_7 = aSpecification11_0_7 == null ? null : new Specification(
                aSpecification11_0_7);
        getCognosAsynchSpecification().setValue(specification11_0_7);
    }

    @Override
    public String toString()
    {
        return this.getClass().getSimpleName() + "{value=" + getValue() + "}";
    }
}
