/*
 * Wraps a SOAP DataIntegrationServiceSpecification and takes all its behaviour from
 * AsynchSpecificationImpl_11_1_2, adding no accessors of its own. Its job is to supply the
 * concrete Cognos type, the factory methods and a per-object wrapper held in the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.DataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceSpecificationImpl_11_1_2 extends AsynchSpecificationImpl_11_1_2
    implements IDataIntegrationServiceSpecification, ICognos11_1_2 {

    public DataIntegrationServiceSpecificationImpl_11_1_2() {
        // The superclass constructor runs first; this call then points the wrapper at a fresh
        // DataIntegrationServiceSpecification.
        _setCognosObject(new DataIntegrationServiceSpecification());
    }

    public DataIntegrationServiceSpecificationImpl_11_1_2(
                DataIntegrationServiceSpecification aDataIntegrationServiceSpecification) {
        // The passed object is held by reference, not copied.
        _setCognosObject(aDataIntegrationServiceSpecification);
    }

    @Override
    public <T extends IFusionObject> T
    _newInstance() {
        // Returns an unregistered wrapper around a new specification.
        return (T) new DataIntegrationServiceSpecificationImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T
    _newInstance(
                final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T
    __newInstance(
                final Object aCognosObject) {
        // Null short-circuits and produces a wrapper around null. Otherwise the argument must be
        // Extensible; an existing extension is returned, and a new wrapper is attached only when
        // none is set.
        if (null == aCognosObject || null == ((Extensible) aCognosObject)._getExtension()) {
            DataIntegrationServiceSpecificationImpl_11_1_2 classImpl = new DataIntegrationServiceSpecificationImpl_11_1_2((
                        DataIntegrationServiceSpecification) aCognosObject);
            if (null != aCognosObject && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(classImpl);
            }
            return (T) classImpl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private DataIntegrationServiceSpecification
                getCognosDataIntegrationServiceSpecification() {
        return (DataIntegrationServiceSpecification) cognosObject;
    }

    @Override
    public String
                toString() {
        // No fields are printed, only the class name followed by empty braces.
        return getClass().getSimpleName() + "{}";
    }

}
