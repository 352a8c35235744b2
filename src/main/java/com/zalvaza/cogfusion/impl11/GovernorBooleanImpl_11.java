package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.GovernorBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

/**
 * The Class GovernorBooleanImpl_11.
 */
public class GovernorBooleanImpl_11 extends GovernorImpl_11
        implements IGovernorBoolean, ICognos11 {


    /**
     * Instantiates a new governor boolean impl_11.
     */
    public GovernorBooleanImpl_11() {
        // Starts from an empty GovernorBoolean, so the value stays null until it is set.
        _setCognosObject( new GovernorBoolean() );
    }

    /**
     * Instantiates a new governor boolean impl_11.
     * 
     * @param aGovernorBoolean11
     *            the a governor boolean11
     */
    public GovernorBooleanImpl_11( GovernorBoolean aGovernorBoolean11 ) {
        _setCognosObject( aGovernorBoolean11 );
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.impl11.FusionObject#_newInstance()
     */
    public < T extends IFusionObject > T _newInstance() {
        // Returns a fresh empty governor; the current value is not copied.
        return ( T ) new GovernorBooleanImpl_11();
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.zalvaza.cogfusion.impl11.FusionObject#_newInstance(java.lang.Object)
     */
    public < T extends IFusionObject > T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    /**
     * __new instance.
     * 
     * @param <T>
     *            the generic type
     * @param aCognosObject
     *            the cognos object
     * @return the t
     */
    public static < T extends IFusionObject > T __newInstance( Object aCognosObject ) {
        // Returns the cached wrapper when the Axis object already has one, keeping a single
        // wrapper per object. Non-null arguments must be Extensible.
        if ( aCognosObject != null && ( ( Extensible ) aCognosObject )._getExtension() != null ) {
            return ( T ) ( ( Extensible ) aCognosObject )._getExtension();
        }

        // The cast requires a GovernorBoolean; a null argument gives a wrapper of null.
        GovernorBooleanImpl_11 impl = new GovernorBooleanImpl_11( ( GovernorBoolean ) aCognosObject );
        // Records the new wrapper on the Axis object so later lookups find it.
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ( ( Extensible ) aCognosObject )._setExtension( impl );
        }
        return ( T ) impl;
    }

    /**
     * Gets the cognos governor boolean.
     * 
     * @return the cognos governor boolean
     */
    private GovernorBoolean getCognosGovernorBoolean() {
        // Depends on the constructors having stored a GovernorBoolean.
        return ( GovernorBoolean ) this.cognosObject;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.zalvaza.cogfusion.IGovernorBoolean#getValue()
     */
    public Boolean getValue() {
        // Boxed Boolean: null means no value is set, not false.
        Boolean booleanVarReturn = getCognosGovernorBoolean().getValue();
        return booleanVarReturn;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.zalvaza.cogfusion.IGovernorBoolean#setValue(java.lang.Boolean)
     */
    public void setValue( Boolean aBoolean ) {
        getCognosGovernorBoolean().setValue( aBoolean );
    }

    /**
     * To string.
     * 
     * @return the string
     */
    public String toString() {
        // Shows only the class name, not the value.
        return getClass().getSimpleName() + "{" + "}";
    }
}
