/*
 * Wraps a DataMovementTask from the bibus schema, adding two properties to those inherited from
 * the base task class: a data movement service specification and a run-with-owner-capabilities
 * flag. Getters throw when a property holder is absent and otherwise return or rewrap its value.
 * Setters update the existing holder in place or attach a new one. The static factory caches each
 * wrapper in the bibus object's Axis extension slot, so a given non-null object maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DataMovementServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.DataMovementServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.DataMovementServiceSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IDataMovementTask10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskImpl_11_2_0 extends BaseDataMovementTaskImpl_11_2_0 implements IDataMovementTask, IDataMovementTask10_1, ICognos11_2_0 {

    /**
     * Starts from a new DataMovementTask, so each getter throws for any holder it leaves null
     * until the matching setter runs.
     */
    public DataMovementTaskImpl_11_2_0() {
        _setCognosObject(new DataMovementTask());
    }

    public DataMovementTaskImpl_11_2_0(DataMovementTask aDataMovementTask11_2_0) {
        _setCognosObject(aDataMovementTask11_2_0);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataMovementTaskImpl_11_2_0();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached in the extension slot, or creates and caches one; a null
     * argument gives a new uncached wrapper each call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            IFusionObject _newInstance = new DataMovementTaskImpl_11_2_0((DataMovementTask) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension((DataMovementTaskImpl_11_2_0) _newInstance);
            }
            return (T) _newInstance;
        }
        else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private DataMovementTask getCognosDataMovementTask() {
        return (DataMovementTask) cognosObject;
    }

    /**
     * Throws when the holder is absent; otherwise the raw specification, possibly null, goes
     * through the specification wrapper's own static factory rather than being returned directly.
     */
    public IDataMovementServiceSpecification getSpecification() {
        DataMovementServiceSpecificationProp dataMovementServiceSpecificationPropReturn = getCognosDataMovementTask().getSpecification();
        if(dataMovementServiceSpecificationPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return (IDataMovementServiceSpecification) DataMovementServiceSpecificationImpl_11_2_0.__newInstance(dataMovementServiceSpecificationPropReturn.getValue());
    }

    public void setSpecification(IDataMovementServiceSpecification aDataMovementServiceSpecificationProp11_2_0) {
        DataMovementServiceSpecificationProp dataMovementServiceSpecificationProp11_2_0 = getCognosDataMovementTask().getSpecification() == null ? new DataMovementServiceSpecificationProp() : getCognosDataMovementTask().getSpecification();
        // The argument must be an _IFusionObject wrapping a DataMovementServiceSpecification; null
        // stores a null value, after which the getter passes null to the factory instead of
        // throwing.
        dataMovementServiceSpecificationProp11_2_0.setValue(aDataMovementServiceSpecificationProp11_2_0 == null ? null : (DataMovementServiceSpecification) ((_IFusionObject) aDataMovementServiceSpecificationProp11_2_0)._getCognosObject());
        getCognosDataMovementTask().setSpecification(dataMovementServiceSpecificationProp11_2_0);
    }

    /**
     * Separates an unloaded flag, which throws, from a loaded holder whose Boolean may still be
     * null.
     */
    public Boolean getRunWithOwnerCapabilities() {
        BooleanProp booleanPropReturn = getCognosDataMovementTask().getRunWithOwnerCapabilities();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    public void setRunWithOwnerCapabilities(Boolean aBooleanProp11_2_0) {
        BooleanProp booleanProp11_2_0 = getCognosDataMovementTask().getRunWithOwnerCapabilities() == null ? new BooleanProp() : getCognosDataMovementTask().getRunWithOwnerCapabilities();
        booleanProp11_2_0.setValue(aBooleanProp11_2_0);
        getCognosDataMovementTask().setRunWithOwnerCapabilities(booleanProp11_2_0);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends Specification and RunWithOwnerCapabilities in place after whatever the
        // superclass list already holds, so that list must accept additions.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_2_0(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.RunWithOwnerCapabilities));
        return properties;
    }

}
