/*
 * Wraps a Cognos RelationalMetadataServiceSpecification under the 10.2 interface. Any behavior
 * beyond construction, the extension-caching factory and toString comes from
 * AsynchSpecificationImpl_11_1_6, because this class adds no accessors of its own. Either
 * constructor stores the bean through _setCognosObject.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.RelationalMetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.asynch.AsynchSpecificationImpl_11_1_6;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceSpecificationImpl_11_1_6
    extends AsynchSpecificationImpl_11_1_6
    implements IRelationalMetadataServiceSpecification10_2, ICognos11_1_6
{

    /**
     * Starts from a new, empty RelationalMetadataServiceSpecification bean.
     */
    public RelationalMetadataServiceSpecificationImpl_11_1_6() {
        _setCognosObject(new RelationalMetadataServiceSpecification());
    }

    public RelationalMetadataServiceSpecificationImpl_11_1_6(final RelationalMetadataServiceSpecification aRelationalMetadataServiceSpecification11_1_6) {
        _setCognosObject(aRelationalMetadataServiceSpecification11_1_6);
        
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RelationalMetadataServiceSpecificationImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the bean's existing extension if there is one. Otherwise it wraps the bean and
     * stores the wrapper, so one bean keeps one wrapper. A non-null argument must be Extensible
     * and of the specification type, or a cast throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RelationalMetadataServiceSpecificationImpl_11_1_6 __impl = new RelationalMetadataServiceSpecificationImpl_11_1_6((RelationalMetadataServiceSpecification)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(__impl);
        }
        return (T) __impl;
    }
    
    private RelationalMetadataServiceSpecification getCognosRelationalMetadataServiceSpecification() {
        return (RelationalMetadataServiceSpecification) this.cognosObject;
    }

    @Override
    public String toString() {
        // Shows no field values, only the class name.
        return getClass().getSimpleName() + "{" +
            "}";
    }
}
