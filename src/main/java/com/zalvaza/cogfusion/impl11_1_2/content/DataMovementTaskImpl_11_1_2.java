/*
 * Wraps a Cognos 11.1.2 data movement task SDK object behind the fusion interfaces and exposes its
 * specification and its run-with-owner-capabilities flag. The constructors and __newInstance store
 * the SDK object in the inherited holder. __newInstance also caches the wrapper in the object's
 * Axis extension, so one SDK object maps to one wrapper. Getters throw when a property holder is
 * null, which means the property was not loaded. Setters create the holder when it is missing,
 * write the value into it and attach the holder back. getSupportedProperties adds the two
 * properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DataMovementServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.DataMovementServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.DataMovementServiceSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IDataMovementTask10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskImpl_11_1_2
extends BaseDataMovementTaskImpl_11_1_2
implements IDataMovementTask, IDataMovementTask10_1, ICognos11_1_2
{
    /**
     * Creates a wrapper around a new, empty SDK task.
     */
    public DataMovementTaskImpl_11_1_2() {
        super();
        _setCognosObject(new DataMovementTask());
    }

    public DataMovementTaskImpl_11_1_2(DataMovementTask aDataMovementTask11_1_2) {
        super();
        _setCognosObject(aDataMovementTask11_1_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataMovementTaskImpl_11_1_2();
    }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return DataMovementTaskImpl_11_1_2.__newInstance(aCognosObject);
    }
    /**
     * Returns the wrapper cached in the extension if there is one; otherwise it wraps the object,
     * caches the wrapper there and returns it. A null argument gives an uncached wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject) != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        DataMovementTaskImpl_11_1_2 tmp = new DataMovementTaskImpl_11_1_2((DataMovementTask) aCognosObject);
        if (((aCognosObject) != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(tmp);
        }

        return (T) tmp;
    }

    private DataMovementTask getCognosDataMovementTask() {
        return (DataMovementTask) this.cognosObject;
    }

    /**
     * The raw SDK specification is passed to the specification wrapper's static factory, and the
     * result is returned as the fusion specification interface.
     */
    @Override
    public IDataMovementServiceSpecification getSpecification() {
        final DataMovementServiceSpecificationProp dataMovementServiceSpecificationPropReturn = getCognosDataMovementTask().getSpecification();
        if (dataMovementServiceSpecificationPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return (IDataMovementServiceSpecification) DataMovementServiceSpecificationImpl_11_1_2.__newInstance(dataMovementServiceSpecificationPropReturn.getValue());
    }

    @Override
    public void setSpecification(final IDataMovementServiceSpecification aDataMovementServiceSpecificationProp11_1_2) {
        // Reuses the loaded holder when there is one, so a new holder is created only for a
        // property that was never loaded.
        final DataMovementServiceSpecificationProp lDataMovementServiceSpecificationProp11_1_2 = ((getCognosDataMovementTask().getSpecification() == null) ? new DataMovementServiceSpecificationProp() : getCognosDataMovementTask().getSpecification());
        // A null argument clears the value; otherwise the argument must be a fusion wrapper, and
        // its SDK specification object is what gets stored.
        lDataMovementServiceSpecificationProp11_1_2.setValue(((aDataMovementServiceSpecificationProp11_1_2 == null) ? null : ((DataMovementServiceSpecification) ((_IFusionObject) aDataMovementServiceSpecificationProp11_1_2)._getCognosObject())));
        // Writing the holder back is what attaches a newly created holder to the task.
        getCognosDataMovementTask().setSpecification(lDataMovementServiceSpecificationProp11_1_2);
    }

    /**
     * An unloaded property raises an exception, while a loaded holder returns whatever value it
     * carries.
     */
    @Override
    public Boolean getRunWithOwnerCapabilities() {
        final BooleanProp booleanPropReturn = getCognosDataMovementTask().getRunWithOwnerCapabilities();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * The flag is passed straight into the holder, null included.
     */
    @Override
    public void setRunWithOwnerCapabilities(final Boolean aBooleanProp11_1_2) {
        final BooleanProp lBooleanProp11_1_2 = ((getCognosDataMovementTask().getRunWithOwnerCapabilities() == null) ? new BooleanProp() : getCognosDataMovementTask().getRunWithOwnerCapabilities());
        lBooleanProp11_1_2.setValue(aBooleanProp11_1_2);
        getCognosDataMovementTask().setRunWithOwnerCapabilities(lBooleanProp11_1_2);
    }

    /**
     * Adds Specification and then RunWithOwnerCapabilities after the parent's entries.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()    {
        final List<IPropEnum> lProperties = super.getSupportedProperties();
        lProperties.add(new PropEnumImpl_11_1_2(PropEnum.Specification));
        lProperties.add(new PropEnumImpl_11_1_2(PropEnum.RunWithOwnerCapabilities));
        return lProperties;
    }
}
