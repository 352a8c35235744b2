package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11.ICognos11;

/**
 * Type that represents the migration option whose value is a single object search path 
 * @cognosTypeInfo com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionSearchPathSingleObject
 * @version Cognos R11
 */
public class MigrationTaskOptionSearchPathSingleObjectImpl_11 extends MigrationTaskOptionImpl_11 implements IMigrationTaskOptionSearchPathSingleObject, ICognos11 {
    /**
     * Create a new instance of this class wrapping a newly created Cognos object.
     */
     public MigrationTaskOptionSearchPathSingleObjectImpl_11() {
        // Creates an empty Cognos object so the instance works without a supplied one.
        MigrationTaskOptionSearchPathSingleObject aMigrationTaskOptionSearchPathSingleObject11 = null;
        aMigrationTaskOptionSearchPathSingleObject11 = new com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionSearchPathSingleObject();
        _setCognosObject(aMigrationTaskOptionSearchPathSingleObject11);
    }
    /**
     * Create a new instance of this class wrapping the supplied Cognos object.
     * The supplied object MUST be of the same version as this layer.
     * 
     * @param aMigrationTaskOptionSearchPathSingleObject11
     *            the IBM Cognos object to wrap.
     */
    public MigrationTaskOptionSearchPathSingleObjectImpl_11(MigrationTaskOptionSearchPathSingleObject aMigrationTaskOptionSearchPathSingleObject11) {
        // Wraps the given object without a check; null leaves nothing to access.
        _setCognosObject(aMigrationTaskOptionSearchPathSingleObject11);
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
        // Always a new wrapper over a new Cognos object.
        return ((T) new MigrationTaskOptionSearchPathSingleObjectImpl_11());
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
        // Uses the static factory so the reuse rule is the same.
        return ((T) __newInstance(CognosObject));
    }

    /**
     * The Extensible cast comes before the instanceof test, so non-Extensible arguments throw
     * here.
     */
    public static <T extends IFusionObject> T __newInstance(Object CognosObject) {
        // If there is a link to an existing Fusion object that's wrapping the remote object then recycle that instead
        if (null != CognosObject && (((org.apache.axis.encoding.Extensible) CognosObject)._getExtension() != null)) {
            // Reuses the wrapper linked to this Cognos object.
            return ((T) ((org.apache.axis.encoding.Extensible) CognosObject)._getExtension());
        } else { // no existing instance found for specified Cognos object so create one and attempt to save link
            // A null argument gives a wrapper around null.
            MigrationTaskOptionSearchPathSingleObjectImpl_11 toReturn = new MigrationTaskOptionSearchPathSingleObjectImpl_11(((MigrationTaskOptionSearchPathSingleObject) CognosObject));
            // Save the link in the cognos object to the wrapper
            if ((null != CognosObject) && (CognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((org.apache.axis.encoding.Extensible) CognosObject)._setExtension(toReturn);
            }
            // Returned after the link is saved for later lookups.
            return ((T) toReturn);
        }
    }

    // Cognos Object Access methods
    /**
     * Get the associated IBM Cognos object for this wrapper.
     * 
     * @return the IBM Cognos object
     */
    private MigrationTaskOptionSearchPathSingleObject getCognosMigrationTaskOptionSearchPathSingleObject() {
        // The wrapped object must be this single search path option type.
        return ((MigrationTaskOptionSearchPathSingleObject) this.cognosObject);
    }

    // Property access methods
    /** Search path for the object value of this option 
     * 
     * @return Search path for the object value of this option 
     */
    public java.lang.String getValue() {
        com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject _searchPathSingleObject11Return;
        _searchPathSingleObject11Return = this.getCognosMigrationTaskOptionSearchPathSingleObject().getValue();
        // Returns the plain string inside the search path, or null when no value is set.
        return (_searchPathSingleObject11Return == null) ? null : _searchPathSingleObject11Return.get_value();
    }

    /**
     * Search path for the object value of this option
     * 
     * @param aSearchPathSingleObject11
     *            Search path for the object value of this option
     */
    public void setValue(java.lang.String aSearchPathSingleObject11) {
        // Null clears the value instead of wrapping a null string.
        com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject _searchPathSingleObject11 = (aSearchPathSingleObject11 == null) ? null : new com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject(aSearchPathSingleObject11);
        this.getCognosMigrationTaskOptionSearchPathSingleObject().setValue(_searchPathSingleObject11);
    }

    /**
     * This method returns a string representation of this object and its contents, primarily for debugging
     * 
     * @return a printable representation of the object
     */
    public String toString() {
        String toReturn = null;
        // Only the name is printed, not the search path value.
        toReturn = (getName() == null ? null : getName().toString());
        return this.getClass().getSimpleName() + "{" + "name=" + (toReturn) + "}";
    }
}
