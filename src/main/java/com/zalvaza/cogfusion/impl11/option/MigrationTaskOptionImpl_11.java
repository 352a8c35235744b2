package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.MigrationTaskOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion11.ICognos11;

/**
 * Base class for all IBM Cognos migration task options
 * Do not use this class directly, use one of its subclasses.  Always ask for a IMigrationTaskOption in the API User code.
 * 
 * @cognosTypeInfo com.cognos.developer.schemas.bibus._3._11.MigrationTaskOption
 * @version Cognos R11
 */
public class MigrationTaskOptionImpl_11 extends OptionImpl_11 implements IMigrationTaskOption, ICognos11 {
    /**
     * Empty constructor for child classes
     */
    public MigrationTaskOptionImpl_11() {
    }

    /**
     * Create a new instance of this class wrapping the supplied Cognos object.
     * The supplied object MUST be of the same version as this layer.
     * 
     * @param aMigrationTaskOption11
     *            the IBM Cognos object to wrap.
     */
    public MigrationTaskOptionImpl_11(MigrationTaskOption aMigrationTaskOption11) {
        // Wraps the supplied object as is; a null argument leaves the wrapper with no Cognos
        // object, and later property calls then fail on the cast result.
        _setCognosObject(aMigrationTaskOption11);
    }

    /**
     * Factory method for new instances. This method allows use of this class to be future proof.
     * Use this method to obtain a new instance of the correct implementation of this interface.
     * This method MUST NOT be used to create a Fusion wrapper for an existing Cognos object returned by the remote or local parts of
     * the API
     * 
     * @return an instance of this class
     */
    public <T extends IFusionObject> T _newInstance() {
        // Uses the empty constructor, which creates no Cognos object, so the returned instance has
        // nothing to read or write until one is set.
        return ((T) new MigrationTaskOptionImpl_11());
    }

    /**
     * Factory method for new instances. This method allows use of this class to be future proof.
     * Use this method to obtain a new instance of the correct implementation of this interface.
     * This method SHOULD be used if there is a potential that a Fusion wrapper for an existing Cognos object may have been previously
     * created. In such a case, the previously created instance is returned.
     * 
     * @param CognosObject
     *            the optional cognos object supported by this layer to construct the object
     * @return an instance of this class, ensuring that any existing corresponding instance is returned
     */
    public <T extends IFusionObject> T _newInstance(Object CognosObject) {
        // Delegates to the static factory so instance and static creation share the same reuse
        // rule for an existing wrapper.
        return ((T) __newInstance(CognosObject));
    }

    /**
     * The cast to Extensible in the test runs before any instanceof check, so a non-null argument
     * that is not Extensible throws ClassCastException here, and the later instanceof test only
     * matters for null.
     */
    public static <T extends IFusionObject> T __newInstance(Object CognosObject) {
        // If there is a link to an existing Fusion object that's wrapping the remote object then recycle that instead
        if (null != CognosObject && (((org.apache.axis.encoding.Extensible) CognosObject)._getExtension() != null)) {
            // Returning the stored extension keeps one wrapper per Cognos object, so state held on
            // the wrapper stays shared; its type is whatever was stored, not checked against this
            // class.
            return ((T) ((org.apache.axis.encoding.Extensible) CognosObject)._getExtension());
        } else { // no existing instance found for specified Cognos object so create one and attempt to save link
            // A null argument reaches this branch and yields a wrapper around null; a non-null
            // argument of another type fails on this cast.
            MigrationTaskOptionImpl_11 toReturn = new MigrationTaskOptionImpl_11(((MigrationTaskOption) CognosObject));
            // Save the link in the cognos object to the wrapper
            if ((null != CognosObject) && (CognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((org.apache.axis.encoding.Extensible) CognosObject)._setExtension(toReturn);
            }
            // The link is saved before returning, so a later call with the same object gets this
            // same wrapper back.
            return ((T) toReturn);
        }
    }

    // Cognos Object Access methods
    /**
     * Get the associated IBM Cognos object for this wrapper.
     * 
     * @return the IBM Cognos object
     */
    private MigrationTaskOption getCognosMigrationTaskOption() {
        // Every property method goes through this cast, so the wrapped object must be a
        // MigrationTaskOption or a subclass.
        return ((MigrationTaskOption) this.cognosObject);
    }

    // Property access methods
    /**
     * Name of this migration option.
     * 
     * @param aMigrationTaskOptionEnum11
     *            Name of this migration option.
     */
    public void setName(com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum aMigrationTaskOptionEnum11) {
        // Null clears the name; a non-null enum must be an _IFusionObject whose wrapped object is
        // this version's MigrationTaskOptionEnum, or the casts throw.
        com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum _migrationTaskOptionEnum11 = ((aMigrationTaskOptionEnum11 == null) ? null : (com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum) (((com.zalvaza.cogfusion._IFusionObject) aMigrationTaskOptionEnum11)._getCognosObject()));
        this.getCognosMigrationTaskOption().setName(_migrationTaskOptionEnum11);
    }

    /**
     * Name of this migration option.
     * 
     * @return Name of this migration option.
     */
    public com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum getName() {
        com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionEnum _migrationTaskOptionEnum11Return;
        _migrationTaskOptionEnum11Return = this.getCognosMigrationTaskOption().getName();
        // Returns a new enum wrapper on every call, so two calls give distinct but equivalent
        // objects; null when no name is set.
        return (_migrationTaskOptionEnum11Return == null) ? null : new com.zalvaza.cogfusion.impl11.enumeration.MigrationTaskOptionEnumImpl_11(_migrationTaskOptionEnum11Return);
    }

    /**
     * This method returns a string representation of this object and its contents, primarily for debugging
     * 
     * @return a printable representation of the object
     */
    public String toString() {
        String toReturn = null;
        // Calls getName twice, building two wrappers, and shows "null" in the text when no name is
        // set.
        toReturn = (getName() == null ? null : getName().toString());
        return this.getClass().getSimpleName() + "{" + "name=" + (toReturn) + "}";
    }
}
