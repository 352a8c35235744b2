/*
 * Wraps a GovernorBoolean, adding a Boolean value on top of the name accessors inherited from
 * GovernorImpl_10_2_1. The value getter and setter pass straight through to the wrapped object.
 * __newInstance reuses or records the wrapper in the object's Axis extension slot, so the same
 * object always maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.GovernorBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class GovernorBooleanImpl_10_2_1 extends GovernorImpl_10_2_1 implements IGovernorBoolean, ICognos10_2_1
{
    /**
     * Instantiates a new gov boolean impl.
     */
    public GovernorBooleanImpl_10_2_1()
    {
        // The superclass no-arg constructor stores nothing, so this line is what gives a new
        // instance a real GovernorBoolean to work on.
        this._setCognosObject( new GovernorBoolean() );
    }

    /**
     * Instantiates a new gov boolean impl.
     *
     * @param aGovernorBoolean10_2_1
     *            the 10 2 1 element
     */
    public GovernorBooleanImpl_10_2_1( GovernorBoolean aGovernorBoolean10_2_1 )
    {
        _setCognosObject( aGovernorBoolean10_2_1 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GovernorBooleanImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    /**
     * __new instance.
     *
     * @param <T>
     *            the generic type
     * @param aCognosObject
     *            the a cognos object
     * @return the t
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // A cached extension is returned as it is. If it was stored by a different wrapper class,
        // the caller's generic cast can still fail later with ClassCastException.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        // Reaching this point means no wrapper is cached yet. A null argument produces a wrapper
        // around null and nothing is recorded.
        GovernorBooleanImpl_10_2_1 impl = new GovernorBooleanImpl_10_2_1( (GovernorBoolean)aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible)aCognosObject)._setExtension( impl );
        }
        return (T) impl;
    }

    /**
     * Gets the cognos gov boolean.
     *
     * @return the cognos gov boolean
     */
    private GovernorBoolean getCognosGovernorBoolean()
    {
        // Reads the field inherited from FusionObject, which both constructors set to a
        // GovernorBoolean.
        return (GovernorBoolean)this.cognosObject;
    }

    @Override
    public Boolean getValue()
    {
        // Passes on the boxed value, so null comes back when the wrapped object holds no value.
        java.lang.Boolean booleanVarReturn = this.getCognosGovernorBoolean().getValue();
        return booleanVarReturn;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.IGovernorBoolean#setValue(java.lang.Boolean)
     */
    @Override
    public void setValue( java.lang.Boolean aBoolean )
    {
        this.getCognosGovernorBoolean().setValue( aBoolean );
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Shows only the class name, not the value.
        return this.getClass().getSimpleName() + "{" + "}";
    }

}//end GovernorBooleanImpl_10_2_1
