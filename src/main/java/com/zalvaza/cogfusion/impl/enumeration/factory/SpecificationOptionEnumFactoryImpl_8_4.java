/*
 * Wraps the single specification option of the 8.4 schema, EditSpecification, as
 * ISpecificationOptionEnum. EditSpecification() caches its wrapper in the shared schema constant's
 * extension slot. fromValue and getAll build new wrappers.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.SpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.SpecificationOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SpecificationOptionEnumFactoryImpl_8_4 implements ISpecificationOptionEnumFactory {

    /**
     * Creates the wrapper only while the constant's slot is empty. Every call after that returns
     * the same stored instance.
     */
    @Override
    public ISpecificationOptionEnum EditSpecification() {

        if (((Extensible) SpecificationOptionEnum.EditSpecification)._getExtension() == null) {
            ((Extensible) SpecificationOptionEnum.EditSpecification)._setExtension(new SpecificationOptionEnumImpl_8_4(SpecificationOptionEnum.EditSpecification));
        }
        return (SpecificationOptionEnumImpl_8_4) ((Extensible) SpecificationOptionEnum.EditSpecification)._getExtension();
    }

    @Override
    public ISpecificationOptionEnum fromValue(String aValue) {

        // Always a new wrapper around the parsed constant, never the cached one.
        return new SpecificationOptionEnumImpl_8_4(SpecificationOptionEnum.fromString(aValue));
    }

    @Override
    public List<ISpecificationOptionEnum> getAll() {

        // A one-element list holding a new EditSpecification wrapper, newly built on each call.
        List<ISpecificationOptionEnum> allEnums = new ArrayList<ISpecificationOptionEnum>();

        allEnums.add(new SpecificationOptionEnumImpl_8_4(SpecificationOptionEnum.EditSpecification));

        return allEnums;
    }

}
