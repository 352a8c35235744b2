package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.AddOptions;
import com.cognos.developer.schemas.bibus._3._11.EncodingEnum;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.UpdateActionEnum;
import com.zalvaza.cogfusion.IAddOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.EncodingEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.UpdateActionEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The options to pass to an add operation on a reference collection
 */
public class AddOptionsImpl_11 extends FusionObject implements IAddOptions, ICognos11 {

    /**
     * Creates a new instance of this class.
     */
    public AddOptionsImpl_11() {
        super();
        // The no-argument constructor wraps a fresh AddOptions with no extension attached; only
        // __newInstance links the two.
        _setCognosObject(new AddOptions());
    }

    /**
     * Creates a new instance of this class.
     * 
     * @param aAddOptions11
     *            The cognos object that is represented by this object.
     */
    public AddOptionsImpl_11(final AddOptions aAddOptions11) {
        super();
        _setCognosObject(aAddOptions11);
    }

    /**
     * Creates a new instance of this Class.
     * 
     * @return the new instance.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AddOptionsImpl_11();
    }

    /**
     * Creates a new instance of this Class with the given wrappee.
     * 
     * @param aCognosObject
     *            The object that should be wrapped by the new instance.
     * @return the new instance.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the fusion object already attached to the given cognos object, or wraps it in a new one and attaches that.
     * 
     * @param aCognosObject
     *            The object that should be wrapped.
     * @return the fusion object for the given cognos object.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
	    // If a wrapper is already attached to the object it is reused, so each AddOptions maps to
	    // one fusion object. The cast to Extensible assumes any non-null argument implements it,
	    // otherwise it throws ClassCastException.
	    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument produces a wrapper around null. Any accessor called on that wrapper
            // then throws NullPointerException.
            final IAddOptions fusion = new AddOptionsImpl_11((AddOptions) aCognosObject);
            // Stores the new wrapper on the cognos object so the next lookup returns this same
            // instance.
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                         ((Extensible) aCognosObject)._setExtension(fusion);
            }
            return (T) fusion;
        }
    }

    /**
     * Casts the cognosObject variable to the AddOptions class.
     * 
     * @return The cognos object wrapped by this object.
     */
    private AddOptions getCognosAddOptions() {
        return (AddOptions) cognosObject;
    }

    /**
     * If true, then the add operation will fail if the object being added is referenced by another object that is being deleted by the same operation.
     * 
     * @param aBoolean the faultIfObjectReferenced to set.
     */
    public void setFaultIfObjectReferenced(final Boolean aBoolean) {
        getCognosAddOptions().setFaultIfObjectReferenced(aBoolean);
    }

    /**
     * If true, then the add operation will fail if the object being added is referenced by another object that is being deleted by the same operation.\n
     * 
     * @return the faultIfObjectReferenced
     */
    public Boolean getFaultIfObjectReferenced() {
        final Boolean booleanReturn = getCognosAddOptions().getFaultIfObjectReferenced();
        return booleanReturn;
    }

    /**
     * Specifies whether invalid object references are ignored.
     * 
     * @return the ignoreInvalidObjectReference
     */
    public Boolean getIgnoreInvalidObjectReference() {
        final Boolean booleanReturn = getCognosAddOptions().getIgnoreInvalidObjectReference();
        return booleanReturn;
    }

    /**
     * Specifies whether invalid object references are ignored.
     * 
     * @param aBoolean the ignoreInvalidObjectReference to set.
     */
    public void setIgnoreInvalidObjectReference(final Boolean aBoolean) {
        getCognosAddOptions().setIgnoreInvalidObjectReference(aBoolean);
    }

    /**
     * The action to be performed if the object being added already exists in the collection.
     * 
     * @param aUpdateActionEnum11 the updateAction to set.
     */
    public void setUpdateAction(final IUpdateActionEnum aUpdateActionEnum11) {
        // A null enum clears the update action. A non-null one must be a _IFusionObject wrapping
        // an UpdateActionEnum.
        final UpdateActionEnum updateActionEnum11 = aUpdateActionEnum11 == null ? null :
            (UpdateActionEnum) ((_IFusionObject) aUpdateActionEnum11)._getCognosObject();
        getCognosAddOptions().setUpdateAction(updateActionEnum11);
    }

    /**
     * Optional properties whose values will be returned with the operation completes. \n-All properties are returned if not specified.\n-No properties are returned if thelist
     * is empty.
     * 
     * @param aPropEnum11List the returnProperties to set.
     */
    public void setReturnProperties(final List<IPropEnum> aPropEnum11List) {
        // Null and empty mean different things here: null leaves the property unspecified, so all
        // properties are returned, while an empty list returns none. The conversion preserves that
        // difference.
        PropEnum[] propEnum11List = null;
        if (aPropEnum11List != null) {
            propEnum11List = new PropEnum[aPropEnum11List.size()];
            for (int i = 0; i < aPropEnum11List.size(); i++) {
                propEnum11List[i] = (PropEnum) ((_IFusionObject) aPropEnum11List.get(i))._getCognosObject();
            }
        }
        getCognosAddOptions().setReturnProperties(propEnum11List);
    }

    /**
     * Specifies how BLOB data is encoded\n - none BLOB (base 64 encoded) properties are not returned with the objects unless specified, and BLOB properties are
     * base64Binary encoded.
     * 
     * @param aEncodingEnum11 the dataEncoding to set.
     */
    public void setDataEncoding(final IEncodingEnum aEncodingEnum11) {
        final EncodingEnum encodingEnum11 = aEncodingEnum11 == null ? null :
            (EncodingEnum) ((_IFusionObject) aEncodingEnum11)._getCognosObject();
        getCognosAddOptions().setDataEncoding(encodingEnum11);
    }

    /**
     * @return the updateAction
     */
    public IUpdateActionEnum getUpdateAction() {
        final UpdateActionEnum updateActionEnum11 = getCognosAddOptions().getUpdateAction();
        // Each call creates a new enum wrapper, so identity comparison between results is not
        // meaningful.
        return updateActionEnum11 == null ? null : new UpdateActionEnumImpl_11(updateActionEnum11);
    }

    /**
     * @return the dataEncoding
     */
    public IEncodingEnum getDataEncoding() {
        final EncodingEnum encodingEnum11 = getCognosAddOptions().getDataEncoding();
        return encodingEnum11 == null ? null : new EncodingEnumImpl_11(encodingEnum11);
    }

    /**
     * Optional properties whose values will be returned with the operation completes. \n-All properties are returned if not specified.\n-No properties are returned if thelist
     * is empty.
     * 
     * @return the returnProperties
     */
    public List<IPropEnum> getReturnProperties() {
        final PropEnum[] propEnum11List = getCognosAddOptions().getReturnProperties();
        // Keeps the null-versus-empty distinction from the setter; a missing array reads back as
        // null.
        return propEnum11List == null ? null : new FusionList<IPropEnum>(propEnum11List, CogFactoryListHelper.getInstance());
    }

    /**
     * @return the fusionobject in String format.
     */
    @Override
    public String toString() {
        // The output contains no field values, only the class name.
        return getClass().getSimpleName() + "{}";
    }

}
