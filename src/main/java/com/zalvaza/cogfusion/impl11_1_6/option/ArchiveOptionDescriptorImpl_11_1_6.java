/*
 * Wraps a Cognos 11.1.6 archive option whose value is an archive descriptor and exposes it as the
 * fusion IArchiveDescriptor. Reads pass the raw ArchiveDescriptor to CognosFactoryImpl11_1_6 to
 * get a fusion wrapper, and writes unwrap the fusion object back to the Cognos descriptor. The
 * option name and the cognosObject field come from ArchiveOptionImpl_11_1_6. The static factory
 * attaches one wrapper per Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_1_6.ArchiveOptionDescriptor;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.1.6 implementation of {@link IArchiveOptionDescriptor}, wrapping an {@link ArchiveOptionDescriptor}.
 * Its value is an {@link ArchiveDescriptor}.
 */

public class ArchiveOptionDescriptorImpl_11_1_6 extends ArchiveOptionImpl_11_1_6 implements IArchiveOptionDescriptor, ICognos11_1_6
{

    public ArchiveOptionDescriptorImpl_11_1_6()
    {
        // Installs an empty ArchiveOptionDescriptor, because the superclass constructor sets none
        // and the accessors cast cognosObject to this type.
        _setCognosObject(new ArchiveOptionDescriptor());
    }


    public ArchiveOptionDescriptorImpl_11_1_6(ArchiveOptionDescriptor aArchiveOptionDescriptor11_1_6)
    {
        _setCognosObject(aArchiveOptionDescriptor11_1_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ArchiveOptionDescriptorImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }


    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {

        // Returns the existing wrapper when the object already carries one, so wrappers are shared
        // rather than duplicated; a non-null argument must implement Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {

            // Null gives an uncached wrapper that holds no Cognos object; any non-null type other
            // than ArchiveOptionDescriptor fails the cast.
            T _newVar = (T) new ArchiveOptionDescriptorImpl_11_1_6((ArchiveOptionDescriptor) aCognosObject);
            if (aCognosObject != null)
            {
                if (aCognosObject instanceof Extensible)
                {
                    ((Extensible) aCognosObject)._setExtension(_newVar);
                }
            }
            return _newVar;
        }
    }

    /**
     * Returns the value of the ArchiveOptionDescriptor corresponding object
     *
     * @return the cognosObject as an ArchiveOptionDescriptor
     */
    private ArchiveOptionDescriptor getCognosArchiveOptionDescriptor()
    {
        return (ArchiveOptionDescriptor) cognosObject;
    }

    @Override
    public IArchiveDescriptor getValue()
    {

        // The raw descriptor, which may be null, goes to the shared factory, and whatever the
        // factory returns is cast to IArchiveDescriptor.
        ArchiveDescriptor cReturn = getCognosArchiveOptionDescriptor().getValue();
        return (IArchiveDescriptor) CognosFactoryImpl11_1_6.newInstance(cReturn);
    }

    @Override
    public void setValue(IArchiveDescriptor aArchiveDescriptor)
    {
        com.cognos.developer.schemas.bibus._3._11_1_6.ArchiveDescriptor aArchiveDescriptor11_1_6 = null;
        // The argument must implement _IFusionObject and wrap an ArchiveDescriptor; a null
        // argument stores null.
        if (aArchiveDescriptor != null) aArchiveDescriptor11_1_6 = (com.cognos.developer.schemas.bibus._3._11_1_6.ArchiveDescriptor)((_IFusionObject) aArchiveDescriptor)._getCognosObject();
        getCognosArchiveOptionDescriptor().setValue(aArchiveDescriptor11_1_6);
    }

    @Override
    public String toString(){
        // The descriptor value is left out, and only the inherited name appears.
        String nameString = this.getName() == null ? null : this.getName().toString();
        return getClass().getSimpleName()+"{name="+nameString+"}";
    }
}
