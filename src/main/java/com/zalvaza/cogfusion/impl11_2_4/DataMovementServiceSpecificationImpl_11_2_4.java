/*
 * Wraps a DataMovementServiceSpecification for IDataMovementServiceSpecification without adding
 * accessors, so everything past construction and printing comes from
 * AsynchSpecificationImpl_11_2_4. Construction sets the wrapped object once the implicit
 * superclass constructor is done. __newInstance reuses a wrapper already stored in the object's
 * extension and otherwise makes and stores one.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.DataMovementServiceSpecification;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class DataMovementServiceSpecificationImpl_11_2_4 extends AsynchSpecificationImpl_11_2_4 implements IDataMovementServiceSpecification, ICognos11_2_4 {

    /**
     * Runs after the implicit superclass constructor, so the DataMovementServiceSpecification
     * created here is set last.
     */
    public DataMovementServiceSpecificationImpl_11_2_4() {
        this._setCognosObject(new DataMovementServiceSpecification());
    }

    public DataMovementServiceSpecificationImpl_11_2_4(DataMovementServiceSpecification obj) {
        this._setCognosObject(obj);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataMovementServiceSpecificationImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object obj) {
        return (T) __newInstance(obj);
    }

    /**
     * Looks in obj's extension for an existing wrapper and returns it if found. Otherwise it
     * builds one around obj and attaches it. A non-null obj is cast to Extensible before the
     * check. A null obj is wrapped as null and nothing is attached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        if (obj != null && ((Extensible) obj)._getExtension() != null) {
            return (T) ((Extensible) obj)._getExtension();
        }
        DataMovementServiceSpecificationImpl_11_2_4 fObj = new DataMovementServiceSpecificationImpl_11_2_4((DataMovementServiceSpecification) obj);
        if (obj != null && obj instanceof Extensible) {
            ((Extensible) obj)._setExtension(fObj);
        }
        return (T) fObj;
    }

    private DataMovementServiceSpecification getCognosDataMovementServiceSpecification() {
        return (DataMovementServiceSpecification) this.cognosObject;
    }

    @Override
    public String toString() {
        // The output carries only the simple class name and empty braces.
        return this.getClass().getSimpleName() + "{}";
    }

}
