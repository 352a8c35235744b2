/*
 * Wraps a Cognos 10.2.1 AsynchSpecification so that callers read and write its specification as a
 * plain String. __newInstance keeps each wrapper in the Cognos object's Axis extension slot, so
 * wrapping the same object again returns the same wrapper. getValue and setValue convert between
 * String and Specification, and pass null through.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.Specification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl10_2_1.FusionObject;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class AsynchSpecificationImpl_10_2_1 
    extends FusionObject
    implements IAsynchSpecification, ICognos10_2_1
{
    public AsynchSpecificationImpl_10_2_1()
    {
        _setCognosObject(new AsynchSpecification());
    }
    public AsynchSpecificationImpl_10_2_1(AsynchSpecification aAsynchSpecification10_2_1)
    {
        _setCognosObject(aAsynchSpecification10_2_1);
    }
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Unlike the one-argument overload, this always builds a fresh wrapper around a new, empty
        // AsynchSpecification.
        return (T) new AsynchSpecificationImpl_10_2_1();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper already stored on this Cognos object is returned, so one object never gets two
        // wrappers.
        if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        // A null argument still yields a wrapper, but its Cognos object is null.
        var impl = new AsynchSpecificationImpl_10_2_1((AsynchSpecification)aCognosObject);
        
        // Storing the wrapper makes the next call with this object return it at the check above.
        if(aCognosObject!=null && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(impl);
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
        var specificationReturn = this.getCognosAsynchSpecification().getValue();
        // A missing Specification gives null instead of failing on get_value.
        return specificationReturn==null?null:specificationReturn.get_value();
    }

    @Override
    public void setValue(String aSpecification10_2_1)
    {
        // A null string clears the value rather than wrapping null in a Specification.
        Specification specification10_2_1 = aSpecification10_2_1==null?null:new Specification(aSpecification10_2_1);
        getCognosAsynchSpecification().setValue(specification10_2_1);
    }
    
    @Override
    public String toString()
    {
        return getClass().getSimpleName()+"{value="+getValue()+"}";
    }
}
