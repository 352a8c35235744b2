package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.GovernorInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Integer governor; name handling comes from GovernorImpl_10_2_2, and only the value is added
 * here.
 */
public class GovernorIntImpl_10_2_2 extends GovernorImpl_10_2_2 implements IGovernorInt, ICognos10_2_2 {

    /**
     * Constructor for a non-specific (aka anonymous) instance of {code
     * GovernorIntImpl_10_2_2}.
     */
    public GovernorIntImpl_10_2_2() {
        // The superclass constructor leaves cognosObject unset, so the GovernorInt is created
        // here.
        _setCognosObject(new GovernorInt());
    }

    /**
     * Constructor for a mapped instance of {code GovernorIntImpl_10_2_2}.
     * 
     * @param aGovernorInt10_2_2 The cognos type instance to be wrapped up.
     */
    public GovernorIntImpl_10_2_2(GovernorInt aGovernorInt10_2_2) {
        _setCognosObject(aGovernorInt10_2_2);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings({
            "unchecked", "rawtypes"
    })
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GovernorIntImpl_10_2_2();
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
            // Reuses the wrapper stored on the object. The cast to T is unchecked, so a wrapper of
            // another class fails only at the caller.
            return (T) ((Extensible) aCognosObject)._getExtension();
       }

       // Non-GovernorInt input throws ClassCastException; null gives a wrapper with nothing inside
       // it.
       GovernorIntImpl_10_2_2 typeInstance = new GovernorIntImpl_10_2_2((GovernorInt)aCognosObject);

       //then set the mapping.
       if((aCognosObject!=null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(typeInstance);
       }

       return (T) typeInstance;

    }
    
    
    /**
     * Gets the underlying properly typed cognos object, described by this particular implementation class.
     * 
     * @return the properly typed cognos object
     */
    private GovernorInt getCognosGovernorInt() {
        return (GovernorInt) cognosObject;
    }

    /**
     * Gets the {@code value} field of the governor.
     *
     * @return the value of type {@code Integer}.
     */
    @Override
    public Integer getValue() {
        // May be null when the value is unset; callers that unbox it must check for null first.
        Integer integerReturn = getCognosGovernorInt().getValue();
        return integerReturn;
    }

    /**
     * Sets the {@code value} field of the governor.
     *
     * @param aInteger The value of type {@code Integer}.
     */
    @Override
    public void setValue(Integer aInteger) {
        getCognosGovernorInt().setValue(aInteger);
    }
    
    /** {@inheritDoc} */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }

}
