/*
 * Adapts a DataMovementTask object to the fusion interfaces, reading and writing its Specification
 * and RunWithOwnerCapabilities properties through the inherited cognosObject. __newInstance wraps
 * a raw object and stores the wrapper as that object's extension, so later calls for the same
 * object return it. Each getter throws when the property holder is absent, which the code treats
 * as the property not having been loaded. Each setter reuses the holder or creates one, sets its
 * value and stores it back, and getSupportedProperties appends both properties to the parent's
 * list.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DataMovementServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.DataMovementServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DataMovementTask;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.DataMovementServiceSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IDataMovementTask10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskImpl_10_2_2
        extends BaseDataMovementTaskImpl_10_2_2
        implements IDataMovementTask, IDataMovementTask10_1, ICognos10_2_2 {

    public DataMovementTaskImpl_10_2_2()
    {
        // Gives a fresh wrapper its own empty DataMovementTask to hold set values.
        _setCognosObject(new DataMovementTask());
    }

    /**
     * Returns a new instance of this type.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DataMovementTaskImpl_10_2_2();
    }

    /**
     * Constructs a new instance with the given cognos object.
     */
    public DataMovementTaskImpl_10_2_2(DataMovementTask aDataMovementTask10_2_2)
    {
        _setCognosObject(aDataMovementTask10_2_2);
    }

    /**
     * Returns a new instance of this type wrapping the given cognos object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Internal method.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Null or not-yet-wrapped objects get a new wrapper; otherwise the stored extension is
        // returned.
        if(aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            DataMovementTaskImpl_10_2_2 impl = new DataMovementTaskImpl_10_2_2((DataMovementTask) aCognosObject);
            // Only a non-null object can carry the wrapper, so a wrapper around null is not stored
            // anywhere.
            if(aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
        return (T)((Extensible) aCognosObject)._getExtension();
    }

    private DataMovementTask getCognosDataMovementTask()
    {
        return (DataMovementTask) cognosObject;
    }

    @Override
    public IDataMovementServiceSpecification getSpecification()
    {
        DataMovementServiceSpecificationProp dataMovementServiceSpecificationPropReturn = getCognosDataMovementTask().getSpecification();
        if(dataMovementServiceSpecificationPropReturn == null)
        {
            // The property was not requested in the find
            throw new RuntimeException("Property Specification was not loaded");
        }

        // The specification is wrapped through its own class's __newInstance, so repeated reads of
        // the same specification object yield the same wrapper.
        return (IDataMovementServiceSpecification) DataMovementServiceSpecificationImpl_10_2_2.__newInstance(dataMovementServiceSpecificationPropReturn.getValue());
    }

    @Override
    public void setSpecification(IDataMovementServiceSpecification aDataMovementServiceSpecificationProp10_2_2)
    {
        // Keeping the existing holder means only its value changes.
        DataMovementServiceSpecificationProp dataMovementServiceSpecificationProp10_2_2  = getCognosDataMovementTask().getSpecification()  == null ? new DataMovementServiceSpecificationProp() : getCognosDataMovementTask().getSpecification();
        // A null argument stores a null value inside the holder instead of removing it, so a later
        // getSpecification does not throw and instead wraps that null value.
        dataMovementServiceSpecificationProp10_2_2.setValue((aDataMovementServiceSpecificationProp10_2_2 == null ? null : (DataMovementServiceSpecification) ((_IFusionObject) aDataMovementServiceSpecificationProp10_2_2)._getCognosObject()));
        getCognosDataMovementTask().setSpecification(dataMovementServiceSpecificationProp10_2_2);
    }

    @Override
    public Boolean getRunWithOwnerCapabilities()
    {
        BooleanProp booleanPropReturn = getCognosDataMovementTask().getRunWithOwnerCapabilities();
        if(booleanPropReturn == null)
        {
            // The property was not requested in the find
            throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
        }

        // Returns the holder's Boolean as is, which may be null when the loaded property has no
        // value.
        return booleanPropReturn.getValue();
    }

    @Override
    public void setRunWithOwnerCapabilities(Boolean aBooleanProp10_2_2)
    {
        BooleanProp booleanProp10_2_2  = getCognosDataMovementTask().getRunWithOwnerCapabilities()  == null ? new BooleanProp() : getCognosDataMovementTask().getRunWithOwnerCapabilities();
        // A null argument is kept as a null value inside a present holder.
        booleanProp10_2_2.setValue(aBooleanProp10_2_2);
        getCognosDataMovementTask().setRunWithOwnerCapabilities(booleanProp10_2_2);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Order is the parent's properties first, then Specification and RunWithOwnerCapabilities.
        List<IPropEnum> props = super.getSupportedProperties();
        props.add(new PropEnumImpl_10_2_2(PropEnum.Specification));
        props.add(new PropEnumImpl_10_2_2(PropEnum.RunWithOwnerCapabilities));
        return props;
    }

}
