/*
 * Wraps a SOAP DataMovementServiceSpecification and relies on AsynchSpecificationImpl_11_1_2 for
 * its behaviour, adding no accessors of its own. The class supplies the concrete Cognos type, the
 * two factory paths, and the registration of the wrapper as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.DataMovementServiceSpecification;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceSpecificationImpl_11_1_2 extends AsynchSpecificationImpl_11_1_2
    implements IDataMovementServiceSpecification, ICognos11_1_2 {

    public DataMovementServiceSpecificationImpl_11_1_2() {
        // Runs after the superclass constructor and sets a new DataMovementServiceSpecification as
        // the wrapped object.
        _setCognosObject(new DataMovementServiceSpecification());
    }

    public DataMovementServiceSpecificationImpl_11_1_2(
                DataMovementServiceSpecification aDataMovementServiceSpecification) {
        // Wraps the caller's object by reference.
        _setCognosObject(aDataMovementServiceSpecification);
    }

    @Override
    public <T extends IFusionObject> T
    _newInstance() {
        // The new wrapper is not stored as an extension, so it stays separate from any wrapper
        // found through __newInstance.
        return (T) new DataMovementServiceSpecificationImpl_11_1_2();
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
        // A null argument skips the cast. A non-null one must be Extensible. An extension that is
        // already set is returned, so each object maps to one wrapper.
        if (null == aCognosObject || null == ((Extensible) aCognosObject)._getExtension()) {
            DataMovementServiceSpecificationImpl_11_1_2 classImpl = new DataMovementServiceSpecificationImpl_11_1_2((
                        DataMovementServiceSpecification) aCognosObject);
            if (null != aCognosObject && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(classImpl);
            }
            return (T) classImpl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private DataMovementServiceSpecification
                getCognosDataMovementServiceSpecification() {
        return (DataMovementServiceSpecification) cognosObject;
    }

    @Override
    public String
                toString() {
        // Prints only the class name and empty braces.
        return getClass().getSimpleName() + "{}";
    }

}
