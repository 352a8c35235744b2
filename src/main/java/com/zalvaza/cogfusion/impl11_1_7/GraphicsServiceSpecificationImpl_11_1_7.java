/*
 * Wraps a generated GraphicsServiceSpecification behind IGraphicsServiceSpecification10_2_2 and
 * adds no properties beyond those inherited from AsynchSpecificationImpl_11_1_7. Its constructors
 * only install the underlying object, replacing whatever the parent constructor set. __newInstance
 * returns the wrapper cached in the object's Axis extension slot, or creates one and caches it
 * there so later calls for the same object return the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.GraphicsServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Parameters to be used when running a graphics request.
 */
public class GraphicsServiceSpecificationImpl_11_1_7
    extends
    AsynchSpecificationImpl_11_1_7
    implements
    IGraphicsServiceSpecification10_2_2,
    ICognos11_1_7 {
    public GraphicsServiceSpecificationImpl_11_1_7() {
        // Starts with a fresh empty GraphicsServiceSpecification so the inherited accessors have
        // an object to work on.
        _setCognosObject(new GraphicsServiceSpecification());
    }

    public GraphicsServiceSpecificationImpl_11_1_7(final GraphicsServiceSpecification aGraphicsServiceSpecification) {
        _setCognosObject(aGraphicsServiceSpecification);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GraphicsServiceSpecificationImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper an earlier call cached on this object; a null argument skips the
        // check and yields a wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) (IFusionObject) ((Extensible) aCognosObject)._getExtension();
        } else {
            // An Extensible object of another generated type fails this cast with
            // ClassCastException before anything is cached.
            GraphicsServiceSpecificationImpl_11_1_7 impl = new GraphicsServiceSpecificationImpl_11_1_7(
                (GraphicsServiceSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private GraphicsServiceSpecification getCognosGraphicsServiceSpecification() {
        return (GraphicsServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        // Prints only the class name, e.g. GraphicsServiceSpecificationImpl_11_1_7{}.
        return getClass().getSimpleName() + "{}";
    }
    
}
