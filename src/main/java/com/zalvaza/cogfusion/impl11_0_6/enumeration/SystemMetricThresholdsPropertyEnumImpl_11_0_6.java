package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISystemMetricThresholdsPropertyEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps one Cognos 11.0.6 SystemMetricThresholdsPropertyEnum so it can be used through the
 * version-independent ISystemMetricThresholdsPropertyEnum interface.
 */
public class SystemMetricThresholdsPropertyEnumImpl_11_0_6 extends FusionObject implements ISystemMetricThresholdsPropertyEnum, ICognos11_0_6
{

    /**
     * Leaves the wrapper with no Cognos object; _newInstance() uses this form.
     */
    public SystemMetricThresholdsPropertyEnumImpl_11_0_6()
    {
        super();
    }

    public SystemMetricThresholdsPropertyEnumImpl_11_0_6(SystemMetricThresholdsPropertyEnum aSystemMetricThresholdsPropertyEnum11_0_6)
    {
        super();
        // The wrapped object is read back through getCognosSystemMetricThresholdsPropertyEnum(),
        // so it must be a SystemMetricThresholdsPropertyEnum.
        _setCognosObject(aSystemMetricThresholdsPropertyEnum11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Gives a blank wrapper of this exact class, without going through the extension lookup in
        // __newInstance.
        return (T) new SystemMetricThresholdsPropertyEnumImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so that instance and static callers share one wrapper
        // per Cognos object.
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Check whether the cognos object already has an extension.
        // Any Cognos object (type) can only have a single matching (fusion) extension  
        // A null object has no extension; a new wrapper is created for it below.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            // Return the extended (fusion) object as it already exists
            return (T) (((Extensible) aCognosObject)._getExtension());
        }

        // The requested wrapper object does not exist, lets' produce it......
        SystemMetricThresholdsPropertyEnumImpl_11_0_6 impl = new SystemMetricThresholdsPropertyEnumImpl_11_0_6((SystemMetricThresholdsPropertyEnum) aCognosObject);

        // Let's add the extension to the cognos object if it is an extensible object
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);

        // Repeated calls with the same Cognos object return this same wrapper, because it is now
        // stored as that object's extension.
        return (T) impl;
    }

    private SystemMetricThresholdsPropertyEnum getCognosSystemMetricThresholdsPropertyEnum()
    {
        return (SystemMetricThresholdsPropertyEnum) this.cognosObject;
    }

    @Override
    public String getValue()
    {
        String stringReturn = getCognosSystemMetricThresholdsPropertyEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Output looks like "SystemMetricThresholdsPropertyEnumImpl_11_0_6{...}", with the wrapped
        // object's own text inside the braces.
        return getClass().getSimpleName() + "{" + getCognosSystemMetricThresholdsPropertyEnum().toString() + "}";
    }

}
