/*
 * Wraps a RelationalMetadataServiceSpecification bean and takes its behaviour from
 * AsynchSpecificationImpl_12_0_1, adding no properties of its own. It implements
 * IRelationalMetadataServiceSpecification10_2 alongside the ICognos12_0_1 marker. __newInstance
 * caches one wrapper per bean in the bean's Axis extension slot, so repeated wraps share it.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.RelationalMetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchSpecificationImpl_12_0_1;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class RelationalMetadataServiceSpecificationImpl_12_0_1 extends AsynchSpecificationImpl_12_0_1 implements IRelationalMetadataServiceSpecification10_2, ICognos12_0_1 {

    /**
     * The superclass's no-arg constructor runs first, and this call then sets the bean to a
     * RelationalMetadataServiceSpecification.
     */
    public RelationalMetadataServiceSpecificationImpl_12_0_1()
    {
        _setCognosObject(new RelationalMetadataServiceSpecification());
    }

    public RelationalMetadataServiceSpecificationImpl_12_0_1(RelationalMetadataServiceSpecification aRelationalMetadataServiceSpecification12_0_1)
    {
        _setCognosObject(aRelationalMetadataServiceSpecification12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RelationalMetadataServiceSpecificationImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A bean whose extension is already set returns that object. A null bean gives a new wrapper
     * with nothing cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        RelationalMetadataServiceSpecificationImpl_12_0_1 impl = new RelationalMetadataServiceSpecificationImpl_12_0_1((RelationalMetadataServiceSpecification) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private RelationalMetadataServiceSpecification getCognosRelationalMetadataServiceSpecification()
    {
        return (RelationalMetadataServiceSpecification) cognosObject;
    }


    @Override
    public String toString() {
        // Prints only the class name and empty braces:
        // RelationalMetadataServiceSpecificationImpl_12_0_1{}.
        return getClass().getSimpleName() +
                "{" +
            '}';
    }


}
