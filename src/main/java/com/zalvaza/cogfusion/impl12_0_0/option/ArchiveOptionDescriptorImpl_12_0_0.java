/*
 * Wraps an archive option whose value is an archive descriptor, handing that value out as the
 * library's descriptor interface and accepting one back. Reading goes through the version's shared
 * factory, while writing unwraps the given object to its underlying descriptor. Construction and
 * factory lookup follow the same attach-or-reuse pattern as the other option wrappers.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._12_0_0.ArchiveOptionDescriptor;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionDescriptorImpl_12_0_0
    extends ArchiveOptionImpl_12_0_0
    implements IArchiveOptionDescriptor, ICognos12_0_0
{

    public ArchiveOptionDescriptorImpl_12_0_0()
    {
        this._setCognosObject(new ArchiveOptionDescriptor());
    }

    public ArchiveOptionDescriptorImpl_12_0_0(ArchiveOptionDescriptor aArchiveOptionDescriptor12_0_0)
    {
        this._setCognosObject(aArchiveOptionDescriptor12_0_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ArchiveOptionDescriptorImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An attached wrapper is returned unchanged; otherwise the new wrapper is attached to the
        // argument, so later lookups with the same object return it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            ArchiveOptionDescriptorImpl_12_0_0 impl = new ArchiveOptionDescriptorImpl_12_0_0((ArchiveOptionDescriptor) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ArchiveOptionDescriptor getCognosArchiveOptionDescriptor()
    {
        return (ArchiveOptionDescriptor) this.cognosObject;
    }

    public IArchiveDescriptor getValue()
    {
        ArchiveDescriptor archiveDescriptorReturn = getCognosArchiveOptionDescriptor().getValue();
        // The wrapper comes from the version factory rather than being built here, which leaves
        // both the choice of concrete class and the handling of a missing descriptor to that
        // factory.
        return (IArchiveDescriptor) CognosFactoryImpl12_0_0.newInstance(archiveDescriptorReturn);
    }

    public void setValue(IArchiveDescriptor aArchiveDescriptor12_0_0)
    {
        ArchiveDescriptor archiveDescriptor12_0_0 = null;
        if (aArchiveDescriptor12_0_0 != null) {
            // The argument must implement _IFusionObject; a null argument stores null and so
            // clears the value.
            archiveDescriptor12_0_0 = (ArchiveDescriptor) ((_IFusionObject) aArchiveDescriptor12_0_0)._getCognosObject();
        }
        getCognosArchiveOptionDescriptor().setValue(archiveDescriptor12_0_0);
    }

    public String toString()
    {
        // Shows only the name, never the descriptor value.
        String name = getName() == null ? null : getName().toString();
        return (getClass().getSimpleName() + "{name=" + name + "}");
    }

}
