/*
 * Wraps a GovernorInt, adding an Integer value on top of the inherited name accessors. The value
 * getter and setter pass straight through to the wrapped object. __newInstance reuses or records
 * the wrapper in the Axis extension slot, so each wrapped object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.GovernorInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class GovernorIntImpl_10_2_1 extends GovernorImpl_10_2_1 implements IGovernorInt, ICognos10_2_1
{
    /**
     * Instantiates a new gov int impl.
     */
    public GovernorIntImpl_10_2_1()
    {
        // The superclass no-arg constructor leaves the wrapped object null, so a GovernorInt is
        // created here for the accessors to use.
        this._setCognosObject( new GovernorInt() );

    }

    public GovernorIntImpl_10_2_1( GovernorInt aGovernorInt10_2_1 )
    {
        _setCognosObject( aGovernorInt10_2_1 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GovernorIntImpl_10_2_1();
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
     * @return the IFusionObject
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // Returns the cached extension first; a non-null argument must be Extensible for this cast
        // to succeed.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A non-GovernorInt argument throws ClassCastException here; null gives a wrapper around
        // null that is not cached.
        GovernorIntImpl_10_2_1 impl = new GovernorIntImpl_10_2_1( (GovernorInt)aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible)aCognosObject)._setExtension( impl );
        }
        return (T) impl;
    }

    /**
     * Gets the cognos gov int.
     *
     * @return the cognos gov int
     */
    private GovernorInt getCognosGovernorInt()
    {
        // Both constructors store a GovernorInt here, so this cast holds for instances built
        // through them.
        return (GovernorInt)this.cognosObject;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.IGovernorInt#getValue()
     */
    @Override
    public java.lang.Integer getValue()
    {
        // Passes on the boxed value, which can be null when no value is set.
        java.lang.Integer integerReturn = this.getCognosGovernorInt().getValue();
        return integerReturn;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.IGovernorInt#setValue(java.lang.Integer)
     */
    @Override
    public void setValue( java.lang.Integer aInteger )
    {
        // Passing null clears the value on the wrapped object.
        this.getCognosGovernorInt().setValue( aInteger );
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

}//end GovernorIntImpl_10_2_1
