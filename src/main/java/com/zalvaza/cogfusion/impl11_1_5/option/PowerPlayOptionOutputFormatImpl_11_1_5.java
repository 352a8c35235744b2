package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayOptionOutputFormat;
import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PowerPlayOutputFormatEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IPowerPlayOptionOutputFormat;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PowerPlayOptionOutputFormat whose value is a PowerPlayOutputFormatEnum, shown to callers
 * through IPowerPlayOutputFormatEnum.
 */
public class PowerPlayOptionOutputFormatImpl_11_1_5 extends PowerPlayOptionImpl_11_1_5 implements IPowerPlayOptionOutputFormat, ICognos11_1_5 {

    public PowerPlayOptionOutputFormatImpl_11_1_5() {
        super();
        // A fresh underlying object is made so the accessors work right after construction.
        _setCognosObject(new PowerPlayOptionOutputFormat());
    }

    public PowerPlayOptionOutputFormatImpl_11_1_5(PowerPlayOptionOutputFormat powerPlayOptionOutputFormat) {
        super();
        _setCognosObject(powerPlayOptionOutputFormat);
    }

    /**
     * Creates a new instance of the cogfusion object.
     *
     * @return Returns the created IFusionObject.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionOutputFormatImpl_11_1_5();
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
        PowerPlayOptionOutputFormatImpl_11_1_5 result = new PowerPlayOptionOutputFormatImpl_11_1_5((PowerPlayOptionOutputFormat) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    /**
     * Get the Cognos core class instance related to this class.
     *
     * @return Returns an object of type PowerPlayOptionOutputFormat.
     */
    private PowerPlayOptionOutputFormat getCognosPowerPlayOptionOutputFormat() {
        return (PowerPlayOptionOutputFormat) cognosObject;
    }

    @Override
    public void setValue(IPowerPlayOutputFormatEnum powerPlayOutputFormatEnum) {
        // The trailing underscore keeps this local apart from the parameter of nearly the same
        // name; the argument must wrap a PowerPlayOutputFormatEnum.
        PowerPlayOutputFormatEnum powerPlayOutputFormatEnum_ = powerPlayOutputFormatEnum == null ? null : (PowerPlayOutputFormatEnum) ((_IFusionObject) powerPlayOutputFormatEnum)._getCognosObject();
        this.getCognosPowerPlayOptionOutputFormat().setValue(powerPlayOutputFormatEnum_);
    }

    @Override
    public IPowerPlayOutputFormatEnum getValue() {
        PowerPlayOutputFormatEnum powerPlayOutputFormatEnum = this.getCognosPowerPlayOptionOutputFormat().getValue();
        if (powerPlayOutputFormatEnum == null) {
            return null;
        }
        // A new enum wrapper is built on every read, so compare results by content, not by
        // identity.
        return new PowerPlayOutputFormatEnumImpl_11_1_5(powerPlayOutputFormatEnum);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
