package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11.ICognos11;

/**
 * Type that represents the migration option whose value is an array of single object search paths 
 * @cognosTypeInfo com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionSearchPathSingleObjectArray
 * @version Cognos R11
 */
public class MigrationTaskOptionSearchPathSingleObjectArrayImpl_11 extends MigrationTaskOptionImpl_11 implements IMigrationTaskOptionSearchPathSingleObjectArray, ICognos11 {
    /**
     * Create a new instance of this class wrapping a newly created Cognos object.
     */
     public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11() {
        // Creates an empty Cognos object so the instance is usable directly.
        MigrationTaskOptionSearchPathSingleObjectArray aMigrationTaskOptionSearchPathSingleObjectArray11 = null;
        aMigrationTaskOptionSearchPathSingleObjectArray11 = new com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionSearchPathSingleObjectArray();
        _setCognosObject(aMigrationTaskOptionSearchPathSingleObjectArray11);
    }
    /**
     * Create a new instance of this class wrapping the supplied Cognos object.
     * The supplied object MUST be of the same version as this layer.
     * 
     * @param aMigrationTaskOptionSearchPathSingleObjectArray11
     *            the IBM Cognos object to wrap.
     */
    public MigrationTaskOptionSearchPathSingleObjectArrayImpl_11(MigrationTaskOptionSearchPathSingleObjectArray aMigrationTaskOptionSearchPathSingleObjectArray11) {
        // Wraps the given object as is; null leaves nothing to read or write.
        _setCognosObject(aMigrationTaskOptionSearchPathSingleObjectArray11);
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
        // Returns a new wrapper over its own new Cognos object.
        return ((T) new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11());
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
        // Delegates so instance and static creation share the reuse rule.
        return ((T) __newInstance(CognosObject));
    }

    /**
     * The Extensible cast precedes the instanceof test, so a non-null non-Extensible argument
     * throws here.
     */
    public static <T extends IFusionObject> T __newInstance(Object CognosObject) {
        // If there is a link to an existing Fusion object that's wrapping the remote object then recycle that instead
        if (null != CognosObject && (((org.apache.axis.encoding.Extensible) CognosObject)._getExtension() != null)) {
            // Returns the wrapper already linked to this object.
            return ((T) ((org.apache.axis.encoding.Extensible) CognosObject)._getExtension());
        } else { // no existing instance found for specified Cognos object so create one and attempt to save link
            // Null reaches this branch and gives a wrapper around null.
            MigrationTaskOptionSearchPathSingleObjectArrayImpl_11 toReturn = new MigrationTaskOptionSearchPathSingleObjectArrayImpl_11(((MigrationTaskOptionSearchPathSingleObjectArray) CognosObject));
            // Save the link in the cognos object to the wrapper
            if ((null != CognosObject) && (CognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((org.apache.axis.encoding.Extensible) CognosObject)._setExtension(toReturn);
            }
            // The link is stored before returning, so later calls get this instance.
            return ((T) toReturn);
        }
    }

    // Cognos Object Access methods
    /**
     * Get the associated IBM Cognos object for this wrapper.
     * 
     * @return the IBM Cognos object
     */
    private MigrationTaskOptionSearchPathSingleObjectArray getCognosMigrationTaskOptionSearchPathSingleObjectArray() {
        // Every value access needs the wrapped object to be this array option type.
        return ((MigrationTaskOptionSearchPathSingleObjectArray) this.cognosObject);
    }

    // Property access methods
    /** The value of this migration option.  It is given as an array to be consistent with similar migration options. 
     * 
     * @param aSearchPathSingleObject11List
     *            The value of this migration option.  It is given as an array to be consistent with similar migration options. 
     */
    public void setValue(java.util.List<java.lang.String> aSearchPathSingleObject11List) {
        // Stays null for a null list, which clears the value; an empty list gives an empty array.
        com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject[] _searchPathSingleObject11List = null;
        if  (aSearchPathSingleObject11List != null ) {
            _searchPathSingleObject11List = new com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject[aSearchPathSingleObject11List.size()];
            for (int i=0; i < aSearchPathSingleObject11List.size(); i++) {
                // Each string becomes a new search path object, so null elements are wrapped too
                // and not skipped; for ["a","b"] the array holds two objects with values "a" and
                // "b".
                _searchPathSingleObject11List[i] = new com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject(aSearchPathSingleObject11List.get(i));
            }
        }
        this.getCognosMigrationTaskOptionSearchPathSingleObjectArray().setValue(_searchPathSingleObject11List);
    }

    /**
     * The value of this migration option.  It is given as an array to be consistent with similar migration options.
     * 
     * @return The value of this migration option.  It is given as an array to be consistent with similar migration options.
     */
    public java.util.List<java.lang.String> getValue() {
        com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject[] _searchPathSingleObject11Return;
        _searchPathSingleObject11Return = this.getCognosMigrationTaskOptionSearchPathSingleObjectArray().getValue();
        // Elements are read through get_value by reflection, so the list gives back plain strings;
        // null when no value is set.
        return (_searchPathSingleObject11Return == null) ? null : new com.zalvaza.cogfusion.impl11.FusionList<java.lang.String>(_searchPathSingleObject11Return, new com.zalvaza.cogfusion.impl11.ReflectionListHelper(com.cognos.developer.schemas.bibus._3._11.SearchPathSingleObject.class, "get_value"));
    }

    /**
     * This method returns a string representation of this object and its contents, primarily for debugging
     * 
     * @return a printable representation of the object
     */
    public String toString() {
        String toReturn = null;
        // Only the name is printed, not the search paths.
        toReturn = (getName() == null ? null : getName().toString());
        return this.getClass().getSimpleName() + "{" + "name=" + (toReturn) + "}";
    }
}
