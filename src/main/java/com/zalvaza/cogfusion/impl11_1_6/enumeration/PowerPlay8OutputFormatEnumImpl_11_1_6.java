package com.zalvaza.cogfusion.impl11_1_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * <b>Property:</b> PowerPlay8OutputFormatEnum
 * <br/>
 * <b>Group type:</b> <code>PowerPlay8OutputFormatEnum</code>
 * <br/>
 * <b>Property type:</b> <code>PowerPlay8OutputFormatEnum<code>
 */
public class PowerPlay8OutputFormatEnumImpl_11_1_6 extends FusionObject
        implements IPowerPlay8OutputFormatEnum, ICognos11_1_6 {

    /**
     * Simple Constructor for this class
     */
    public PowerPlay8OutputFormatEnumImpl_11_1_6() {
    }

    /**
     * Wraps the given Cognos enum object so the getters below read from it; passing null leaves
     * nothing wrapped.
     */
    public PowerPlay8OutputFormatEnumImpl_11_1_6(
            PowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11_1_6) {
        _setCognosObject(aPowerPlay8OutputFormatEnum11_1_6);
    }

    /**
     * {@inheritDoc}
     */
    public <T extends IFusionObject> T _newInstance() {
        // Returns an empty wrapper with no Cognos object set, so getValue and toString cannot be
        // called on it until one is set.
        return (T) new PowerPlay8OutputFormatEnumImpl_11_1_6();
    }

    /**
     * {@inheritDoc}
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance and static creation share the same
        // reuse rule for an existing extension.
        return PowerPlay8OutputFormatEnumImpl_11_1_6.__newInstance(aCognosObject);
    }


    /**
     * This static methode returns a Fusion wrapper object for the given Cognos
     * object.
     * It will check if a extension is already set. If so the extension will be
     * returned instead of
     * to create an additional wrapper.
     *
     * @param aCognosObject
     * The Cognos object to wrap
     * @return The new Fusion object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A new wrapper is built only for null input or for a Cognos object that has no extension
        // yet, so one Cognos object maps to one wrapper.
        if ((aCognosObject == null)
                || (((Extensible) aCognosObject)._getExtension() == null)) {
            PowerPlay8OutputFormatEnumImpl_11_1_6 lPowerPlay8OutputFormatEnumImpl11_1_6 = new PowerPlay8OutputFormatEnumImpl_11_1_6((PowerPlay8OutputFormatEnum) aCognosObject);
            // The new wrapper is stored as the extension here, so the next call with the same
            // object returns this wrapper and does not create a second one.
            if ((aCognosObject != null)
                    && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)
                        ._setExtension(lPowerPlay8OutputFormatEnumImpl11_1_6);
            }
            // For null input this is a wrapper around null, and it is not cached anywhere.
            return (T) lPowerPlay8OutputFormatEnumImpl11_1_6;
        } else {
            // Reuses the wrapper stored earlier; the cast to T is unchecked, so the caller's
            // expected type must match this class.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private PowerPlay8OutputFormatEnum getCognosPowerPlay8OutputFormatEnum() {
        // The field is set only through the constructor or the base class, so this cast holds only
        // while it keeps this Cognos enum type.
        return (PowerPlay8OutputFormatEnum) this.cognosObject;
    }

    //------------------------------------------------------------------------------------------------------------------
    // Cogfusion getter/setter implementation section
    //------------------------------------------------------------------------------------------------------------------


    public String getValue() {
        // Passes through the raw enum value of the wrapped object without conversion; it needs a
        // non-null wrapped object.
        String stringReturn = this.getCognosPowerPlay8OutputFormatEnum().getValue();
        return stringReturn;
    }

    //------------------------------------------------------------------------------------------------------------------
    // Cogfusion methods implementation section
    //------------------------------------------------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Output has the form "PowerPlay8OutputFormatEnumImpl_11_1_6{...}", with the wrapped
        // object's own text inside the braces.
        return this.getClass().getSimpleName() + "{" + this.getCognosPowerPlay8OutputFormatEnum().toString() + "}";
    }

}
