package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionResolution;
import com.zalvaza.cogfusion11.ICognos11;

/**
 * Type that represents the migration options whose value is a ConflictResolutionEnum value 
 * @cognosTypeInfo com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionResolution
 * @version Cognos R11
 */
public class MigrationTaskOptionResolutionImpl_11 extends MigrationTaskOptionImpl_11 implements IMigrationTaskOptionResolution, ICognos11 {
    /**
     * Create a new instance of this class wrapping a newly created Cognos object.
     */
     public MigrationTaskOptionResolutionImpl_11() {
        // Creates an empty Cognos object so the instance can be used without a supplied one.
        MigrationTaskOptionResolution aMigrationTaskOptionResolution11 = null;
        aMigrationTaskOptionResolution11 = new com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionResolution();
        _setCognosObject(aMigrationTaskOptionResolution11);
    }
    /**
     * Create a new instance of this class wrapping the supplied Cognos object.
     * The supplied object MUST be of the same version as this layer.
     * 
     * @param aMigrationTaskOptionResolution11
     *            the IBM Cognos object to wrap.
     */
    public MigrationTaskOptionResolutionImpl_11(MigrationTaskOptionResolution aMigrationTaskOptionResolution11) {
        // Wraps the given object without a check; null leaves nothing to access.
        _setCognosObject(aMigrationTaskOptionResolution11);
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
        // Always a new wrapper with a new Cognos object, never an existing link.
        return ((T) new MigrationTaskOptionResolutionImpl_11());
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
        // Goes through the static factory so the same reuse rule applies.
        return ((T) __newInstance(CognosObject));
    }

    /**
     * A non-null argument is cast to Extensible before the instanceof test, so other types throw
     * ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object CognosObject) {
        // If there is a link to an existing Fusion object that's wrapping the remote object then recycle that instead
        if (null != CognosObject && (((org.apache.axis.encoding.Extensible) CognosObject)._getExtension() != null)) {
            // Reuses the linked wrapper so each Cognos object has one wrapper.
            return ((T) ((org.apache.axis.encoding.Extensible) CognosObject)._getExtension());
        } else { // no existing instance found for specified Cognos object so create one and attempt to save link
            // Null ends up here and gives a wrapper around null.
            MigrationTaskOptionResolutionImpl_11 toReturn = new MigrationTaskOptionResolutionImpl_11(((MigrationTaskOptionResolution) CognosObject));
            // Save the link in the cognos object to the wrapper
            if ((null != CognosObject) && (CognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((org.apache.axis.encoding.Extensible) CognosObject)._setExtension(toReturn);
            }
            // Returned after the link is saved, so later calls on the same object find it.
            return ((T) toReturn);
        }
    }

    // Cognos Object Access methods
    /**
     * Get the associated IBM Cognos object for this wrapper.
     * 
     * @return the IBM Cognos object
     */
    private MigrationTaskOptionResolution getCognosMigrationTaskOptionResolution() {
        // The wrapped object must be a MigrationTaskOptionResolution for every value call to work.
        return ((MigrationTaskOptionResolution) this.cognosObject);
    }

    // Property access methods
    /** The value of this migration option
     * 
     * @param aConflictResolutionEnum11
     *            The value of this migration option
     */
    public void setValue(com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum aConflictResolutionEnum11) {
        // Null clears the value; otherwise the argument must be an _IFusionObject wrapping this
        // version's ConflictResolutionEnum.
        com.cognos.developer.schemas.bibus._3._11.ConflictResolutionEnum _conflictResolutionEnum11 = ((aConflictResolutionEnum11 == null) ? null : (com.cognos.developer.schemas.bibus._3._11.ConflictResolutionEnum) (((com.zalvaza.cogfusion._IFusionObject) aConflictResolutionEnum11)._getCognosObject()));
        this.getCognosMigrationTaskOptionResolution().setValue(_conflictResolutionEnum11);
    }

    /**
     * The value of this migration option
     * 
     * @return The value of this migration option
     */
    public com.zalvaza.cogfusion.enumeration.IConflictResolutionEnum getValue() {
        com.cognos.developer.schemas.bibus._3._11.ConflictResolutionEnum _conflictResolutionEnum11Return;
        _conflictResolutionEnum11Return = this.getCognosMigrationTaskOptionResolution().getValue();
        // A new enum wrapper is made on each call; null when no value is set.
        return (_conflictResolutionEnum11Return == null) ? null : new com.zalvaza.cogfusion.impl11.enumeration.ConflictResolutionEnumImpl_11(_conflictResolutionEnum11Return);
    }

    /**
     * This method returns a string representation of this object and its contents, primarily for debugging
     * 
     * @return a printable representation of the object
     */
    public String toString() {
        String toReturn = null;
        // Only the name appears in the text, not the resolution value.
        toReturn = (getName() == null ? null : getName().toString());
        return this.getClass().getSimpleName() + "{" + "name=" + (toReturn) + "}";
    }
}
