package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.GraphicsServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps GraphicsServiceSpecification and adds no properties of its own, so all behaviour comes
 * from the asynch specification base.
 */
public class GraphicsServiceSpecificationImpl_10_2_2 extends AsynchSpecificationImpl_10_2_2 implements IGraphicsServiceSpecification10_2_2, ICognos10_2_2 {

    /**
     * Constructor for a non-specific (aka anonymous) instance of {code
     * GraphicsServiceSpecificationImpl_10_2_2}.
     */
    public GraphicsServiceSpecificationImpl_10_2_2() {
        // Replaces whatever the superclass constructor set with a GraphicsServiceSpecification, so
        // the private typed getter below can cast safely.
        _setCognosObject(new GraphicsServiceSpecification());
    }

    /**
     * Constructor for a mapped instance of {code GraphicsServiceSpecificationImpl_10_2_2}.
     * 
     * @param aGraphicsServiceSpecification10_2_2 The cognos type instance to be wrapped up.
     */
    public GraphicsServiceSpecificationImpl_10_2_2(GraphicsServiceSpecification aGraphicsServiceSpecification10_2_2) {
        _setCognosObject(aGraphicsServiceSpecification10_2_2);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings({
            "unchecked", "rawtypes"
    })
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GraphicsServiceSpecificationImpl_10_2_2();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings({
            "unchecked", "rawtypes"
    })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Static factory method wrapping a Cognos object.
     * 
     * @param aCognosObject The Cognos instance to be wrapped into an IFusionObject.
     * 
     * @return the wrapper already attached to the Cognos object as its extension, otherwise a new wrapper that is attached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
       //first check if we have an existing Extensible mapping else create one.
       if((aCognosObject!=null)&&(((Extensible)aCognosObject)._getExtension()!=null)) {
            // Returns the wrapper stored earlier on the Cognos object instead of making a second
            // one.
            return (T) ((Extensible) aCognosObject)._getExtension();
       }

       // Input that is not a GraphicsServiceSpecification throws ClassCastException; null gives a
       // wrapper with nothing inside it.
       GraphicsServiceSpecificationImpl_10_2_2 typeInstance = new GraphicsServiceSpecificationImpl_10_2_2((GraphicsServiceSpecification)aCognosObject);

       //then set the mapping.
       if((aCognosObject!=null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(typeInstance);
       }

       // Stored on the object beforehand, so later lookups for the same object return this
       // instance.
       return (T) typeInstance;

    }
    
    
    /**
     * Gets the underlying properly typed cognos object, described by this particular implementation class.
     * 
     * @return the properly typed cognos object
     */
    private GraphicsServiceSpecification getCognosGraphicsServiceSpecification() {
        return (GraphicsServiceSpecification) cognosObject;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // No fields are printed; only the class name appears.
        return getClass().getSimpleName() + "{" + "}";
    }

}
