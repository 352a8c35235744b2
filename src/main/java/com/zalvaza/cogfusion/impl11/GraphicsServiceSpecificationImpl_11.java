/*
 * Wraps a version-11 GraphicsServiceSpecification and adds no properties of its own. Its members
 * only create, cache and cast this concrete type, and every other behaviour comes from
 * AsynchSpecificationImpl_11. Wrappers are shared through the Cognos object's extension slot.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.GraphicsServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.asynch.AsynchSpecificationImpl_11;
import com.zalvaza.cogfusion10_2_2.IGraphicsServiceSpecification10_2_2;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class GraphicsServiceSpecificationImpl_11 extends AsynchSpecificationImpl_11
        implements IGraphicsServiceSpecification10_2_2, ICognos11 {
    /**
     * Installs a fresh, empty GraphicsServiceSpecification; _newInstance() relies on this to hand
     * out blank instances.
     */
    public GraphicsServiceSpecificationImpl_11() {
        _setCognosObject(new GraphicsServiceSpecification());
    }

    public GraphicsServiceSpecificationImpl_11(GraphicsServiceSpecification aGraphicsServiceSpecification11) {
        _setCognosObject(aGraphicsServiceSpecification11);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new GraphicsServiceSpecificationImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Calling this twice with the same specification returns the same wrapper: the first call
     * stores it with _setExtension, and the second finds it through _getExtension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        GraphicsServiceSpecificationImpl_11 impl = new GraphicsServiceSpecificationImpl_11(
                (GraphicsServiceSpecification) aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private GraphicsServiceSpecification getCognosGraphicsServiceSpecification() {
        return (GraphicsServiceSpecification) this.cognosObject;
    }

    /**
     * Prints only the class name, for example GraphicsServiceSpecificationImpl_11{}, with no field
     * values.
     */
    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }
}
