/*
 * Adapts a Cognos 11.0.3 IndexSearchServiceSpecification to IIndexSearchServiceSpecification
 * through AsynchSpecificationImpl_11_0_3 and adds no properties of its own. It supplies
 * construction only. A wrapper can hold a fresh empty specification, or an existing one wrapped
 * directly, or be cached in the object's extension by __newInstance.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.IndexSearchServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexSearchServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_3.asynch.AsynchSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceSpecificationImpl_11_0_3 extends AsynchSpecificationImpl_11_0_3 implements IIndexSearchServiceSpecification, ICognos11_0_3 {
    

    public IndexSearchServiceSpecificationImpl_11_0_3() {
        this._setCognosObject(new IndexSearchServiceSpecification());
    }

    public IndexSearchServiceSpecificationImpl_11_0_3(IndexSearchServiceSpecification aIndexSearchServiceSpecification11_0_3) {
        this._setCognosObject(aIndexSearchServiceSpecification11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexSearchServiceSpecificationImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already in the extension if there is one; otherwise builds one and
     * stores it, so later calls with the same specification reuse it. A non-null argument must be
     * Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        IndexSearchServiceSpecificationImpl_11_0_3 impl = new IndexSearchServiceSpecificationImpl_11_0_3((IndexSearchServiceSpecification) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private IndexSearchServiceSpecification getCognosIndexSearchServiceSpecification() {
        return (IndexSearchServiceSpecification) cognosObject;
    }
     
    /**
     * Shows no specification values, only e.g. "IndexSearchServiceSpecificationImpl_11_0_3{}".
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{"
                + "}";
    }
}
