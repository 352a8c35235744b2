/*
 * Binds a Cognos DataIntegrationServiceSpecification to the IDataIntegrationServiceSpecification
 * interface by using the asynch specification wrapper as its base, so behaviour inherited from
 * AsynchSpecificationImpl_11_1_1 acts on this object. It exposes no fields of its own. It supplies
 * construction, plus the extension-slot lookup in __newInstance that keeps one wrapper per Cognos
 * object.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.DataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.asynch.AsynchSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceSpecificationImpl_11_1_1 extends AsynchSpecificationImpl_11_1_1 implements IDataIntegrationServiceSpecification, ICognos11_1_1 {

    /** Default constructor */
    public DataIntegrationServiceSpecificationImpl_11_1_1() {
        super();
        // This runs after the superclass constructor, so this class's own Cognos type is the last
        // wrapped object set.
        this._setCognosObject(new DataIntegrationServiceSpecification());
    }

    /**
     * Constructor
     *
     * @param dataIntegrationServiceSpecification
     */
    public DataIntegrationServiceSpecificationImpl_11_1_1(final DataIntegrationServiceSpecification dataIntegrationServiceSpecification) {
        super();
        this._setCognosObject(dataIntegrationServiceSpecification);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataIntegrationServiceSpecificationImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the given cognos object,
     * or creates and attaches a new one
     *
     * @param aCognosObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A specification that already carries a wrapper returns it. Otherwise a new wrapper is
        // built and, when the argument is non-null, attached so the next call finds it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            DataIntegrationServiceSpecificationImpl_11_1_1 ret = new DataIntegrationServiceSpecificationImpl_11_1_1((DataIntegrationServiceSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(ret);
            }
            return (T) ret;
        }
    }

    private DataIntegrationServiceSpecification getCognosDataIntegrationServiceSpecification() {
        // Casts the shared wrapped object to this class's Cognos type.
        return (DataIntegrationServiceSpecification) this.cognosObject;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
