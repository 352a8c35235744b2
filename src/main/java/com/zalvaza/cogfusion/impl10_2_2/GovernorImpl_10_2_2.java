package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.Governor;
import com.cognos.developer.schemas.bibus._3._10_2_2.GovernorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.GovernorEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Base governor wrapper. Its no-argument constructor leaves cognosObject null, so getName and
 * setName on a bare instance throw NullPointerException.
 */
public class GovernorImpl_10_2_2 extends FusionObject implements IGovernor, ICognos10_2_2 {

    /**
     * Constructor for a non-specific (aka anonymous) instance of {code
     * GovernorImpl_10_2_2}. No Cognos object is set here; subclasses such as
     * {@link GovernorIntImpl_10_2_2} and {@link GovernorBooleanImpl_10_2_2}
     * set their own.
     */
    public GovernorImpl_10_2_2() {
    }

    /**
     * Constructor for a mapped instance of {code GovernorImpl_10_2_2}.
     * 
     * @param aGovernor10_2_2 The cognos type instance to be wrapped up.
     */
    public GovernorImpl_10_2_2(Governor aGovernor10_2_2) {
        _setCognosObject(aGovernor10_2_2);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings({
            "unchecked", "rawtypes"
    })
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The returned wrapper has no Cognos object; _setCognosObject must be called before any
        // property is used.
        return (T) new GovernorImpl_10_2_2();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings({
            "unchecked", "rawtypes"
    })
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Static factory method wrapping a Cognos object.
     * 
     * @param aCognosObject The Cognos instance to be wrapped into an IFusionObject.
     * 
     * @return the wrapper already attached to the Cognos object as its extension, otherwise a new wrapper that is attached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
       //first check if we have an existing Extensible mapping else create one.
       if((aCognosObject!=null)&&(((Extensible)aCognosObject)._getExtension()!=null)) {
            // If a subclass wrapper was stored on the object before, that subclass instance comes
            // back, not a plain GovernorImpl_10_2_2.
            return (T) ((Extensible) aCognosObject)._getExtension();
       }

       // Any Governor subtype is accepted, so a GovernorInt may be wrapped by this base class and
       // lose access to its value.
       GovernorImpl_10_2_2 typeInstance = new GovernorImpl_10_2_2((Governor)aCognosObject);

       //then set the mapping.
       if((aCognosObject!=null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(typeInstance);
       }

       // The instance now stored on the Cognos object is what later calls for the same object will
       // return.
       return (T) typeInstance;

    }
    

    /**
     * Gets the underlying properly typed cognos object, described by this particular implementation class.
     * 
     * @return the properly typed cognos object
     */
    private Governor getCognosGovernor() {
        return (Governor) cognosObject;
    }

    /**
     * Sets the {@code name} field containing the name of the governor.
     * 
     * @param aGovernorEnum10_2_2 The new value for name.
     */
    @Override
    public void setName(IGovernorEnum aGovernorEnum10_2_2) {
        // The wrapper is unwrapped to its Cognos enum. A null argument clears the name, and an
        // enum wrapper with nothing inside stores null.
        GovernorEnum governorEnum10_2_2 = (aGovernorEnum10_2_2 == null) ? null : (GovernorEnum) ((_IFusionObject) aGovernorEnum10_2_2)._getCognosObject();
        getCognosGovernor().setName(governorEnum10_2_2);
    }

    /**
     * Gets the {@code name} field containing the name of the governor.
     * 
     * @return a typed {@link IGovernorEnum} 
     */
    @Override
    public IGovernorEnum getName() {
        GovernorEnum governorEnumReturn = getCognosGovernor().getName();
        // Builds a new enum wrapper on each call instead of going through __newInstance, so
        // repeated calls return distinct but equal wrappers.
        return (governorEnumReturn == null) ? null : new GovernorEnumImpl_10_2_2(governorEnumReturn);
    }

    /**
     * Returns a <em>toString()</em> of the aspects of this object.
     * 
     * @return a formatted string version of the field values
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }

    
}
