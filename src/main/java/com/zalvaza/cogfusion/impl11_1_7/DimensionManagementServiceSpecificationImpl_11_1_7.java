/*
 * Adapts the Cognos DimensionManagementServiceSpecification bean to
 * IDimensionManagementServiceSpecification, inheriting its accessors from
 * AsynchSpecificationImpl_11_1_7 and adding no properties of its own. The constructors install the
 * concrete bean after the superclass constructor runs. __newInstance attaches the wrapper to the
 * bean as its Axis extension, so later lookups through it return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.DimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IDimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceSpecificationImpl_11_1_7 extends AsynchSpecificationImpl_11_1_7 implements IDimensionManagementServiceSpecification, ICognos11_1_7 {

    public DimensionManagementServiceSpecificationImpl_11_1_7() {
        super();
        // _setCognosObject runs after super(), so this specification bean is what the wrapper
        // holds once the constructor returns.
        _setCognosObject(new DimensionManagementServiceSpecification());
    }

    public DimensionManagementServiceSpecificationImpl_11_1_7(DimensionManagementServiceSpecification aDimensionManagementServiceSpecification) {
        super();
        _setCognosObject(aDimensionManagementServiceSpecification);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DimensionManagementServiceSpecificationImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final java.lang.Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses an attached wrapper when present, or else creates and attaches one. A non-null
     * argument must be Extensible because it is cast before the instanceof test, and null gives an
     * unattached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final java.lang.Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            IFusionObject me = new DimensionManagementServiceSpecificationImpl_11_1_7((DimensionManagementServiceSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(me);
            }
            return (T) me;
        }
    }

    /* private axis accessor */

    private DimensionManagementServiceSpecification getCognosDimensionManagementServiceSpecification() {
        return (DimensionManagementServiceSpecification)this.cognosObject;
    }

    /* remaining operations */

    @Override
    public java.lang.String toString() {
        // No fields are listed, so this yields
        // DimensionManagementServiceSpecificationImpl_11_1_7{} whatever values were set through
        // inherited setters.
        StringBuilder retval = new StringBuilder(this.getClass().getSimpleName()).append("{");
        retval.append("}");
        return retval.toString();
    }
}
