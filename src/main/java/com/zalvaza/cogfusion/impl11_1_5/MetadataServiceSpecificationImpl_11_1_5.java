/*
 * Exposes a Cognos MetadataServiceSpecification through IMetadataServiceSpecification and inherits
 * its behaviour from AsynchSpecificationImpl_11_1_5. It adds no properties of its own. Wrappers
 * come from __newInstance, which stores each new wrapper as the Axis extension of the wrapped
 * object. Wrapping that same object again therefore returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.MetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_5.asynch.AsynchSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

/**
 * MetadataServiceSpecificationImpl_11_1_5.
 */
public class MetadataServiceSpecificationImpl_11_1_5 extends AsynchSpecificationImpl_11_1_5 implements IMetadataServiceSpecification, ICognos11_1_5 {
    /**
     * Creates no MetadataServiceSpecification, so the wrapped object stays as the superclass
     * leaves it until _setCognosObject is called.
     */
    public MetadataServiceSpecificationImpl_11_1_5(){
    }

    /** 
     * Construct a new MetadataServiceSpecificationImpl_11_1_5 with a MetadataServiceSpecification
    */
    public MetadataServiceSpecificationImpl_11_1_5(MetadataServiceSpecification aMetadataServiceSpecification11_1_5){
        _setCognosObject(aMetadataServiceSpecification11_1_5);
    }

    public <T extends IFusionObject> T _newInstance(){
        return (T)new MetadataServiceSpecificationImpl_11_1_5();
    }

    /**
     * Goes through the static factory, so creation from an instance also reuses a cached
     * extension.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    /** if the cognosObject already carries an extension, return that instead */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // A non-null argument must implement Extensible, because this test casts it without
        // checking. A cached extension is returned as it is, with an unchecked cast to the
        // caller's type.
        if (aCognosObject != null
             && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null){
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        // Reached for null, or for an object without an extension. For null, the result is a
        // wrapper around null and nothing is cached.
        MetadataServiceSpecificationImpl_11_1_5 _lMetadataServiceSpecificationImpl11_1_5 = new MetadataServiceSpecificationImpl_11_1_5((MetadataServiceSpecification)aCognosObject);
        // Recording the wrapper here makes the next call with the same object stop at the first
        // check and return this instance.
        if ( aCognosObject != null
             && aCognosObject instanceof org.apache.axis.encoding.Extensible){
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(_lMetadataServiceSpecificationImpl11_1_5);
        }
        return (T)_lMetadataServiceSpecificationImpl11_1_5;
    }

    /**
     * Get Cognos MetadataServiceSpecification object.
     * @return MetadataServiceSpecification
     */
    private MetadataServiceSpecification getCognosMetadataServiceSpecification(){
        return (MetadataServiceSpecification)cognosObject;
    }

    /**
     * Lists no fields, so the output is just the runtime class name and braces, e.g.
     * MetadataServiceSpecificationImpl_11_1_5{}.
     */
    public String toString(){
        StringBuilder _lsb = new StringBuilder(getClass().getSimpleName());
        _lsb.append("{");
        _lsb.append("}");
        return _lsb.toString();
    }
}
