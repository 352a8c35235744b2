/*
 * Wraps a generated IndexSearchServiceSpecification on top of the AsynchSpecificationImpl_11_1_7
 * wrapper and adds no accessors beyond the factory methods and toString. Construction stores the
 * Cognos object through _setCognosObject after the parent constructor returns. __newInstance
 * reuses or records the wrapper in the object's Axis extension slot, so one specification maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.IndexSearchServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexSearchServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceSpecificationImpl_11_1_7 extends AsynchSpecificationImpl_11_1_7 implements IIndexSearchServiceSpecification, ICognos11_1_7
{
    public IndexSearchServiceSpecificationImpl_11_1_7()
    {
        super();
        _setCognosObject(new IndexSearchServiceSpecification());
    }

    public IndexSearchServiceSpecificationImpl_11_1_7(IndexSearchServiceSpecification aIndexSearchServiceSpecification11_1_7)
    {
        super();
        _setCognosObject(aIndexSearchServiceSpecification11_1_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new IndexSearchServiceSpecificationImpl_11_1_7();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An existing extension is returned as is, and no new wrapper is constructed.
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // Null input yields a wrapper around null, and nothing is recorded.
        T implObject = (T) new IndexSearchServiceSpecificationImpl_11_1_7((IndexSearchServiceSpecification) aCognosObject);

        if (aCognosObject != null)
        {
            // Stores the new wrapper so the next lookup finds it.
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(implObject);
            }
        }

        return implObject;
    }

    /**
    * Private method to get the IndexSearchServiceSpecification Cognos object.  
    * 
    * @return com.cognos.developer.schemas.bibus._3._11_1_7.IndexSearchServiceSpecification
    * @see IndexSearchServiceSpecification
    */
    private IndexSearchServiceSpecification getCognosIndexSearchServiceSpecification()
    {
        // Casts the inherited cognosObject; this throws ClassCastException if another type was
        // stored there.
        return (IndexSearchServiceSpecification) cognosObject;
    }

    public String toString()
    {
         // Prints the class name and empty braces only.
         return getClass().getSimpleName() + "{" +  "}";
    }

}
