/*
 * Wraps an archive option bean whose value is an ArchiveDescriptor, keeping the bean in the
 * inherited cognosObject. getValue hands the bean's descriptor to
 * CognosFactoryImpl11_2_0.newInstance to obtain its wrapper. setValue takes the descriptor bean
 * back out of an IArchiveDescriptor wrapper, so no descriptor is stored on this object itself.
 * __newInstance caches one wrapper per bean as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_2_0.ArchiveOptionDescriptor;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionDescriptorImpl_11_2_0 extends ArchiveOptionImpl_11_2_0 implements IArchiveOptionDescriptor, ICognos11_2_0
{
    public ArchiveOptionDescriptorImpl_11_2_0()
    {
        this._setCognosObject(new ArchiveOptionDescriptor());
    }

    public ArchiveOptionDescriptorImpl_11_2_0(ArchiveOptionDescriptor aArchiveOptionDescriptor11_2_0)
    {
        this._setCognosObject(aArchiveOptionDescriptor11_2_0);
    }

    /**
     * Create a new instance.
     *
     * @return a new instance of the object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Always a new wrapper with a new bean, independent of any cached wrapper.
        return (T) new ArchiveOptionDescriptorImpl_11_2_0();
    }

    /**
     * Create a new instance or get the existing instance for the given cognosObject.
     *
     * @return a new or existing object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Example: the first call for bean b finds no extension, builds wrapper w and stores it on
        // b; a second call for b returns w itself.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            ArchiveOptionDescriptorImpl_11_2_0 loResult = new ArchiveOptionDescriptorImpl_11_2_0((ArchiveOptionDescriptor) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(loResult);
            }
            return (T) loResult;
        }
        else
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private ArchiveOptionDescriptor getCognosArchiveOptionDescriptor()
    {
        return (ArchiveOptionDescriptor) this.cognosObject;
    }

    @Override
    public IArchiveDescriptor getValue()
    {
        ArchiveDescriptor loArchiveDescriptor11_2_0 = this.getCognosArchiveOptionDescriptor().getValue();
        // Unlike the enum getters in this package, no null check is made here; what a null
        // descriptor becomes is left to the factory.
        return (IArchiveDescriptor) CognosFactoryImpl11_2_0.newInstance(loArchiveDescriptor11_2_0);
    }

    @Override
    public void setValue(IArchiveDescriptor aArchiveDescriptor11_2_0)
    {
        ArchiveDescriptor loArchiveDescriptor11_2_0 = null;
        if (aArchiveDescriptor11_2_0 != null)
        {
            // The wrapper must implement _IFusionObject and hold an ArchiveDescriptor, or a cast
            // throws.
            loArchiveDescriptor11_2_0 = (ArchiveDescriptor)((_IFusionObject)aArchiveDescriptor11_2_0)._getCognosObject();
        }
        this.getCognosArchiveOptionDescriptor().setValue(loArchiveDescriptor11_2_0);
    }

    /**
     * String description.
     *
     * @return {@link String}. Description of the instance.
     */
    @Override
    public String toString()
    {
        // getName is called twice, and each call builds a new enum wrapper. The printed form is,
        // for example, ArchiveOptionDescriptorImpl_11_2_0{name=null} when no name is set.
        String loResult =
                        (this.getName() == null ? null : this.getName().toString());

        return getClass().getSimpleName() +
                "{" +
                        "name=" + loResult + '}';
    }

}
