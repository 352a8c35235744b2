/*
 * Wraps a Cognos 10.2.2 UserPreferenceVar, a name and value pair of strings, behind the fusion
 * interface. The static __newInstance returns the wrapper already attached as the Axis object's
 * extension, or creates and attaches a new one. Every getter and setter passes straight through to
 * the wrapped object, so changes made through either the wrapper or the raw Cognos object are
 * visible through both.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.UserPreferenceVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserPreferenceVar;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class UserPreferenceVarImpl_10_2_2 extends FusionObject implements IUserPreferenceVar, ICognos10_2_2 {
    /** Default Constructor */
    public UserPreferenceVarImpl_10_2_2() {
        _setCognosObject( new UserPreferenceVar() );
    }

    /** Constructor based on a UserPreferenceVar */
    public UserPreferenceVarImpl_10_2_2( UserPreferenceVar aUserPreferenceVar10_2_2 ) {
        _setCognosObject( aUserPreferenceVar10_2_2 );
    }

    /**
     * Returns a new instance wrapping a new, empty CognosObject
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UserPreferenceVarImpl_10_2_2();
    }

    /**
     * Returns a new instance of the class, based on a CognosObject
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        // Shares the static creation path so cached wrappers are reused from either entry point.
        return (T) __newInstance( aCognosObject );
    }

    /**
     * @see #_newInstance(Object)
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        // Check cache
        if( ( aCognosObject != null ) && ( ((Extensible) aCognosObject)._getExtension() != null ) )
            return (T) ((Extensible) aCognosObject)._getExtension();

        // We need to create a new one.
        UserPreferenceVarImpl_10_2_2 impl = new UserPreferenceVarImpl_10_2_2( (UserPreferenceVar) aCognosObject );

        // Add to cache
        if( aCognosObject != null && aCognosObject instanceof Extensible )
            ((Extensible) aCognosObject)._setExtension( impl );

        // When the argument is null, the returned wrapper holds null and is not cached. Any
        // accessor called on it then fails on the null wrapped object.
        return (T) impl;
    }

    /** Casts cognosObject to UserPreferenceVar */
    private UserPreferenceVar getCognosUserPreferenceVar() {
        return (UserPreferenceVar) cognosObject;
    }

    @Override
    public void setName( String aString ) {
        // Writes straight to the wrapped object, with no validation or trimming of the name in
        // this class.
        getCognosUserPreferenceVar().setName( aString );
    }

    @Override
    public void setValue( String aString ) {
        getCognosUserPreferenceVar().setValue( aString );
    }

    @Override
    public String getName() {
        String stringReturn = getCognosUserPreferenceVar().getName();
        return stringReturn;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosUserPreferenceVar().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Reads name and value at call time, so the text reflects the current pair. Through string
        // concatenation, an unset field shows as the word null.
        return getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}";
    }
}
