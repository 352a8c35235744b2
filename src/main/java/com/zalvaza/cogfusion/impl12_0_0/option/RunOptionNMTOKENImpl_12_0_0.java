/*
 * Wraps a Cognos RunOptionNMTOKEN and passes its String value through unchanged in both
 * directions; name handling is inherited. Instances come from the no-argument constructor, which
 * starts from a fresh RunOptionNMTOKEN, or from __newInstance. __newInstance reuses the wrapper
 * held as the Cognos object's extension, or attaches a new one.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.RunOptionNMTOKEN;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionNMTOKEN;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class RunOptionNMTOKENImpl_12_0_0
    extends RunOptionImpl_12_0_0
    implements IRunOptionNMTOKEN, ICognos12_0_0
{

    public RunOptionNMTOKENImpl_12_0_0()
    {
        super();
        _setCognosObject(new RunOptionNMTOKEN());
    }

    public RunOptionNMTOKENImpl_12_0_0(RunOptionNMTOKEN aRunOptionNMTOKEN12_0_0)
    {
        super();
        _setCognosObject(aRunOptionNMTOKEN12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RunOptionNMTOKENImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be both Extensible and a RunOptionNMTOKEN. Otherwise one of the
     * casts throws ClassCastException before any extension is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (null != aCognosObject && null != Extensible.class.cast(aCognosObject)._getExtension())
        {
            return (T) Extensible.class.cast(aCognosObject)._getExtension();
        }
        RunOptionNMTOKENImpl_12_0_0 impl =
            new RunOptionNMTOKENImpl_12_0_0(RunOptionNMTOKEN.class.cast(aCognosObject));

        if (null != aCognosObject && aCognosObject instanceof Extensible)
        {
            Extensible.class.cast(aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private RunOptionNMTOKEN getCognosRunOptionNMTOKEN()
    {
        return (RunOptionNMTOKEN) cognosObject;
    }

    @Override
    public void setValue(String aString)
    {
        // No conversion or checking happens here; the string reaches the Cognos object as given,
        // including null.
        this.getCognosRunOptionNMTOKEN().setValue(aString);
    }

    @Override
    public String getValue()
    {
        String stringReturn =
            this.getCognosRunOptionNMTOKEN().getValue();

        return stringReturn;
    }

    @Override
    public String toString()
    {
        // getName is called twice and builds a new enum wrapper each time. The result has the form
        // RunOptionNMTOKENImpl_12_0_0{name=...}, with null when no name is set.
        String name = (this.getName() == null ? null : this.getName().toString());

        return this.getClass().getSimpleName() +
            "{" +
            "name=" + name +
            "}";
    }

}
