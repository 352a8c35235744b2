/*
 * Wraps a Cognos MigrationServiceSpecification bean, inheriting its behavior from the asynchronous
 * specification wrapper and adding no accessors. Both constructors set the wrapped object, and the
 * no-argument one uses a new empty bean. The static factory ties each bean to one wrapper through
 * the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.MigrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_2.asynch.AsynchSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class MigrationServiceSpecificationImpl_11_1_2 extends
        AsynchSpecificationImpl_11_1_2 implements
        IMigrationServiceSpecification, ICognos11_1_2 {

    public MigrationServiceSpecificationImpl_11_1_2() {
        _setCognosObject(new MigrationServiceSpecification());
    }

    public MigrationServiceSpecificationImpl_11_1_2(
            MigrationServiceSpecification aMigrationServiceSpecification) {
        _setCognosObject(aMigrationServiceSpecification);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationServiceSpecificationImpl_11_1_2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // The nested checks return the stored wrapper only when the bean is non-null and its
        // extension is non-null; otherwise construction falls through. A non-null bean is cast
        // straight to Extensible here.
        if (aCognosObject != null)
            if (((Extensible) aCognosObject)._getExtension() != null)
                return (T) ((Extensible) aCognosObject)._getExtension();
        MigrationServiceSpecificationImpl_11_1_2 fusionObject = new MigrationServiceSpecificationImpl_11_1_2(
                (MigrationServiceSpecification) aCognosObject);
        // Storing the new wrapper on the bean makes the next call with the same bean return it.
        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(fusionObject);
        return (T) fusionObject;
    }

    private MigrationServiceSpecification getCognosMigrationServiceSpecification() {
        return (MigrationServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        // Yields MigrationServiceSpecificationImpl_11_1_2{} with no field values.
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
