/*
 * Wraps an Axis-generated ArchiveOptionDescriptor whose value is an ArchiveDescriptor, exposed as
 * IArchiveDescriptor. Name handling comes from ArchiveOptionImpl_11_1_5, and this class adds the
 * value accessors. Reading passes the raw descriptor through CognosFactoryImpl11_1_5.newInstance
 * to wrap it. Writing unwraps the given descriptor back to its Cognos object before storing it.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_1_5.ArchiveOptionDescriptor;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * A set of archive options for archive descriptors
 * 
 */
public class ArchiveOptionDescriptorImpl_11_1_5
        extends ArchiveOptionImpl_11_1_5
        implements IArchiveOptionDescriptor, ICognos11_1_5 {


    /**
     * Wraps a newly constructed ArchiveOptionDescriptor so the value accessors have an object to
     * work on.
     */
    public ArchiveOptionDescriptorImpl_11_1_5() {
        _setCognosObject(new ArchiveOptionDescriptor());
    }

    public ArchiveOptionDescriptorImpl_11_1_5(ArchiveOptionDescriptor aArchiveOptionDescriptor11_1_5) {
        _setCognosObject(aArchiveOptionDescriptor11_1_5);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ArchiveOptionDescriptorImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Uses the same caching as the other option wrappers. Once a non-null object's extension is
     * set, it is returned as is; otherwise a new wrapper is built and stored there.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        ArchiveOptionDescriptorImpl_11_1_5 result = new ArchiveOptionDescriptorImpl_11_1_5((ArchiveOptionDescriptor) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
        }
        return (T) result;
    }

    private ArchiveOptionDescriptor getCognosArchiveOptionDescriptor() {
        return (ArchiveOptionDescriptor)cognosObject;
    }

    public IArchiveDescriptor getValue() {
        ArchiveDescriptor archiveDescriptorReturn = getCognosArchiveOptionDescriptor().getValue();
        // Wrapping is left to the shared factory rather than done here, unlike the enum-valued
        // options, which build their wrapper directly.
        return (IArchiveDescriptor) CognosFactoryImpl11_1_5.newInstance(archiveDescriptorReturn);
    }

    public void setValue(IArchiveDescriptor aArchiveDescriptor11_1_5) {
        ArchiveDescriptor archiveDescriptor11_1_5 = null;
        // A null descriptor stores null. Otherwise the argument must implement _IFusionObject and
        // hold an ArchiveDescriptor, or the cast fails.
        if (aArchiveDescriptor11_1_5 != null) {
            archiveDescriptor11_1_5 = (ArchiveDescriptor) ((_IFusionObject) aArchiveDescriptor11_1_5)._getCognosObject();
        }
        getCognosArchiveOptionDescriptor().setValue(archiveDescriptor11_1_5);
    }

    @Override
    public String toString() {
        String thisName = getName()==null?null:getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + thisName + 
                '}';
    }
}
