package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.FusionObject;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PowerPlayOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Base of the PowerPlay option wrappers; it holds the option name that every subclass's toString
 * reads.
 */
public class PowerPlayOptionImpl_11_1_5 extends FusionObject implements IPowerPlayOption, ICognos11_1_5 {

    public PowerPlayOptionImpl_11_1_5() {
        // Unlike the subclasses, this sets no cognos object, so getName and setName throw until
        // one is set.
        super();
    }

    public PowerPlayOptionImpl_11_1_5(PowerPlayOption powerPlayOption) {
        super();
        _setCognosObject(powerPlayOption);
    }

    /**
     * Creates a new instance of the cogfusion object.
     *
     * @return Returns the created IFusionObject.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayOptionImpl_11_1_5();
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
            // Returns the wrapper stored earlier, which may be of a subclass type when it was
            // attached by a subclass factory.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper with no underlying object.
        PowerPlayOptionImpl_11_1_5 result = new PowerPlayOptionImpl_11_1_5((PowerPlayOption) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    /**
     * Get the Cognos core class instance related to this class.
     *
     * @return Returns an object of type PowerPlayOption.
     */
    private PowerPlayOption getCognosPowerPlayOption() {
        return (PowerPlayOption) cognosObject;
    }

    @Override
    public IPowerPlayOptionEnum getName() {
        PowerPlayOptionEnum powerPlayOptionEnum = this.getCognosPowerPlayOption().getName();
        if (powerPlayOptionEnum == null) {
            return null;
        }
        // A new enum wrapper is built on each call; toString in the subclasses calls this twice.
        return new PowerPlayOptionEnumImpl_11_1_5(powerPlayOptionEnum);
    }

    @Override
    public void setName(IPowerPlayOptionEnum iPowerPlayOptionEnum) {
        // The argument must be a _IFusionObject wrapping a PowerPlayOptionEnum; null clears the
        // name.
        PowerPlayOptionEnum powerPlayOptionEnum = iPowerPlayOptionEnum == null ? null : (PowerPlayOptionEnum) ((_IFusionObject) iPowerPlayOptionEnum)._getCognosObject();
        this.getCognosPowerPlayOption().setName(powerPlayOptionEnum);
    }
}
