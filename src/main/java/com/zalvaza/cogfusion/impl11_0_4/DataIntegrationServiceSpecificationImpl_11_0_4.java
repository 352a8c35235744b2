/*
 * Wraps a Cognos DataIntegrationServiceSpecification as IDataIntegrationServiceSpecification for
 * the 11.0.4 schema. It adds no accessors of its own: any options it carries come through
 * AsynchSpecificationImpl_11_0_4, which this class extends. The two constructors only choose which
 * Cognos object is stored. The static factory keeps one wrapper per Cognos object by storing it as
 * the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.DataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceSpecificationImpl_11_0_4 extends AsynchSpecificationImpl_11_0_4 implements IDataIntegrationServiceSpecification, ICognos11_0_4 {

    public DataIntegrationServiceSpecificationImpl_11_0_4() {
        _setCognosObject(new DataIntegrationServiceSpecification());
    }

    public DataIntegrationServiceSpecificationImpl_11_0_4(DataIntegrationServiceSpecification aDataIntegrationServiceSpecificationImpl_11_0_4) {
        _setCognosObject(aDataIntegrationServiceSpecificationImpl_11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataIntegrationServiceSpecificationImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * When the Cognos object already has an extension, that extension is returned as is, without
     * checking its class. Otherwise a new wrapper is made and, for a non-null argument, stored as
     * the extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DataIntegrationServiceSpecificationImpl_11_0_4 res = new DataIntegrationServiceSpecificationImpl_11_0_4((DataIntegrationServiceSpecification) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(res);
        }
        return (T) res;
    }

    private DataIntegrationServiceSpecification getCognosDataIntegrationServiceSpecification() {
        return (DataIntegrationServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        // Prints no fields, giving just DataIntegrationServiceSpecificationImpl_11_0_4{}.
        return getClass().getSimpleName() + "{" + "" + "}";
    }

}
