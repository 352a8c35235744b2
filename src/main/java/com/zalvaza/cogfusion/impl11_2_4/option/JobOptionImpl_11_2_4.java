/*
 * Base wrapper for job options, translating the option name between the interface-level
 * IJobOptionEnum and the underlying JobOptionEnum stored in the wrapped JobOption. Subclasses like
 * JobOptionBooleanImpl_11_2_4 set the wrapped object in their constructors and add typed values.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.JobOption;
import com.cognos.developer.schemas.bibus._3._11_2_4.JobOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.JobOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IJobOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class JobOptionImpl_11_2_4 extends OptionImpl_11_2_4 implements IJobOption, ICognos11_2_4
{
    /**
     * Sets no wrapped object itself.
     */
    public JobOptionImpl_11_2_4()
    {
    }

    public JobOptionImpl_11_2_4( JobOption aJobOption11_2_4 )
    {
        _setCognosObject( aJobOption11_2_4 );
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new JobOptionImpl_11_2_4();
    }

    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // When a JobOptionBoolean already carries its JobOptionBooleanImpl_11_2_4 wrapper, that
        // subclass wrapper is returned here too, since the stored extension is returned without
        // checking its class.
        if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
        {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        T impl = (T) new JobOptionImpl_11_2_4( (JobOption) aCognosObject );
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return  impl;
    }

    private JobOption getCognosJobOption()
    {
        return (JobOption) cognosObject;
    }

    public IJobOptionEnum getName()
    {
        JobOptionEnum jobOptionEnumReturn = getCognosJobOption().getName();
        if ( jobOptionEnumReturn == null )
        {
            return null;
        }
        // Each call wraps the underlying enum anew, so toString, which calls getName twice, builds
        // two wrappers.
        return new JobOptionEnumImpl_11_2_4( jobOptionEnumReturn );
    }

    public void setName(IJobOptionEnum aJobOptionEnum11_2_4 )
    {
        JobOptionEnum jobOptionEnum11_2_4;
        // The argument must be a wrapper that implements _IFusionObject and holds a JobOptionEnum;
        // passing null clears the name.
        jobOptionEnum11_2_4 = aJobOptionEnum11_2_4 == null ? null : (JobOptionEnum) ( (_IFusionObject) aJobOptionEnum11_2_4 )._getCognosObject();
        getCognosJobOption().setName( jobOptionEnum11_2_4 );
    }

    public String toString()
    {
        // For a subclass with no name set this gives, for example,
        // "JobOptionBooleanImpl_11_2_4{name=null}", because getSimpleName reports the runtime
        // class.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
            "name=" + name +
        "}";
    }

}
