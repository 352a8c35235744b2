package com.zalvaza.cogfusion.impl12_0_1.enumeration;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayDataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.impl12_0_1.FusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 12.0.1 PowerPlayDataEnum so callers can use it through IPowerPlayDataEnum; every
 * read goes through the wrapped object.
 */
public class PowerPlayDataEnumImpl_12_0_1 extends FusionObject implements IPowerPlayDataEnum, ICognos12_0_1 {

    /**
     * Leaves no Cognos object set, so getValue and toString need one set before they are called.
     */
    public PowerPlayDataEnumImpl_12_0_1() {
        super();
    }

    // Constructor for IFusionObject Parent
    public PowerPlayDataEnumImpl_12_0_1(PowerPlayDataEnum aPowerPlayDataEnum12_0_1) {
        super();
        // The wrapper keeps no copy of the value; later reads see any change made to this Cognos
        // object.
        _setCognosObject(aPowerPlayDataEnum12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Gives a fresh empty wrapper, not linked to any Cognos object or extension.
        return (T) new PowerPlayDataEnumImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory so one Cognos object maps to one wrapper.
        return __newInstance(aCognosObject);
    }

    // Notes:
    // - Method '_newInstance' is present in all 'Impl' classes
    // - This method duplicates IF object trees so it should not be used improperly (._getExtension() might fail)
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper stored on the Cognos object, so the same object always yields the
        // same wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null input still gives a wrapper here, holding a null Cognos object.
            PowerPlayDataEnumImpl_12_0_1 impl = new PowerPlayDataEnumImpl_12_0_1((PowerPlayDataEnum) aCognosObject);

            // Stores the new wrapper as the extension so the next call for this object takes the
            // reuse branch.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }
    }

    // =====================
    // = 1. CAST
    // =====================
    // ## Notes:
    // # 1.1 - The below method casts the Cognos 'getCognosObject' into the necessary Cognos object; thereby it uses
    // it's own Cognos implementation tree.
    // # 1.2 - The Cognos object is dependent on the location of this class in the Impl (tree). Hence if you want
    // # a 'Folder' you need a class in the 'base' Impl, if you want a 'Report' you need a class in the 'Report' Impl.
    private PowerPlayDataEnum getCognosPowerPlayDataEnum() {
        // Uses the most current Object, hence it cannot be declared as a variable in the class.
        return (PowerPlayDataEnum) cognosObject;
    }

    // =====================
    // = 2. GETTERS
    // =====================
    // ## Notes:
    // # 2.1 - When a private variable is accessed we should always call the getObject/Setter within the Impl level
    // # 2.2 - In essence data flows: getCognosObject > Cognos.getAnyProperty > <AnyPropertyType>Impl.get > return
    // # 2.3 - Always try to contain one 'Expression' per variable, that aids in debugging

    @Override
    public String getValue() {
        // The value comes straight from the wrapped Cognos object on each call.
        String stringReturn = getCognosPowerPlayDataEnum().getValue();
        return stringReturn;
    }

    // =====================
    // = 3. OTHER
    // =====================
    @Override
    public String toString() {
        // Prints the class name with the wrapped object's text inside braces.
        return this.getClass().getSimpleName() + "{" + getCognosPowerPlayDataEnum().toString() + "}";
    }
}
