/*
 * Wraps a generated AsynchSpecification object and exposes its nested Specification value as a
 * plain string. Constructors attach the underlying object through the inherited setter, and the
 * accessors read it back through a private cast. The static factory stores each new wrapper in the
 * object's extension slot and returns that stored wrapper on later calls for the same object.
 */
package com.zalvaza.cogfusion.impl11_2_0.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_0.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.Specification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_2_0.FusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class AsynchSpecificationImpl_11_2_0 extends FusionObject implements IAsynchSpecification, ICognos11_2_0
{
    public AsynchSpecificationImpl_11_2_0()
    {
        _setCognosObject(new AsynchSpecification());
    }

    public AsynchSpecificationImpl_11_2_0(AsynchSpecification aAsynchSpecification11_2_0)
    {
        _setCognosObject(aAsynchSpecification11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AsynchSpecificationImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper already kept in the extension slot is returned as is, so wrapping one object
        // twice yields one instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AsynchSpecificationImpl_11_2_0 impl = new AsynchSpecificationImpl_11_2_0((AsynchSpecification) aCognosObject);
        // Storing the wrapper here is what lets the check above find it next time; a null object
        // gets a wrapper that is not stored.
        if (aCognosObject != null && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }


    private AsynchSpecification getCognosAsynchSpecification()
    {
        return (AsynchSpecification) cognosObject;
    }

    // Property Accessors
    @Override
    public String getValue()
    {
        Specification specificationReturn = getCognosAsynchSpecification().getValue();
        // An absent Specification gives null instead of failing on the nested read.
        return specificationReturn == null ? null : specificationReturn.get_value();
    }

    @Override
    public void setValue(String aSpecification11_2_0)
    {
        // A null string clears the value rather than wrapping null in a Specification.
        Specification specification11_2_0 = aSpecification11_2_0 == null ? null : new Specification(aSpecification11_2_0);
        getCognosAsynchSpecification().setValue(specification11_2_0);
    }

    @Override
    public String toString()
    {
        // With no value set this prints "AsynchSpecificationImpl_11_2_0{value=null}".
        return getClass().getSimpleName() + "{" +
                "value=" + getValue() +
                "}";
    }
}
