/*
 * Wraps an IndexUpdateServiceSpecification and adds no properties of its own. Construction,
 * wrapper lookup and toString are defined here, and everything else comes from
 * AsynchSpecificationImpl_11_1_1.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.IndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_1.asynch.AsynchSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

public class IndexUpdateServiceSpecificationImpl_11_1_1 extends AsynchSpecificationImpl_11_1_1 implements IIndexUpdateServiceSpecification, ICognos11_1_1{
    /**
     * The implicit superclass constructor runs first; this call then installs a new
     * IndexUpdateServiceSpecification as the wrapped object.
     */
    public IndexUpdateServiceSpecificationImpl_11_1_1(){
        _setCognosObject(new IndexUpdateServiceSpecification());
    }
    public IndexUpdateServiceSpecificationImpl_11_1_1(IndexUpdateServiceSpecification aIndexUpdateServiceSpecification11_1_1){
        _setCognosObject(aIndexUpdateServiceSpecification11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexUpdateServiceSpecificationImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored in the object's Axis extension, or creates and stores one. A null
     * argument gives an unstored wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        T tempObject = (T) new IndexUpdateServiceSpecificationImpl_11_1_1((IndexUpdateServiceSpecification) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(tempObject);
        }
        return tempObject;
    }

    /**
     * Narrows the inherited cognosObject field, throwing ClassCastException on any other type.
     */
    private IndexUpdateServiceSpecification getCognosIndexUpdateServiceSpecification(){
        return (IndexUpdateServiceSpecification) cognosObject;
    }



    /**
     * Output is the class name and empty braces only.
     */
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName()).append("{");
        sb.append("}");
        return sb.toString();
    }
}
