/*
 * Supplies wrappers of the library's specification-format interface for five web-service
 * constants: Query, Report, Analysis, ReportTemplate and InteractiveReport. One set of methods
 * serves both factory interfaces the class implements, so a caller holding either interface type
 * reaches the same code and the same cached wrappers. A named accessor creates its wrapper once,
 * stores it in the constant's Axis extension slot and returns that stored object afterwards.
 * fromValue and getAll build new wrappers on every call and never read or write the slots. Since
 * the slots belong to static constants, every instance of this factory shares them.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.SpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISpecificationFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.SpecificationFormatEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISpecificationFormatEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SpecificationFormatEnumFactoryImpl_11_1_5 implements ISpecificationFormatEnumFactory,
        ISpecificationFormatEnumFactory10_1 {

    @Override
    public ISpecificationFormatEnum Query() {
        // On first use the slot is null, so a wrapper around Query is stored; later calls skip
        // this branch and share that wrapper.
        if (((Extensible) SpecificationFormatEnum.Query)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.Query)._setExtension(new SpecificationFormatEnumImpl_11_1_5(
                    SpecificationFormatEnum.Query));
        }
        // The slot's contents are cast to the concrete wrapper; any other stored type would make
        // this cast throw ClassCastException.
        return (SpecificationFormatEnumImpl_11_1_5) ((Extensible) SpecificationFormatEnum.Query)._getExtension();
    }

    @Override
    public ISpecificationFormatEnum Report() {
        // Report keeps its own slot, so each constant is cached separately and filling one leaves
        // the others empty.
        if (((Extensible) SpecificationFormatEnum.Report)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.Report)._setExtension(new SpecificationFormatEnumImpl_11_1_5(
                    SpecificationFormatEnum.Report));
        }
        return (SpecificationFormatEnumImpl_11_1_5) ((Extensible) SpecificationFormatEnum.Report)._getExtension();
    }

    @Override
    public ISpecificationFormatEnum Analysis() {
        if (((Extensible) SpecificationFormatEnum.Analysis)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.Analysis)._setExtension(new SpecificationFormatEnumImpl_11_1_5(
                    SpecificationFormatEnum.Analysis));
        }
        return (SpecificationFormatEnumImpl_11_1_5) ((Extensible) SpecificationFormatEnum.Analysis)._getExtension();
    }

    @Override
    public ISpecificationFormatEnum ReportTemplate() {
        // ReportTemplate follows the same lazy store-once pattern on its own constant.
        if (((Extensible) SpecificationFormatEnum.ReportTemplate)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.ReportTemplate)._setExtension(new SpecificationFormatEnumImpl_11_1_5(
                    SpecificationFormatEnum.ReportTemplate));
        }
        return (SpecificationFormatEnumImpl_11_1_5) ((Extensible) SpecificationFormatEnum.ReportTemplate)
                ._getExtension();
    }

    @Override
    public ISpecificationFormatEnum InteractiveReport() {
        if (((Extensible) SpecificationFormatEnum.InteractiveReport)._getExtension() == null) {
            ((Extensible) SpecificationFormatEnum.InteractiveReport)._setExtension(
                    new SpecificationFormatEnumImpl_11_1_5(SpecificationFormatEnum.InteractiveReport));
        }
        return (SpecificationFormatEnumImpl_11_1_5) ((Extensible) SpecificationFormatEnum.InteractiveReport)
                ._getExtension();
    }

    @Override
    public ISpecificationFormatEnum fromValue(String aValue) {
        // Builds an uncached wrapper, so two calls with the same text, or one call and the
        // matching accessor, yield distinct objects; fromString exceptions are not caught here.
        return new SpecificationFormatEnumImpl_11_1_5(SpecificationFormatEnum.fromString(aValue));
    }

    @Override
    public List<ISpecificationFormatEnum> getAll() {
        // Holds five new wrappers in accessor order, from index 0 Query to index 4
        // InteractiveReport, in a new mutable list each call that callers may change without side
        // effects.
        List<ISpecificationFormatEnum> allEnums = new ArrayList<ISpecificationFormatEnum>();
        allEnums.add(new SpecificationFormatEnumImpl_11_1_5(SpecificationFormatEnum.Query));
        allEnums.add(new SpecificationFormatEnumImpl_11_1_5(SpecificationFormatEnum.Report));
        allEnums.add(new SpecificationFormatEnumImpl_11_1_5(SpecificationFormatEnum.Analysis));
        allEnums.add(new SpecificationFormatEnumImpl_11_1_5(SpecificationFormatEnum.ReportTemplate));
        allEnums.add(new SpecificationFormatEnumImpl_11_1_5(SpecificationFormatEnum.InteractiveReport));
        return allEnums;
    }
}
