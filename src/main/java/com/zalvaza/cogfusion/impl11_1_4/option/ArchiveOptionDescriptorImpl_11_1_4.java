/*
 * Wraps a Cognos 11.1.4 ArchiveOptionDescriptor, whose value is an ArchiveDescriptor, and exposes
 * that value as IArchiveDescriptor; the option name comes from ArchiveOptionImpl_11_1_4. Unlike
 * the enum-valued options, getValue does not build its wrapper directly but hands the Cognos
 * descriptor to CognosFactoryImpl11_1_4.newInstance. setValue unwraps the caller's descriptor
 * through _IFusionObject. Instances come from the constructors or from __newInstance, which reuses
 * a wrapper stored as the Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_1_4.ArchiveOptionDescriptor;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionDescriptorImpl_11_1_4 
    extends ArchiveOptionImpl_11_1_4
    implements IArchiveOptionDescriptor, ICognos11_1_4 {

    public ArchiveOptionDescriptorImpl_11_1_4() {
        _setCognosObject(new ArchiveOptionDescriptor());
    }

    public ArchiveOptionDescriptorImpl_11_1_4(ArchiveOptionDescriptor aArchiveOptionDescriptor11_1_4) {
        _setCognosObject(aArchiveOptionDescriptor11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ArchiveOptionDescriptorImpl_11_1_4 ();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return ArchiveOptionDescriptorImpl_11_1_4. __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Non-null input must implement Extensible, since it is cast before any check, and it must
        // be an ArchiveOptionDescriptor for the constructor below.
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension() != null )) {
            return (T)((Extensible) aCognosObject)._getExtension();
        } else {
            // Reached for null or for an object with no extension; only a non-null object gets the
            // new wrapper attached.
            ArchiveOptionDescriptorImpl_11_1_4 impl = new ArchiveOptionDescriptorImpl_11_1_4((ArchiveOptionDescriptor)aCognosObject);
            if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    private ArchiveOptionDescriptor getCognosArchiveOptionDescriptor() {
        return (ArchiveOptionDescriptor) cognosObject;
    }

    @Override
    public IArchiveDescriptor getValue() {
        com.cognos.developer.schemas.bibus._3._11_1_4.ArchiveDescriptor archiveDescriptorReturn;
        archiveDescriptorReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.ArchiveDescriptor) (getCognosArchiveOptionDescriptor().getValue());
        // The factory decides how to wrap the descriptor, including a null one, and its result is
        // cast to IArchiveDescriptor.
        return (IArchiveDescriptor) CognosFactoryImpl11_1_4.newInstance(archiveDescriptorReturn);
    }

    @Override
    public void setValue(IArchiveDescriptor aArchiveDescriptor11_1_4) {
        ArchiveDescriptor archiveDescriptor11_1_4 = null;
        // The argument must also implement _IFusionObject and hold an ArchiveDescriptor; a null
        // argument passes null to the Cognos setter.
        if (aArchiveDescriptor11_1_4 != null) archiveDescriptor11_1_4 = (com.cognos.developer.schemas.bibus._3._11_1_4.ArchiveDescriptor)((_IFusionObject)aArchiveDescriptor11_1_4)._getCognosObject();
        getCognosArchiveOptionDescriptor().setValue(archiveDescriptor11_1_4);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "" + "}";
    }
}
