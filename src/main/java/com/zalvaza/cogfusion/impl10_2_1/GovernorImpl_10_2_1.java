/*
 * Base wrapper for an Axis Governor; it maps the name between the IGovernorEnum wrapper and the
 * raw GovernorEnum. The Boolean and Int subclasses call the no-arg constructor, which leaves the
 * wrapped object unset, and then store their own governor type. __newInstance reuses or records
 * the wrapper in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.Governor;
import com.cognos.developer.schemas.bibus._3._10_2_1.GovernorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.GovernorEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class GovernorImpl_10_2_1 extends FusionObject implements IGovernor, ICognos10_2_1
{
    /**
     * Leaves cognosObject null. Name accessors on an instance built this way throw
     * NullPointerException until _setCognosObject is called.
     */
    public GovernorImpl_10_2_1()
    {

    }

    public GovernorImpl_10_2_1( Governor aGovernor10_2_1 )
    {
        _setCognosObject( aGovernor10_2_1 );
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GovernorImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // A non-null argument must be Extensible; the wrapper it already carries wins over
        // creating a new one.
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // A non-Governor argument fails here with ClassCastException.
        GovernorImpl_10_2_1 impl = new GovernorImpl_10_2_1( (Governor)aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible)aCognosObject)._setExtension( impl );
        }
        return (T) impl;
    }

    private Governor getCognosGovernor()
    {
        return (Governor)this.cognosObject;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.IGovernor#setName(com.zalvaza.cogfusion.enumeration.IGovernorEnum)
     */
    @Override
    public void setName( IGovernorEnum aGovernorEnum10_2_1 )
    {
        // Unwraps the enum wrapper to its raw GovernorEnum; passing null stores null and clears
        // the name.
        GovernorEnum governorEnum10_2_1 = aGovernorEnum10_2_1 == null ? null : (GovernorEnum)((_IFusionObject)aGovernorEnum10_2_1)._getCognosObject();

        this.getCognosGovernor().setName( governorEnum10_2_1 );
    }

    @Override
    public IGovernorEnum getName()
    {
        GovernorEnum governorEnumReturn = this.getCognosGovernor().getName();
        // A missing name returns null rather than a wrapper around null.
        if( governorEnumReturn == null )
        {
            return null;
        }
        // Builds a new enum wrapper directly instead of going through __newInstance, so the
        // extension slot is not consulted.
        return new GovernorEnumImpl_10_2_1( governorEnumReturn );
    }

    /*
     * (non-Javadoc)
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Shows only the class name; the name is left out.
        return this.getClass().getSimpleName() + "{" + "}";
    }

}//end GovernorImpl_10_2_1
