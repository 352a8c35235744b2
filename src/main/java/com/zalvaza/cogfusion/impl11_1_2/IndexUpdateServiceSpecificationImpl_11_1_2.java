/*
 * Adapts a Cognos 11.1.2 IndexUpdateServiceSpecification under the
 * IIndexUpdateServiceSpecification interface. No property accessors are declared here; this class
 * supplies construction, the extension-based wrapper cache and toString, and everything else is
 * inherited from AsynchSpecificationImpl_11_1_2 and above.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.IndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceSpecificationImpl_11_1_2
    extends AsynchSpecificationImpl_11_1_2
    implements IIndexUpdateServiceSpecification, ICognos11_1_2
{


    /**
     * Default Constructor
     * 
     */
    public IndexUpdateServiceSpecificationImpl_11_1_2() {
        // Executes after the implicit no-argument superclass constructor, then passes a new
        // IndexUpdateServiceSpecification to _setCognosObject.
        _setCognosObject( new IndexUpdateServiceSpecification());
    }

    public IndexUpdateServiceSpecificationImpl_11_1_2(IndexUpdateServiceSpecification aIndexUpdateServiceSpecification11_1_2) {
        _setCognosObject( aIndexUpdateServiceSpecification11_1_2 );
    }

    public <T extends IFusionObject >T _newInstance() {
        return (T) new IndexUpdateServiceSpecificationImpl_11_1_2();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     */
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null) {
            // When the Cognos object already carries a wrapper as its extension, that wrapper is
            // reused; a non-null argument must be Extensible.
            if ( ( (Extensible) aCognosObject)._getExtension() != null) {
                return (T) ( (Extensible) aCognosObject)._getExtension();
            }
        }

        IFusionObject lReturnObject;
        // The cast demands an IndexUpdateServiceSpecification; a null argument gives a wrapper
        // around null and skips registration.
        lReturnObject = new IndexUpdateServiceSpecificationImpl_11_1_2( (IndexUpdateServiceSpecification) aCognosObject);


        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ( (Extensible) aCognosObject)._setExtension(lReturnObject);
            }
        }
        return (T) lReturnObject;
    }


    private IndexUpdateServiceSpecification getCognosIndexUpdateServiceSpecification() {
        return (IndexUpdateServiceSpecification) cognosObject;
    }

    @Override
    public String toString()
    {
        // Produces IndexUpdateServiceSpecificationImpl_11_1_2{} with no contents.
        String result = getClass().getSimpleName() + "{";
        return result + "}";

    }



}
