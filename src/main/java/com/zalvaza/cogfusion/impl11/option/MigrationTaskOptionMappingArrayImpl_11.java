package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion11.ICognos11;

/**
 * Type that represents the Mapping Array migration option 
 * @cognosTypeInfo com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionMappingArray
 * @version Cognos R11
 */
public class MigrationTaskOptionMappingArrayImpl_11 extends MigrationTaskOptionImpl_11 implements IMigrationTaskOptionMappingArray, ICognos11 {
    /**
     * Create a new instance of this class wrapping a newly created Cognos object.
     */
     public MigrationTaskOptionMappingArrayImpl_11() {
        // The default constructor creates its own empty Cognos object, unlike the base class, so
        // the instance is ready to use at once.
        MigrationTaskOptionMappingArray aMigrationTaskOptionMappingArray11 = null;
        aMigrationTaskOptionMappingArray11 = new com.cognos.developer.schemas.bibus._3._11.MigrationTaskOptionMappingArray();
        _setCognosObject(aMigrationTaskOptionMappingArray11);
    }
    /**
     * Create a new instance of this class wrapping the supplied Cognos object.
     * The supplied object MUST be of the same version as this layer.
     * 
     * @param aMigrationTaskOptionMappingArray11
     *            the IBM Cognos object to wrap.
     */
    public MigrationTaskOptionMappingArrayImpl_11(MigrationTaskOptionMappingArray aMigrationTaskOptionMappingArray11) {
        // Wraps the supplied object as is; a null argument leaves nothing to read or write.
        _setCognosObject(aMigrationTaskOptionMappingArray11);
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
        // Returns a fresh wrapper with its own new Cognos object, never linked to an existing one.
        return ((T) new MigrationTaskOptionMappingArrayImpl_11());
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
        // Shares the reuse rule of the static factory below.
        return ((T) __newInstance(CognosObject));
    }

    /**
     * The cast to Extensible happens before any instanceof check, so a non-null argument that is
     * not Extensible throws here.
     */
    public static <T extends IFusionObject> T __newInstance(Object CognosObject) {
        // If there is a link to an existing Fusion object that's wrapping the remote object then recycle that instead
        if (null != CognosObject && (((org.apache.axis.encoding.Extensible) CognosObject)._getExtension() != null)) {
            // Hands back the wrapper already linked to this Cognos object, so repeated wrapping
            // yields one shared instance.
            return ((T) ((org.apache.axis.encoding.Extensible) CognosObject)._getExtension());
        } else { // no existing instance found for specified Cognos object so create one and attempt to save link
            // Null reaches this branch and produces a wrapper around null.
            MigrationTaskOptionMappingArrayImpl_11 toReturn = new MigrationTaskOptionMappingArrayImpl_11(((MigrationTaskOptionMappingArray) CognosObject));
            // Save the link in the cognos object to the wrapper
            if ((null != CognosObject) && (CognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((org.apache.axis.encoding.Extensible) CognosObject)._setExtension(toReturn);
            }
            // The link is stored first, so later lookups on the same object return this instance.
            return ((T) toReturn);
        }
    }

    // Cognos Object Access methods
    /**
     * Get the associated IBM Cognos object for this wrapper.
     * 
     * @return the IBM Cognos object
     */
    private MigrationTaskOptionMappingArray getCognosMigrationTaskOptionMappingArray() {
        // All value access depends on this cast, so the wrapped object must be a
        // MigrationTaskOptionMappingArray.
        return ((MigrationTaskOptionMappingArray) this.cognosObject);
    }

    // Property access methods
    /**
     * Mapping array this option should be set to.  Given in an array to be consistent with similar migration options. 
     * 
     * @param aMigrationMapping11List
     *            Mapping array this option should be set to.  Given in an array to be consistent with similar migration options. 
     */
    public void setValue(java.util.List<com.zalvaza.cogfusion.IMigrationMapping> aMigrationMapping11List) {
        // Stays null when the list is null, so a null list clears the value rather than setting an
        // empty array.
        com.cognos.developer.schemas.bibus._3._11.MigrationMapping[] _migrationMapping11List = null;
        if  (aMigrationMapping11List != null ) {
            // An empty list gives a zero-length array, which differs from the null case above.
            _migrationMapping11List = new com.cognos.developer.schemas.bibus._3._11.MigrationMapping[aMigrationMapping11List.size()];
            for (int i=0; i < aMigrationMapping11List.size(); i++) {
                // Each element must be an _IFusionObject wrapping a MigrationMapping of this
                // version; the array holds the wrapped objects themselves, so later changes to
                // them show through.
                _migrationMapping11List[i] = ((com.cognos.developer.schemas.bibus._3._11.MigrationMapping) ((com.zalvaza.cogfusion._IFusionObject)aMigrationMapping11List.get(i))._getCognosObject());
            }
        }
        this.getCognosMigrationTaskOptionMappingArray().setValue(_migrationMapping11List);
    }

    /**
     * Mapping array this option should be set to.  Given in an array to be consistent with similar migration options. 
     * 
     * @return Mapping array this option should be set to.  Given in an array to be consistent with similar migration options. 
     */
    public java.util.List<com.zalvaza.cogfusion.IMigrationMapping> getValue() {
        com.cognos.developer.schemas.bibus._3._11.MigrationMapping[] _migrationMapping11Return;
        _migrationMapping11Return = this.getCognosMigrationTaskOptionMappingArray().getValue();
        // The list is built over the returned array with a helper for element wrapping; null when
        // no value is set.
        return (_migrationMapping11Return == null) ? null : new com.zalvaza.cogfusion.impl11.FusionList<com.zalvaza.cogfusion.IMigrationMapping>(_migrationMapping11Return, com.zalvaza.cogfusion.impl11.CogFactoryListHelper.getInstance());
    }

    /**
     * This method returns a string representation of this object and its contents, primarily for debugging
     * 
     * @return a printable representation of the object
     */
    public String toString() {
        String toReturn = null;
        // Only the name is printed; the mapping value is left out of the text.
        toReturn = (getName() == null ? null : getName().toString());
        return this.getClass().getSimpleName() + "{" + "name=" + (toReturn) + "}";
    }
}
