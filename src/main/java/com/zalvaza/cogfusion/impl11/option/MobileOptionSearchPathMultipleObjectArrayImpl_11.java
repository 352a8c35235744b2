package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.MobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11.ICognos11;

/**
 * Represents a mobile export option where the value is an array of search paths
 * 
 * @cognosTypeInfo com.cognos.developer.schemas.bibus._3._11.MobileOptionSearchPathMultipleObjectArray
 * @version Cognos R11
 */
public class MobileOptionSearchPathMultipleObjectArrayImpl_11 extends MobileOptionImpl_11 implements IMobileOptionSearchPathMultipleObjectArray, ICognos11 {
    /**
     * Create a new instance of this class wrapping a newly created Cognos object.
     */
     public MobileOptionSearchPathMultipleObjectArrayImpl_11() {
        // Creates an empty Cognos object so the instance is ready to use.
        MobileOptionSearchPathMultipleObjectArray aMobileOptionSearchPathMultipleObjectArray11 = null;
        aMobileOptionSearchPathMultipleObjectArray11 = new com.cognos.developer.schemas.bibus._3._11.MobileOptionSearchPathMultipleObjectArray();
        _setCognosObject(aMobileOptionSearchPathMultipleObjectArray11);
    }
    /**
     * Create a new instance of this class wrapping the supplied Cognos object.
     * The supplied object MUST be of the same version as this layer.
     * 
     * @param aMobileOptionSearchPathMultipleObjectArray11
     *            the IBM Cognos object to wrap.
     */
    public MobileOptionSearchPathMultipleObjectArrayImpl_11(MobileOptionSearchPathMultipleObjectArray aMobileOptionSearchPathMultipleObjectArray11) {
        // Wraps the given object without a check.
        _setCognosObject(aMobileOptionSearchPathMultipleObjectArray11);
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
        return ((T) new MobileOptionSearchPathMultipleObjectArrayImpl_11());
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
        // Shares the static factory's reuse rule.
        return ((T) __newInstance(CognosObject));
    }

    /**
     * The Extensible cast precedes the instanceof test, so non-Extensible arguments throw here.
     */
    public static <T extends IFusionObject> T __newInstance(Object CognosObject) {
        // If there is a link to an existing Fusion object that's wrapping the remote object then recycle that instead
        if (null != CognosObject && (((org.apache.axis.encoding.Extensible) CognosObject)._getExtension() != null)) {
            // Reuses the wrapper already linked to this object.
            return ((T) ((org.apache.axis.encoding.Extensible) CognosObject)._getExtension());
        } else { // no existing instance found for specified Cognos object so create one and attempt to save link
            // A null argument gives a wrapper around null.
            MobileOptionSearchPathMultipleObjectArrayImpl_11 toReturn = new MobileOptionSearchPathMultipleObjectArrayImpl_11(((MobileOptionSearchPathMultipleObjectArray) CognosObject));
            // Save the link in the cognos object to the wrapper
            if ((null != CognosObject) && (CognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((org.apache.axis.encoding.Extensible) CognosObject)._setExtension(toReturn);
            }
            // Returned after saving the link.
            return ((T) toReturn);
        }
    }

    // Cognos Object Access methods
    /**
     * Get the associated IBM Cognos object for this wrapper.
     * 
     * @return the IBM Cognos object
     */
    private MobileOptionSearchPathMultipleObjectArray getCognosMobileOptionSearchPathMultipleObjectArray() {
        // The wrapped object must be this multiple-object array option type.
        return ((MobileOptionSearchPathMultipleObjectArray) this.cognosObject);
    }

    // Property access methods
    /** An array of search paths 
     * 
     * @param aSearchPathMultipleObject11List
     *            An array of search paths 
     */
    public void setValue(java.util.List<java.lang.String> aSearchPathMultipleObject11List) {
        // A null list clears the value; an empty list gives a zero-length array.
        com.cognos.developer.schemas.bibus._3._11.SearchPathMultipleObject[] _searchPathMultipleObject11List = null;
        if  (aSearchPathMultipleObject11List != null ) {
            _searchPathMultipleObject11List = new com.cognos.developer.schemas.bibus._3._11.SearchPathMultipleObject[aSearchPathMultipleObject11List.size()];
            for (int i=0; i < aSearchPathMultipleObject11List.size(); i++) {
                // Every string, null included, is wrapped as a new search path object.
                _searchPathMultipleObject11List[i] = new com.cognos.developer.schemas.bibus._3._11.SearchPathMultipleObject(aSearchPathMultipleObject11List.get(i));
            }
        }
        this.getCognosMobileOptionSearchPathMultipleObjectArray().setValue(_searchPathMultipleObject11List);
    }

    /**
     * An array of search paths
     * 
     * @return An array of search paths
     */
    public java.util.List<java.lang.String> getValue() {
        com.cognos.developer.schemas.bibus._3._11.SearchPathMultipleObject[] _searchPathMultipleObject11Return;
        _searchPathMultipleObject11Return = this.getCognosMobileOptionSearchPathMultipleObjectArray().getValue();
        // Reads each element's string through get_value by reflection; null when no value is set.
        return (_searchPathMultipleObject11Return == null) ? null : new com.zalvaza.cogfusion.impl11.FusionList<java.lang.String>(_searchPathMultipleObject11Return, new com.zalvaza.cogfusion.impl11.ReflectionListHelper(com.cognos.developer.schemas.bibus._3._11.SearchPathMultipleObject.class, "get_value"));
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
