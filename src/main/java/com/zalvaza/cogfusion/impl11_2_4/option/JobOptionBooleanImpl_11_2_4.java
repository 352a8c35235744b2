/*
 * Wraps an underlying JobOptionBoolean behind IJobOptionBoolean, adding a Boolean value to the
 * job-option name accessors inherited from JobOptionImpl_11_2_4. Reads and writes go directly to
 * the wrapped object; the wrapper keeps only that reference.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.JobOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IJobOptionBoolean;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class JobOptionBooleanImpl_11_2_4 extends JobOptionImpl_11_2_4 implements IJobOptionBoolean, ICognos11_2_4
{
    /**
     * Starts from a new, empty underlying option so a wrapper made this way has an object to read
     * from.
     */
    public JobOptionBooleanImpl_11_2_4()
    {
        _setCognosObject( new JobOptionBoolean() );
    }

    public JobOptionBooleanImpl_11_2_4( JobOptionBoolean aJobOptionBoolean11_2_4 )
    {
        _setCognosObject( aJobOptionBoolean11_2_4 );
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new JobOptionBooleanImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // Reusing the attached extension keeps one wrapper per underlying object; a null argument
        // skips this and yields a wrapper around null that is not attached anywhere.
        if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
        {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        T impl = (T) new JobOptionBooleanImpl_11_2_4( (JobOptionBoolean) aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return  impl;
    }

    private JobOptionBoolean getCognosJobOptionBoolean()
    {
        return (JobOptionBoolean) cognosObject;
    }

    public Boolean getValue()
    {
        // A null result means unset and is returned as is, not turned into false.
        Boolean booleanVarReturn = getCognosJobOptionBoolean().getValue();
        if ( booleanVarReturn == null )
        {
            return null;
        }
        return booleanVarReturn;
    }

    public void setValue( Boolean aBoolean )
    {
        // null is forwarded and clears the stored value.
        getCognosJobOptionBoolean().setValue( aBoolean );
    }

    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
            "name=" + name +
        "}";
    }

}
