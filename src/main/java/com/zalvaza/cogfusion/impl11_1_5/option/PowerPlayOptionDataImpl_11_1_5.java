package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayDataEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayOptionData;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PowerPlayDataEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IPowerPlayOptionData;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PowerPlayOptionData whose value is a PowerPlayDataEnum, shown to callers through
 * IPowerPlayDataEnum.
 */
public class PowerPlayOptionDataImpl_11_1_5 extends PowerPlayOptionImpl_11_1_5 implements IPowerPlayOptionData, ICognos11_1_5 {

    public PowerPlayOptionDataImpl_11_1_5() {
        super();
        // A fresh underlying object is made so the accessors work right after construction.
        _setCognosObject(new PowerPlayOptionData());
    }

    public PowerPlayOptionDataImpl_11_1_5(PowerPlayOptionData powerPlayOptionData) {
        super();
        _setCognosObject(powerPlayOptionData);
    }

    /**
     * Creates a new instance of the cogfusion object.
     *
     * @return Returns the created IFusionObject.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionDataImpl_11_1_5();
    }

    /**
     * newInstance
     *
     * @param <T> The expected cogfusion type.
     * @param aCognosObject The cognos object to create a cogfusion object for.
     * @return Returns an instance of the associated cogfusion object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * newInstance
     *
     * @param <T> The expected cogfusion type.
     * @param aCognosObject The cognos object to create a cogfusion object for.
     * @return Returns an instance of the associated cogfusion object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // Returns the wrapper stored earlier so one cognos object keeps a single wrapper.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper whose accessors throw a NullPointerException.
        PowerPlayOptionDataImpl_11_1_5 result = new PowerPlayOptionDataImpl_11_1_5((PowerPlayOptionData) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    /**
     * Get the Cognos core class instance related to this class.
     *
     * @return Returns an object of type PowerPlayOptionData.
     */
    private PowerPlayOptionData getCognosPowerPlayOptionData() {
        return (PowerPlayOptionData) cognosObject;
    }

    @Override
    public void setValue(IPowerPlayDataEnum iPowerPlayDataEnum) {
        // The argument must be a _IFusionObject wrapping a PowerPlayDataEnum, or the casts throw
        // ClassCastException.
        PowerPlayDataEnum powerPlayDataEnum = iPowerPlayDataEnum == null ? null : (PowerPlayDataEnum) ((_IFusionObject) iPowerPlayDataEnum)._getCognosObject();
        this.getCognosPowerPlayOptionData().setValue(powerPlayDataEnum);
    }

    @Override
    public IPowerPlayDataEnum getValue() {
        PowerPlayDataEnum powerPlayDataEnum = this.getCognosPowerPlayOptionData().getValue();
        if (powerPlayDataEnum == null) {
            return null;
        }
        // A new enum wrapper is built on every read, so compare results by content, not by
        // identity.
        return new PowerPlayDataEnumImpl_11_1_5(powerPlayDataEnum);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
