/*
 * Presents a Cognos DataMovementServiceSpecification as an IDataMovementServiceSpecification,
 * inheriting the asynch specification wrapper so that inherited members work on this
 * specification. It adds no field accessors. Besides construction, it provides __newInstance,
 * which maps each Cognos object to a single wrapper through the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.DataMovementServiceSpecification;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.asynch.AsynchSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceSpecificationImpl_11_1_1 extends AsynchSpecificationImpl_11_1_1 implements IDataMovementServiceSpecification, ICognos11_1_1 {

    /** Default constructor */
    public DataMovementServiceSpecificationImpl_11_1_1() {
        super();
        // Assigned after the superclass constructor, so this class's own Cognos type is the last
        // wrapped object set.
        this._setCognosObject(new DataMovementServiceSpecification());
    }

    /**
     * Constructor
     *
     * @param dataMovementServiceSpecification
     */
    public DataMovementServiceSpecificationImpl_11_1_1(final DataMovementServiceSpecification dataMovementServiceSpecification) {
        super();
        this._setCognosObject(dataMovementServiceSpecification);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a new specification and wrapper each time, without checking any cached extension.
        return (T) new DataMovementServiceSpecificationImpl_11_1_1();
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
        // Two calls with the same specification return the same wrapper, because the first call
        // stores it as the extension. Null input yields an unattached wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            DataMovementServiceSpecificationImpl_11_1_1 ret = new DataMovementServiceSpecificationImpl_11_1_1((DataMovementServiceSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(ret);
            }
            return (T) ret;
        }
    }

    private DataMovementServiceSpecification getCognosDataMovementServiceSpecification() {
        return (DataMovementServiceSpecification) this.cognosObject;
    }

    @Override
    public String toString() {
        // Prints only the simple class name with empty braces.
        return this.getClass().getSimpleName() + "{}";
    }
}
