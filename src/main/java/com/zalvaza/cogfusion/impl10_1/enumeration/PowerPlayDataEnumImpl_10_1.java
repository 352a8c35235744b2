/*
 * Gives a 10.1 PowerPlayDataEnum object the IPowerPlayDataEnum interface. Creation goes through
 * __newInstance, which keeps at most one wrapper per Extensible object by storing it in that
 * object's extension and returning it on later calls. The value and string forms are read from the
 * wrapped object on each call, not copied at construction.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration;

import com.cognos.developer.schemas.bibus._3._10_1.PowerPlayDataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl10_1.FusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumImpl_10_1 extends FusionObject implements IPowerPlayDataEnum,
        ICognos10_1 {

    /**
     * Leaves nothing wrapped. Unlike the factory, it neither reads nor writes any extension, so a
     * wrapper made this way is not tied to any bibus object.
     */
    public PowerPlayDataEnumImpl_10_1() {
    }

    public PowerPlayDataEnumImpl_10_1(PowerPlayDataEnum aPowerPlayDataEnum10_1) {
        _setCognosObject(aPowerPlayDataEnum10_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlayDataEnumImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension(); // the object extension holds the facade implementation already for this object
        } else {
            T newInstance = (T) new PowerPlayDataEnumImpl_10_1(
                    (com.cognos.developer.schemas.bibus._3._10_1.PowerPlayDataEnum) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(newInstance); // store the facade implementation in the object extension so it can be used later
            }
            return newInstance;
        }
    }

    /**
     * Reads the inherited cognosObject field and narrows it to the 10.1 PowerPlayDataEnum type so
     * getValue and toString can call its methods.
     */
    private com.cognos.developer.schemas.bibus._3._10_1.PowerPlayDataEnum getCognosPowerPlayDataEnum() {
        return (com.cognos.developer.schemas.bibus._3._10_1.PowerPlayDataEnum) cognosObject;
    }

    public String getValue() {
        String stringReturn = getCognosPowerPlayDataEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                getCognosPowerPlayDataEnum().toString()
                + "}";
    }

}
