/*
 * Wraps a GraphicsServiceSpecification, building on AsynchSpecificationImpl_11_1_6. It adds no
 * accessors of its own beyond the typed factories and toString. Both constructors run the parent
 * constructor first and then store their own wrapped object, so it replaces whatever the parent
 * may have set.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.GraphicsServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchSpecificationImpl_11_1_6;
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class GraphicsServiceSpecificationImpl_11_1_6 extends AsynchSpecificationImpl_11_1_6
implements IGraphicsServiceSpecification10_2_2, ICognos11_1_6  {



    public GraphicsServiceSpecificationImpl_11_1_6( ) {
       super();
       // Must follow super(): the inherited methods read cognosObject, and this gives them a
       // GraphicsServiceSpecification to act on.
       _setCognosObject(new GraphicsServiceSpecification( ));
    }

    public GraphicsServiceSpecificationImpl_11_1_6( GraphicsServiceSpecification aGraphicsServiceSpecification11_1_6) {
       super();
       _setCognosObject(aGraphicsServiceSpecification11_1_6);
    }


     // Reuses the wrapper cached in the Cognos object's extension, or creates and caches a new one
     public static <T extends IFusionObject> T __newInstance( Object aCognosObject) {
        // A non-null argument is cast to Extensible before any type check, so it must implement
        // that interface. A null argument yields a wrapper around null.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ){
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // Throws ClassCastException when the object is not a GraphicsServiceSpecification, and
            // nothing is cached in that case.
            GraphicsServiceSpecificationImpl_11_1_6 impl= new GraphicsServiceSpecificationImpl_11_1_6(( GraphicsServiceSpecification) aCognosObject);
            if( aCognosObject != null && aCognosObject instanceof Extensible ){
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
     }
     @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GraphicsServiceSpecificationImpl_11_1_6();
    }


     @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    private GraphicsServiceSpecification getCognosGraphicsServiceSpecification( ) {
        return (GraphicsServiceSpecification) this.cognosObject;
    }






    @Override
    public String toString( ) {
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
