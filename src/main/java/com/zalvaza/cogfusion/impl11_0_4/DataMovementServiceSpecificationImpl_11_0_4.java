/*
 * Wraps a Cognos DataMovementServiceSpecification as IDataMovementServiceSpecification for the
 * 11.0.4 schema, inheriting all behaviour beyond construction from AsynchSpecificationImpl_11_0_4.
 * The no-argument constructor starts from an empty Cognos specification, while the other adopts a
 * given one; either way the object lands in the inherited cognosObject field. The static factory
 * reuses the wrapper stored as the Cognos object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.DataMovementServiceSpecification;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceSpecificationImpl_11_0_4 extends AsynchSpecificationImpl_11_0_4 implements IDataMovementServiceSpecification, ICognos11_0_4 {

    public DataMovementServiceSpecificationImpl_11_0_4() {
        _setCognosObject(new DataMovementServiceSpecification());
    }

    public DataMovementServiceSpecificationImpl_11_0_4(DataMovementServiceSpecification aDataMovementServiceSpecificationImpl_11_0_4) {
        _setCognosObject(aDataMovementServiceSpecificationImpl_11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataMovementServiceSpecificationImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The first call on a given object creates a wrapper and stores it as the object's extension;
     * later calls return that stored wrapper. A null argument is wrapped but not stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DataMovementServiceSpecificationImpl_11_0_4 res = new DataMovementServiceSpecificationImpl_11_0_4((DataMovementServiceSpecification) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(res);
        }
        return (T) res;
    }

    private DataMovementServiceSpecification getCognosDataMovementServiceSpecification() {
        return (DataMovementServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "" + "}";
    }

}
