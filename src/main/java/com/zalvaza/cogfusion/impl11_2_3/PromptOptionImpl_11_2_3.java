/*
 * Exposes a bibus PromptOption bean through IPromptOption. Each getter and setter passes straight
 * through to the bean held in the inherited cognosObject field, and the class declares no fields
 * of its own. The static factory returns the wrapper already stored in the bean's Axis extension
 * slot, or makes and stores a new one, so one bean keeps mapping to the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.PromptOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;

public class PromptOptionImpl_11_2_3 extends FusionObject implements IPromptOption, com.zalvaza.cogfusion11_2_3.ICognos11_2_3 {

    public PromptOptionImpl_11_2_3() {
        // Starts from an empty PromptOption so that setters have a bean to write into.
        // _newInstance() relies on this constructor.
        _setCognosObject( new PromptOption() );
    }

    public PromptOptionImpl_11_2_3(PromptOption aPromptOption11_2_3) {
        _setCognosObject( aPromptOption11_2_3 );
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance() {
        T temp = (T) new PromptOptionImpl_11_2_3();
        return temp;
    }

    /*
     * (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance( aCognosObject );
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        T result = null;
        // A non-null argument is cast to Extensible before any type check and must be a
        // PromptOption. A null argument yields a new wrapper around null that nothing stores, so
        // each such call creates another wrapper.
        if( aCognosObject != null && ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension() != null ) {
            result = (T) ( (org.apache.axis.encoding.Extensible) aCognosObject )._getExtension();
        } else {
            PromptOptionImpl_11_2_3 impl = new PromptOptionImpl_11_2_3( (PromptOption) aCognosObject );
            result = (T) impl;
            if( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible ) {
                ( (org.apache.axis.encoding.Extensible) aCognosObject )._setExtension( impl );
            }
        }
        return result;

    }

    /**
     * Every accessor casts through here, so any other bean type in cognosObject fails with
     * ClassCastException on first access.
     */
    private PromptOption getCognosPromptOption() {
        return (PromptOption) cognosObject;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IPromptOption#set_default(java.lang.Boolean)
     */
    @Override
    public void set_default(Boolean aBoolean) {
        // The Boolean is passed on unchanged, so null is stored as null rather than as false.
        getCognosPromptOption().set_default( aBoolean );

    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IPromptOption#setValue(java.lang.String)
     */
    @Override
    public void setValue(String aString) {
        getCognosPromptOption().setValue( aString );

    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IPromptOption#getId()
     */
    @Override
    public String getId() {
        String stringReturn = getCognosPromptOption().getId();
        return stringReturn;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IPromptOption#get_default()
     */
    @Override
    public Boolean get_default() {
        // The boxed value may be null when the bean has no default flag set, so unboxing it
        // without a check risks a NullPointerException.
        Boolean booleanVarReturn = getCognosPromptOption().get_default();
        return booleanVarReturn;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IPromptOption#setId(java.lang.String)
     */
    @Override
    public void setId(String aString) {
        getCognosPromptOption().setId( aString );

    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IPromptOption#getValue()
     */
    @Override
    public String getValue() {
        String stringReturn = getCognosPromptOption().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Reports only the id and the value, leaving out the default flag. With id "a" and value
        // null, it prints PromptOptionImpl_11_2_3{id=a,value=null}.
        return this.getClass().getSimpleName()
                + "{"
                + "id="
                + getId()
                + ","
                + "value="
                + getValue()
                + "}";
    }
}
