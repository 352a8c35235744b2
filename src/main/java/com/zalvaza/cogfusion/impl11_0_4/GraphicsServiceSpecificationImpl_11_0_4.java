/*
 * Wraps a raw GraphicsServiceSpecification. It adds no accessors of its own, so all behaviour
 * comes from AsynchSpecificationImpl_11_0_4 working on the raw object this class installs.
 * __newInstance shares one wrapper per raw object through the Axis extension slot. The
 * constructors are the only place that decides which raw type the inherited methods see.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.GraphicsServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class GraphicsServiceSpecificationImpl_11_0_4 extends AsynchSpecificationImpl_11_0_4 implements IGraphicsServiceSpecification10_2_2, ICognos11_0_4 {

    public GraphicsServiceSpecificationImpl_11_0_4() {
        // Installs a new raw GraphicsServiceSpecification, replacing whatever the superclass
        // constructor may have set.
        _setCognosObject(new GraphicsServiceSpecification());
    }

    public GraphicsServiceSpecificationImpl_11_0_4(GraphicsServiceSpecification aGraphicsServiceSpecification11_0_4) {
        _setCognosObject(aGraphicsServiceSpecification11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GraphicsServiceSpecificationImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the raw object's existing extension when present. Otherwise it casts the argument to
     * GraphicsServiceSpecification, wraps it, and attaches the wrapper to Extensible objects.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            GraphicsServiceSpecificationImpl_11_0_4 impl = new GraphicsServiceSpecificationImpl_11_0_4((GraphicsServiceSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }    
    }

    private GraphicsServiceSpecification getCognosGraphicsServiceSpecification() {
        return (GraphicsServiceSpecification)cognosObject;
    }

    @Override
    public String toString() {
        // Prints only the class name, with no field values.
        return this.getClass().getSimpleName()
                + "{}";
    }
}
