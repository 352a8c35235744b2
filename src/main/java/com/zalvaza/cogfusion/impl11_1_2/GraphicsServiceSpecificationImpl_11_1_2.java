/*
 * Wraps a graphics service specification bean under the asynch specification wrapper it extends,
 * adding no accessors of its own beyond construction and lookup. __newInstance returns the wrapper
 * already held as the bean's Axis extension, or builds one and stores it there, so each bean
 * yields a single wrapper object. toString shows only the class name.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.GraphicsServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class GraphicsServiceSpecificationImpl_11_1_2 extends AsynchSpecificationImpl_11_1_2 implements IGraphicsServiceSpecification10_2_2, ICognos11_1_2 {

    public GraphicsServiceSpecificationImpl_11_1_2() {
        super();
        // Sets a new graphics service specification bean after the parent constructor has run, so
        // this type is what cognosObject holds.
        this._setCognosObject(new GraphicsServiceSpecification());
    }

    public GraphicsServiceSpecificationImpl_11_1_2(GraphicsServiceSpecification aGraphicsServiceSpecification) {
        this._setCognosObject(aGraphicsServiceSpecification);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        T newObject = (T) new GraphicsServiceSpecificationImpl_11_1_2();
        return newObject;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // The cast accepts only a GraphicsServiceSpecification or null; any other bean throws
        // ClassCastException here.
        T newObject = (T) new GraphicsServiceSpecificationImpl_11_1_2((GraphicsServiceSpecification) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(newObject);
        }

        return newObject;
    }

    private GraphicsServiceSpecification getCognosGraphicsServiceSpecification() {
        return (GraphicsServiceSpecification) this.cognosObject;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();

        builder.append(this.getClass().getSimpleName()).append("{");

        builder.append("}");
        return builder.toString();
    }

}
