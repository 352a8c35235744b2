/*
 * Wraps a generated IndexUpdateServiceSpecification on top of the AsynchSpecificationImpl_11_1_7
 * wrapper and adds nothing beyond the factory methods and toString. The constructors set the
 * Cognos object after super() returns. __newInstance returns a wrapper already stored in the
 * object's Axis extension slot, or creates one and stores it there, so each specification has one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.IndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceSpecificationImpl_11_1_7 extends AsynchSpecificationImpl_11_1_7 implements IIndexUpdateServiceSpecification, ICognos11_1_7
{
    public IndexUpdateServiceSpecificationImpl_11_1_7()
    {
        super();
        _setCognosObject(new IndexUpdateServiceSpecification());
    }

    public IndexUpdateServiceSpecificationImpl_11_1_7(IndexUpdateServiceSpecification aIndexUpdateServiceSpecification11_1_7)
    {
        super();
        _setCognosObject(aIndexUpdateServiceSpecification11_1_7);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new IndexUpdateServiceSpecificationImpl_11_1_7();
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
        // A wrapper found in the extension slot is returned directly.
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // Null input yields a wrapper around null, which is not recorded anywhere.
        T implObject = (T) new IndexUpdateServiceSpecificationImpl_11_1_7((IndexUpdateServiceSpecification) aCognosObject);

        if (aCognosObject != null)
        {
            // Stores the new wrapper so later calls for the same specification reuse it.
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(implObject);
            }
        }

        return implObject;
    }

    /**
    * Private method to get the IndexUpdateServiceSpecification Cognos object.  
    * 
    * @return com.cognos.developer.schemas.bibus._3._11_1_7.IndexUpdateServiceSpecification
    * @see IndexUpdateServiceSpecification
    */
    private IndexUpdateServiceSpecification getCognosIndexUpdateServiceSpecification()
    {
        // Casts the inherited cognosObject; this throws ClassCastException if a different type was
        // stored.
        return (IndexUpdateServiceSpecification) cognosObject;
    }

    public String toString()
    {
         // Prints the class name and empty braces only.
         return getClass().getSimpleName() + "{" +  "}";
    }

}
