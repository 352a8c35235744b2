package com.zalvaza.cogfusion.impl11_1_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_6.JobOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.FusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * <b>Property:</b> JobOptionEnum
 * <br/>
 * <b>Group type:</b> <code>JobOptionEnum</code>
 * <br/>
 * <b>Property type:</b> <code>JobOptionEnum<code>
 */
public class JobOptionEnumImpl_11_1_6 extends FusionObject
        implements IJobOptionEnum, ICognos11_1_6 {

    /**
     * Simple Constructor for this class
     */
    public JobOptionEnumImpl_11_1_6() {
    }

    /**
     * Wraps the given Cognos enum object so the getters below read from it; passing null leaves
     * nothing wrapped.
     */
    public JobOptionEnumImpl_11_1_6(
            JobOptionEnum aJobOptionEnum11_1_6) {
        _setCognosObject(aJobOptionEnum11_1_6);
    }

    /**
     * {@inheritDoc}
     */
    public <T extends IFusionObject> T _newInstance() {
        // Returns an empty wrapper with no Cognos object set, so getValue and toString cannot be
        // called on it until one is set.
        return (T) new JobOptionEnumImpl_11_1_6();
    }

    /**
     * {@inheritDoc}
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance and static creation share the same
        // reuse rule for an existing extension.
        return JobOptionEnumImpl_11_1_6.__newInstance(aCognosObject);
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
            JobOptionEnumImpl_11_1_6 lJobOptionEnumImpl11_1_6 = new JobOptionEnumImpl_11_1_6((JobOptionEnum) aCognosObject);
            // The new wrapper is stored as the extension here, so the next call with the same
            // object returns this wrapper and does not create a second one.
            if ((aCognosObject != null)
                    && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)
                        ._setExtension(lJobOptionEnumImpl11_1_6);
            }
            // For null input this is a wrapper around null, and it is not cached anywhere.
            return (T) lJobOptionEnumImpl11_1_6;
        } else {
            // Reuses the wrapper stored earlier; the cast to T is unchecked, so the caller's
            // expected type must match this class.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private JobOptionEnum getCognosJobOptionEnum() {
        // The field is set only through the constructor or the base class, so this cast holds only
        // while it keeps this Cognos enum type.
        return (JobOptionEnum) this.cognosObject;
    }

    //------------------------------------------------------------------------------------------------------------------
    // Cogfusion getter/setter implementation section
    //------------------------------------------------------------------------------------------------------------------


    public String getValue() {
        // Passes through the raw enum value of the wrapped object without conversion; it needs a
        // non-null wrapped object.
        String stringReturn = this.getCognosJobOptionEnum().getValue();
        return stringReturn;
    }

    //------------------------------------------------------------------------------------------------------------------
    // Cogfusion methods implementation section
    //------------------------------------------------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Output has the form "JobOptionEnumImpl_11_1_6{...}", with the wrapped
        // object's own text inside the braces.
        return this.getClass().getSimpleName() + "{" + this.getCognosJobOptionEnum().toString() + "}";
    }

}
