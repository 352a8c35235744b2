package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.MobileOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion11.ICognos11;

/**
 * Represents IBM Cognos mobile export options.
 * 
 * Do not use this class directly, use one of its subclasses. Always ask for a IOption in the API User code.
 * 
 * @cognosTypeInfo com.cognos.developer.schemas.bibus._3._11.MobileOption
 * @version Cognos R11
 */
public class MobileOptionImpl_11 extends OptionImpl_11 implements IMobileOption, ICognos11 {
    /**
     * Empty constructor for child classes
     */
    public MobileOptionImpl_11() {
    }

    /**
     * Create a new instance of this class wrapping the supplied Cognos object.
     * The supplied object MUST be of the same version as this layer.
     * 
     * @param aMobileOption11
     *            the IBM Cognos object to wrap.
     */
    public MobileOptionImpl_11(MobileOption aMobileOption11) {
        // Wraps the given object as is; null leaves later property calls to fail.
        _setCognosObject(aMobileOption11);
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
        // The empty constructor creates no Cognos object, so the result has none until one is set.
        return ((T) new MobileOptionImpl_11());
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
        // Delegates to the static factory for the same reuse rule.
        return ((T) __newInstance(CognosObject));
    }

    /**
     * A non-null argument is cast to Extensible before the instanceof test, so other types throw
     * ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object CognosObject) {
        // If there is a link to an existing Fusion object that's wrapping the remote object then recycle that instead
        if (null != CognosObject && (((org.apache.axis.encoding.Extensible) CognosObject)._getExtension() != null)) {
            // Returns the existing wrapper so each Cognos object keeps one wrapper.
            return ((T) ((org.apache.axis.encoding.Extensible) CognosObject)._getExtension());
        } else { // no existing instance found for specified Cognos object so create one and attempt to save link
            // Null ends up here and gives a wrapper around null.
            MobileOptionImpl_11 toReturn = new MobileOptionImpl_11(((com.cognos.developer.schemas.bibus._3._11.MobileOption) CognosObject));
            // Save the link in the cognos object to the wrapper
            if ((null != CognosObject) && (CognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((org.apache.axis.encoding.Extensible) CognosObject)._setExtension(toReturn);
            }
            // The link is stored first, so the same object later yields this instance.
            return ((T) toReturn);
        }
    }

    // Cognos Object Access methods
    /**
     * Get the associated IBM Cognos object for this wrapper.
     * 
     * @return the IBM Cognos object
     */
    private MobileOption getCognosMobileOption() {
        // All property methods need the wrapped object to be a MobileOption or a subclass.
        return ((MobileOption) this.cognosObject);
    }

    // Property access methods
    /** Name of this mobile export option. 
     * 
     * @return Name of this mobile export option. 
     */
    public com.zalvaza.cogfusion.enumeration.IMobileOptionEnum getName() {
        com.cognos.developer.schemas.bibus._3._11.MobileOptionEnum _mobileOptionEnum11Return;
        _mobileOptionEnum11Return = this.getCognosMobileOption().getName();
        // Builds a new enum wrapper on each call; null when no name is set.
        return (_mobileOptionEnum11Return == null) ? null : new com.zalvaza.cogfusion.impl11.enumeration.MobileOptionEnumImpl_11(_mobileOptionEnum11Return);
    }

    /**
     * Name of this mobile export option.
     * 
     * @param aMobileOptionEnum11
     *            Name of this mobile export option.
     */
    public void setName(com.zalvaza.cogfusion.enumeration.IMobileOptionEnum aMobileOptionEnum11) {
        // Null clears the name; otherwise the argument must be an _IFusionObject wrapping this
        // version's MobileOptionEnum.
        com.cognos.developer.schemas.bibus._3._11.MobileOptionEnum _mobileOptionEnum11 = ((aMobileOptionEnum11 == null) ? null : (com.cognos.developer.schemas.bibus._3._11.MobileOptionEnum) (((com.zalvaza.cogfusion._IFusionObject) aMobileOptionEnum11)._getCognosObject()));
        this.getCognosMobileOption().setName(_mobileOptionEnum11);
    }

    /**
     * This method returns a string representation of this object and its contents, primarily for debugging
     * 
     * @return a printable representation of the object
     */
    public String toString() {
        String toReturn = null;
        // Calls getName twice and prints "null" when no name is set.
        toReturn = (getName() == null ? null : getName().toString());
        return this.getClass().getSimpleName() + "{" + "name=" + (toReturn) + "}";
    }
}
