package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.GovernorBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Boolean governor; name handling comes from GovernorImpl_10_2_2, and only the value is added
 * here.
 */
public class GovernorBooleanImpl_10_2_2 extends GovernorImpl_10_2_2 implements IGovernorBoolean, ICognos10_2_2 {

    /**
     * Constructor for a non-specific (aka anonymous) instance of {code
     * GovernorBooleanImpl_10_2_2}.
     */
    public GovernorBooleanImpl_10_2_2() {
        // The superclass's no-argument constructor sets nothing, so this line alone supplies the
        // wrapped object.
        _setCognosObject(new GovernorBoolean());
    }

    /**
     * Constructor for a mapped instance of {code GovernorBooleanImpl_10_2_2}.
     * 
     * @param aGovernorBoolean10_2_2 The cognos type instance to be wrapped up.
     */
    public GovernorBooleanImpl_10_2_2(GovernorBoolean aGovernorBoolean10_2_2) {
        _setCognosObject(aGovernorBoolean10_2_2);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings({
            "unchecked", "rawtypes"
    })
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GovernorBooleanImpl_10_2_2();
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
            // Reuses the wrapper already stored on the object. The extension may be of a broader
            // type if a GovernorImpl_10_2_2 wrapped this object first.
            return (T) ((Extensible) aCognosObject)._getExtension();
       }

       // Non-GovernorBoolean input throws ClassCastException; null gives a wrapper with nothing
       // inside it.
       GovernorBooleanImpl_10_2_2 typeInstance = new GovernorBooleanImpl_10_2_2((GovernorBoolean)aCognosObject);

       //then set the mapping.
       if((aCognosObject!=null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(typeInstance);
       }

       // The caller's T is not checked here; a mismatch surfaces later as ClassCastException at
       // the caller.
       return (T) typeInstance;

    }
    
    
    /**
     * Gets the underlying properly typed cognos object, described by this particular implementation class.
     * 
     * @return the properly typed cognos object
     */
    private GovernorBoolean getCognosGovernorBoolean() {
        return (GovernorBoolean) cognosObject;
    }

    /**
     * Gets the {@code value} field of the governor.
     *
     * @return the value of type {@code Boolean}.
     */
    @Override
    public Boolean getValue() {
        // May be null when the Cognos value is unset; it is not unboxed here.
        Boolean booleanVarReturn = getCognosGovernorBoolean().getValue();
        return booleanVarReturn;
    }

    /**
     * Sets the {@code value} field of the governor.
     *
     * @param aBoolean The value of type {@code Boolean}.
     */
    @Override
    public void setValue(Boolean aBoolean) {
        getCognosGovernorBoolean().setValue(aBoolean);
    }
    
    /** {@inheritDoc} */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }

}
