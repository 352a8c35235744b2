package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.Guid;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos Guid, whose only property is its string value.
 */
public class GuidImpl_10_2_2 extends FusionObject implements IGuid, ICognos10_2_2 {

    /**
     * Constructor for a non-specific (aka anonymous) instance of {code
     * GuidImpl_10_2_2}.
     */
    public GuidImpl_10_2_2() {
        // A new Guid starts with no value set, so get_value returns null until set_value is
        // called.
        _setCognosObject(new Guid());
    }

    /**
     * Constructor for a mapped instance of {code GuidImpl_10_2_2}.
     * 
     * @param aGuid10_2_2 The cognos type instance to be wrapped up.
     */
    public GuidImpl_10_2_2(Guid aGuid10_2_2) {
        _setCognosObject(aGuid10_2_2);
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings({
            "unchecked", "rawtypes"
    })
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GuidImpl_10_2_2();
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
            // Each Guid object maps to one wrapper; the one stored earlier is returned and no new
            // one is made.
            return (T) ((Extensible) aCognosObject)._getExtension();
       }

       // Non-Guid input throws ClassCastException; null gives a wrapper whose accessors throw
       // NullPointerException.
       GuidImpl_10_2_2 typeInstance = new GuidImpl_10_2_2((Guid)aCognosObject);

       //then set the mapping.
       if((aCognosObject!=null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(typeInstance);
       }

       // The instance was stored on the object beforehand, so equality and later lookups both
       // resolve to it.
       return (T) typeInstance;

    }
    
    
    /**
     * Gets the underlying properly typed cognos object, described by this particular implementation class.
     * 
     * @return the properly typed cognos object
     */
    private Guid getCognosGuid() {
        return (Guid) cognosObject;
    }

    /**
     * Sets the {@code _value} field.
     * 
     * @param aString The {@code _value} of type {@code String}.
     */
    @Override
    public void set_value(String aString) {
        getCognosGuid().set_value(aString);
    }

    /**
     * Gets the {@code _value} field.
     *
     * @return {@code aString} of type {@code String}.
     */
    @Override
    public String get_value() {
        String stringReturn = getCognosGuid().get_value();
        return stringReturn;
    }

    /** {@inheritDoc} */
    @Override
    public String toString() {
        // An unset value prints as "value=null".
        return getClass().getSimpleName() + "{value=" + get_value() + "}";
    }

}
