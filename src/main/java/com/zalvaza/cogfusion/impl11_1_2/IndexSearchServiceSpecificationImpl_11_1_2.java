/*
 * Adapts a Cognos 11.1.2 IndexSearchServiceSpecification under the
 * IIndexSearchServiceSpecification interface. It adds no accessors of its own: construction,
 * wrapper caching through the Axis extension slot and toString are defined here, and all other
 * behaviour comes from AsynchSpecificationImpl_11_1_2 and its ancestors.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.IndexSearchServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexSearchServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceSpecificationImpl_11_1_2
    extends AsynchSpecificationImpl_11_1_2
    implements IIndexSearchServiceSpecification, ICognos11_1_2
{


    /**
     * Default Constructor
     * 
     */
    public IndexSearchServiceSpecificationImpl_11_1_2() {
        // Runs after the implicit no-argument superclass constructor, then hands a fresh
        // IndexSearchServiceSpecification to _setCognosObject.
        _setCognosObject( new IndexSearchServiceSpecification());
    }

    public IndexSearchServiceSpecificationImpl_11_1_2(IndexSearchServiceSpecification aIndexSearchServiceSpecification11_1_2) {
        _setCognosObject( aIndexSearchServiceSpecification11_1_2 );
    }

    public <T extends IFusionObject >T _newInstance() {
        return (T) new IndexSearchServiceSpecificationImpl_11_1_2();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     */
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null) {
            // A wrapper already stored as the extension is returned, so repeated wrapping of one
            // specification yields one wrapper; a non-null input must be Extensible.
            if ( ( (Extensible) aCognosObject)._getExtension() != null) {
                return (T) ( (Extensible) aCognosObject)._getExtension();
            }
        }

        IFusionObject lReturnObject;
        // The cast requires an IndexSearchServiceSpecification; null passes it and yields a
        // wrapper around null with no extension set.
        lReturnObject = new IndexSearchServiceSpecificationImpl_11_1_2( (IndexSearchServiceSpecification) aCognosObject);


        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ( (Extensible) aCognosObject)._setExtension(lReturnObject);
            }
        }
        return (T) lReturnObject;
    }


    private IndexSearchServiceSpecification getCognosIndexSearchServiceSpecification() {
        return (IndexSearchServiceSpecification) cognosObject;
    }

    @Override
    public String toString()
    {
        // Yields IndexSearchServiceSpecificationImpl_11_1_2{} with no field values.
        String result = getClass().getSimpleName() + "{";
        return result + "}";

    }



}
