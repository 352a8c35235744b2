/*
 * Wraps a Cognos DataMovementTask object and exposes its Specification and
 * RunWithOwnerCapabilities properties through the library's interfaces. A constructor hands the
 * wrapped object to _setCognosObject, and getCognosDataMovementTask casts it back for every
 * accessor. __newInstance ties one wrapper to each Cognos object through its Axis extension slot.
 * The getters throw when a property holder is absent. The setters create the holder on the first
 * write and reuse it on later writes.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.DataMovementServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.DataMovementServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_2.DataMovementTask;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.DataMovementServiceSpecificationImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.content.IDataMovementTask10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskImpl_10_2 extends BaseDataMovementTaskImpl_10_2 implements IDataMovementTask, IDataMovementTask10_1, ICognos10_2 {

    /**
     * Creates a new instance of a DataMovementTask object
     */
    public DataMovementTaskImpl_10_2 () {
        // The no-argument form wraps a freshly created, empty DataMovementTask.
        _setCognosObject(new DataMovementTask());
    }

    /**
     * Creates a new instance of a DataMovementTask object
     *
     * @param aDataMovementTask10_2 is a instance of the object
     */
    public DataMovementTaskImpl_10_2 (DataMovementTask aDataMovementTask10_2) {
        _setCognosObject(aDataMovementTask10_2);
    }

    /**
     * This method creates a new instance of the DataMovementTaskImpl_10_2.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataMovementTaskImpl_10_2();
    }

    /**
     * This method creates a new instance of the DataMovementTaskImpl_10_2.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * This method creates a new DataMovementTaskImpl_10_2 instance
     * based on the cognos object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the object already carries a wrapper in its extension, that wrapper is returned, so
        // repeated calls give one instance per object. A null argument yields a new wrapper around
        // null.
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension(); // return existing extension
            }
        }
        DataMovementTaskImpl_10_2 impl = new DataMovementTaskImpl_10_2((DataMovementTask) aCognosObject);
        // Recording the wrapper as the extension is what makes the reuse check above succeed on
        // later calls.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Returns the DataMovementTask object as CognOS object.
     *
     * @return the DataMovementTask object as CognOS object.
     */
    private DataMovementTask getCognosDataMovementTask() {
        return (DataMovementTask) cognosObject;
    }

    public IDataMovementServiceSpecification getSpecification() {
        DataMovementServiceSpecificationProp dataMovementServiceSpecificationPropReturn = this.getCognosDataMovementTask().getSpecification();
        // A missing holder counts as not loaded. A holder that is present but has a null value
        // still goes on to the factory call below.
        if (dataMovementServiceSpecificationPropReturn == null) {
            throw new java.lang.RuntimeException("Property Specification was not loaded");
        }
        // The raw specification is wrapped by
        // DataMovementServiceSpecificationImpl_10_2.__newInstance, so it follows that factory's
        // reuse rules.
        return (IDataMovementServiceSpecification) DataMovementServiceSpecificationImpl_10_2.__newInstance(dataMovementServiceSpecificationPropReturn.getValue());
    }

    public void setSpecification(IDataMovementServiceSpecification aDataMovementServiceSpecificationProp10_2) {
        DataMovementServiceSpecificationProp dataMovementServiceSpecificationProp10_2 = (this.getCognosDataMovementTask().getSpecification() == null ? new DataMovementServiceSpecificationProp() : this.getCognosDataMovementTask().getSpecification());
        // A null argument stores a null value inside the holder and leaves the holder in place.
        // Any other argument must be an _IFusionObject that wraps a
        // DataMovementServiceSpecification.
        dataMovementServiceSpecificationProp10_2.setValue(aDataMovementServiceSpecificationProp10_2 == null ? null : (DataMovementServiceSpecification) ((_IFusionObject) aDataMovementServiceSpecificationProp10_2)._getCognosObject());
        // Writing the holder back is required when it was just created; when it was reused, the
        // same object is set again.
        this.getCognosDataMovementTask().setSpecification(dataMovementServiceSpecificationProp10_2);

    }

    public Boolean getRunWithOwnerCapabilities() {
        BooleanProp booleanPropReturn = this.getCognosDataMovementTask().getRunWithOwnerCapabilities();
        if (booleanPropReturn == null) {
            throw new java.lang.RuntimeException("Property RunWithOwnerCapabilities was not loaded");
        }
        // The Boolean is returned as stored, so the result can be null even when the holder is
        // loaded.
        return booleanPropReturn.getValue();
    }

    public void setRunWithOwnerCapabilities(Boolean aBooleanProp10_2) {
        BooleanProp booleanProp10_2 = (this.getCognosDataMovementTask().getRunWithOwnerCapabilities() == null ? new BooleanProp() : this.getCognosDataMovementTask().getRunWithOwnerCapabilities());
        // A null argument is stored as given, which clears the value but keeps the holder.
        booleanProp10_2.setValue(aBooleanProp10_2);
        this.getCognosDataMovementTask().setRunWithOwnerCapabilities(booleanProp10_2);

    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Two entries are appended after the superclass's list, Specification first, so that list
        // must accept additions.
        properties.add(new PropEnumImpl_10_2(PropEnum.Specification));
        properties.add(new PropEnumImpl_10_2(PropEnum.RunWithOwnerCapabilities));
        return properties;
    }

}
