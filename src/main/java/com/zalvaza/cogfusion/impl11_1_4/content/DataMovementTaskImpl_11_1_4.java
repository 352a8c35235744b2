/*
 * Adapts a Cognos DataMovementTask bean to IDataMovementTask and its 10.1 counterpart, exposing
 * the Specification and RunWithOwnerCapabilities properties. Getters throw when a property wrapper
 * is absent from the bean and otherwise unwrap its value. Setters reuse or create the wrapper,
 * store the value and write the wrapper back. The specification is handed out as a fusion adapter
 * over the raw DataMovementServiceSpecification, and __newInstance keeps one adapter per bean
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DataMovementServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.DataMovementServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.DataMovementServiceSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IDataMovementTask10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskImpl_11_1_4 extends BaseDataMovementTaskImpl_11_1_4 implements IDataMovementTask, IDataMovementTask10_1, ICognos11_1_4
{
    /**
     * Creates an empty task bean, which lets setters run before anything has been loaded.
     */
    public DataMovementTaskImpl_11_1_4()
    {
        _setCognosObject(new DataMovementTask());
    }

    public DataMovementTaskImpl_11_1_4(DataMovementTask aDataMovementTask11_1_4)
    {
        _setCognosObject(aDataMovementTask11_1_4);
    }

    @Override
    @SuppressWarnings ("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataMovementTaskImpl_11_1_4();
    }

    @Override
    @SuppressWarnings ("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) DataMovementTaskImpl_11_1_4.__newInstance(aCognosObject);
    }

    /**
     * Returns the adapter cached in the bean's extension slot when one exists; otherwise it
     * creates a new adapter and registers it, except when the argument is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        com.zalvaza.cogfusion.content.IDataMovementTask tResult = new DataMovementTaskImpl_11_1_4((DataMovementTask) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(tResult);
        }
        return (T) tResult;
    }

    /**
     * Get the Cognos Object and cast it to DataMovementTask
     * 
     * @return Cognos Object casted as DataMovementTask
     */
    private DataMovementTask getCognosDataMovementTask()
    {
        return (DataMovementTask) cognosObject;
    }

    @Override
    public IDataMovementServiceSpecification getSpecification()
    {
        // An absent Specification wrapper throws before any conversion is attempted.
        DataMovementServiceSpecificationProp dataMovementServiceSpecificationPropReturn = getCognosDataMovementTask().getSpecification();
        if (dataMovementServiceSpecificationPropReturn == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // Wraps the raw specification through DataMovementServiceSpecificationImpl_11_1_4's
        // factory, so callers work only with the fusion type.
        return (IDataMovementServiceSpecification) DataMovementServiceSpecificationImpl_11_1_4.__newInstance(dataMovementServiceSpecificationPropReturn.getValue());
    }

    @Override
    public void setSpecification(IDataMovementServiceSpecification aDataMovementServiceSpecificationProp11_1_4)
    {
        // Reuses the wrapper already on the bean, or creates one when the property was never
        // loaded.
        DataMovementServiceSpecificationProp tResultProp = (getCognosDataMovementTask().getSpecification() != null ? getCognosDataMovementTask().getSpecification() : new DataMovementServiceSpecificationProp());

        // The argument must be an _IFusionObject backed by a DataMovementServiceSpecification.
        // Null stores a null value inside the wrapper, so a later getSpecification passes that
        // null to the factory instead of throwing.
        tResultProp.setValue(aDataMovementServiceSpecificationProp11_1_4 == null ? null : (DataMovementServiceSpecification) ((_IFusionObject) aDataMovementServiceSpecificationProp11_1_4)._getCognosObject());
        getCognosDataMovementTask().setSpecification(tResultProp);
    }

    @Override
    public Boolean getRunWithOwnerCapabilities()
    {
        // Throws when the wrapper is absent. A wrapper holding null returns null, so unboxing
        // straight to boolean would fail.
        BooleanProp booleanPropReturn = getCognosDataMovementTask().getRunWithOwnerCapabilities();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
        }
        Boolean booleanPropInternal = booleanPropReturn.getValue();
        return booleanPropInternal;
    }

    @Override
    public void setRunWithOwnerCapabilities(Boolean aBooleanProp11_1_4)
    {
        // Same reuse-or-create and write-back order as setSpecification; null is stored as given.
        BooleanProp tResultProp = (getCognosDataMovementTask().getRunWithOwnerCapabilities() != null ? getCognosDataMovementTask().getRunWithOwnerCapabilities() : new BooleanProp());

        tResultProp.setValue(aBooleanProp11_1_4);
        getCognosDataMovementTask().setRunWithOwnerCapabilities(tResultProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends these two properties to the list from BaseDataMovementTaskImpl_11_1_4.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RunWithOwnerCapabilities));
        return properties;
    }

}
