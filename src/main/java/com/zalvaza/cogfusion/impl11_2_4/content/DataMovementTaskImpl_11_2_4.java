/*
 * Adapts a DataMovementTask from the Cognos schema to the fusion task interfaces, adding the
 * specification and run-with-owner-capabilities properties to those handled by
 * BaseDataMovementTaskImpl_11_2_4. Getters throw when a property holder was never loaded. Setters
 * reuse the holder or create one before setting its value. The static factory caches one wrapper
 * per raw object through its Axis extension. The specification is converted between the schema's
 * DataMovementServiceSpecification and the fusion interface by
 * DataMovementServiceSpecificationImpl_11_2_4.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DataMovementServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.DataMovementServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.DataMovementServiceSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IDataMovementTask10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both IDataMovementTask and IDataMovementTask10_1 on one object, so callers of either
 * interface reach the same backing DataMovementTask.
 */
public class DataMovementTaskImpl_11_2_4 extends BaseDataMovementTaskImpl_11_2_4 implements IDataMovementTask,
        IDataMovementTask10_1, ICognos11_2_4 {

    public DataMovementTaskImpl_11_2_4() {
        super();
        _setCognosObject(new DataMovementTask());

    }

    public DataMovementTaskImpl_11_2_4(DataMovementTask aDataMovementTask11_2_4) {
        super();
        _setCognosObject(aDataMovementTask11_2_4);

    }

    @Override
    public <T extends IFusionObject> T _newInstance() {

        return (T) new DataMovementTaskImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension wrapper when the raw object carries one. Otherwise it creates a
     * wrapper and stores it as the extension, so repeated calls with the same object give the same
     * instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DataMovementTaskImpl_11_2_4 impl =
                new DataMovementTaskImpl_11_2_4((DataMovementTask) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DataMovementTask getCognosDataMovementTask() {
        return (DataMovementTask) cognosObject;
    }

    /**
     * Throws when the specification holder is absent. Otherwise it passes the raw specification,
     * possibly null, to the static factory of DataMovementServiceSpecificationImpl_11_2_4.
     */
    @Override
    public IDataMovementServiceSpecification getSpecification() {

        DataMovementServiceSpecificationProp dataMovementServiceSpecificationPropReturn =
                getCognosDataMovementTask().getSpecification();
        if (dataMovementServiceSpecificationPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return (IDataMovementServiceSpecification) DataMovementServiceSpecificationImpl_11_2_4
                .__newInstance(dataMovementServiceSpecificationPropReturn.getValue());
    }

    /**
     * The argument must implement _IFusionObject and wrap a DataMovementServiceSpecification, or
     * the cast fails. Null keeps or creates the holder but with a null value, so the getter then
     * no longer throws.
     */
    @Override
    public void setSpecification(IDataMovementServiceSpecification aDataMovementServiceSpecificationProp11_2_4) {

        DataMovementServiceSpecificationProp dataMovementServiceSpecificationProp11_2_4 =
                getCognosDataMovementTask().getSpecification() == null ? new DataMovementServiceSpecificationProp()
                        : getCognosDataMovementTask().getSpecification();
        dataMovementServiceSpecificationProp11_2_4
                .setValue(aDataMovementServiceSpecificationProp11_2_4 == null ? null
                        : (DataMovementServiceSpecification) ((_IFusionObject) aDataMovementServiceSpecificationProp11_2_4)._getCognosObject());
        getCognosDataMovementTask().setSpecification(dataMovementServiceSpecificationProp11_2_4);
    }

    /**
     * Returns the boxed value, which can be null even when the holder exists, so a caller that
     * unboxes it must check for null first.
     */
    @Override
    public Boolean getRunWithOwnerCapabilities() {

        BooleanProp booleanPropReturn = getCognosDataMovementTask().getRunWithOwnerCapabilities();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Reuses or creates the BooleanProp holder and writes it back. For example, setting true on an
     * empty object makes the getter return true.
     */
    @Override
    public void setRunWithOwnerCapabilities(Boolean aBooleanProp11_2_4) {

        BooleanProp booleanProp11_2_4 =
                getCognosDataMovementTask().getRunWithOwnerCapabilities() == null ? new BooleanProp()
                        : getCognosDataMovementTask().getRunWithOwnerCapabilities();
        booleanProp11_2_4.setValue(aBooleanProp11_2_4);
        getCognosDataMovementTask().setRunWithOwnerCapabilities(booleanProp11_2_4);
    }

    /**
     * Appends these two properties after the ones the parent list already contains.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RunWithOwnerCapabilities));
        return properties;
    }
}
