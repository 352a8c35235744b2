package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.MetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * 11_2_4 asynch implementation for {@link MetadataServiceSpecification}
 */
public class MetadataServiceSpecificationImpl_11_2_4 extends AsynchSpecificationImpl_11_2_4 implements IMetadataServiceSpecification, ICognos11_2_4 {

    /**
     * Leaves the wrapped object unset, unlike the sibling wrappers whose no-argument constructors
     * create an empty Cognos object; callers must set one before any accessor is used.
     */
    public MetadataServiceSpecificationImpl_11_2_4() {
    }

    public MetadataServiceSpecificationImpl_11_2_4(MetadataServiceSpecification object) {
        _setCognosObject(object);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a fresh, unbound wrapper of the same type; the cast is unchecked, so the
        // caller's expected type must accept this class.
        return (T) new MetadataServiceSpecificationImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Reuses the wrapper already attached to the Cognos object, so one Cognos object maps to one
     * wrapper. A null argument yields a wrapper holding null, and a non-Extensible argument throws
     * ClassCastException in the first check.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        //if already known, return
        if ((cognosObject != null) && (((Extensible) cognosObject)._getExtension() != null)) {
            //return the original object, we already have a instance here
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            //first create the non-extensible-implementation object
            MetadataServiceSpecificationImpl_11_2_4 ret = new MetadataServiceSpecificationImpl_11_2_4((MetadataServiceSpecification) cognosObject);
            //then check if the cognosobject passed is also extensible, we need to set it with this new instance
            if ((cognosObject != null) && (cognosObject instanceof Extensible)) {
                ((Extensible) cognosObject)._setExtension(ret);
            }
            //return the just created fusionobject
            return (T) ret;
        }
    }

    private MetadataServiceSpecification getCognosMetadataServiceSpecification() {
        // Cast is valid only while the stored object is a MetadataServiceSpecification.
        return (MetadataServiceSpecification) this.cognosObject;
    }

    @Override
    public String toString() {
        // This specification exposes no fields here, so only the class name and empty braces are
        // printed.
        return getClass().getSimpleName() + "{" +
                '}';
    }
}
