/*
 * Maps the two specification options of the 11.1.3 enumeration to wrapper objects, for both the
 * general and the 10_1 factory interfaces. Each named accessor creates its wrapper lazily and
 * stores it as the extension of the shared static constant. Every later call, from any instance of
 * this factory, then gets that same wrapper back. fromValue and getAll build new wrappers on each
 * call, so their results are not the instances held on the constants.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.SpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.SpecificationOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

public class SpecificationOptionEnumFactoryImpl_11_1_3 implements ISpecificationOptionEnumFactory,  ISpecificationOptionEnumFactory10_1 {

    @Override
    public ISpecificationOptionEnum EditSpecification() {
        // The extension slot starts out null, so the first call fills it. Later calls skip
        // straight to the return, which casts the stored object back to the wrapper class.
        if (((org.apache.axis.encoding.Extensible) SpecificationOptionEnum.EditSpecification)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) SpecificationOptionEnum.EditSpecification)._setExtension(new SpecificationOptionEnumImpl_11_1_3(SpecificationOptionEnum.EditSpecification));
        }
        return (SpecificationOptionEnumImpl_11_1_3)((org.apache.axis.encoding.Extensible) SpecificationOptionEnum.EditSpecification)._getExtension();
    }

    @Override
    public ISpecificationOptionEnum UseStyleVersion() {
        if (((org.apache.axis.encoding.Extensible) SpecificationOptionEnum.UseStyleVersion)._getExtension() == null) {
            ((org.apache.axis.encoding.Extensible) SpecificationOptionEnum.UseStyleVersion)._setExtension(new SpecificationOptionEnumImpl_11_1_3(SpecificationOptionEnum.UseStyleVersion));
        }
        return (SpecificationOptionEnumImpl_11_1_3)((org.apache.axis.encoding.Extensible) SpecificationOptionEnum.UseStyleVersion)._getExtension();
    }

    @Override
    public ISpecificationOptionEnum fromValue(String aValue) {
        return new SpecificationOptionEnumImpl_11_1_3(SpecificationOptionEnum.fromString(aValue));
    }

    @Override
    public List<ISpecificationOptionEnum> getAll() {
        List<ISpecificationOptionEnum> allEnums = new ArrayList<ISpecificationOptionEnum>();
        // EditSpecification comes first and UseStyleVersion second, which fixes the order callers
        // see in the list.
        allEnums.add(new SpecificationOptionEnumImpl_11_1_3(SpecificationOptionEnum.EditSpecification));
        allEnums.add(new SpecificationOptionEnumImpl_11_1_3(SpecificationOptionEnum.UseStyleVersion));
        return allEnums;
    }
}
