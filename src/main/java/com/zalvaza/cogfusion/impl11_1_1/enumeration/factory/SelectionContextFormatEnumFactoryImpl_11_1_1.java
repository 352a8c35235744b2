/*
 * Adapts the generated library's 11.1.1 selection-context format constants to
 * ISelectionContextFormatEnum. The four named accessors attach a wrapper to the matching static
 * constant on first use through the Axis Extensible interface. Later calls return that attached
 * object, so identity holds across calls and across factory instances. Parsing and listing create
 * unshared wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.SelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.ISelectionContextFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISelectionContextFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.SelectionContextFormatEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SelectionContextFormatEnumFactoryImpl_11_1_1
    implements ISelectionContextFormatEnumFactory {

    /**
     * The explicit super() call adds nothing; the factory has no state of its own.
     */
    public SelectionContextFormatEnumFactoryImpl_11_1_1() {
        super();
    }

    @Override
    public ISelectionContextFormatEnum Cognos8() {

        // Trace: the first Cognos8() call sees null and attaches a new wrapper. The second call
        // finds it and returns the same object, so Cognos8() == Cognos8() is true. The check and
        // the set are separate steps with no lock around them.
        if (((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension() == null) {
            ((Extensible) SelectionContextFormatEnum.Cognos8)._setExtension(new SelectionContextFormatEnumImpl_11_1_1(SelectionContextFormatEnum.Cognos8));
        }

        return (SelectionContextFormatEnumImpl_11_1_1) ((Extensible) SelectionContextFormatEnum.Cognos8)._getExtension();
    }

    @Override
    public ISelectionContextFormatEnum Identity() {

        if (((Extensible) SelectionContextFormatEnum.Identity)._getExtension() == null) {
            ((Extensible) SelectionContextFormatEnum.Identity)._setExtension(new SelectionContextFormatEnumImpl_11_1_1(SelectionContextFormatEnum.Identity));
        }

        return (SelectionContextFormatEnumImpl_11_1_1) ((Extensible) SelectionContextFormatEnum.Identity)._getExtension();
    }

    @Override
    public ISelectionContextFormatEnum PowerPlay8() {

        if (((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension() == null) {
            ((Extensible) SelectionContextFormatEnum.PowerPlay8)._setExtension(new SelectionContextFormatEnumImpl_11_1_1(SelectionContextFormatEnum.PowerPlay8));
        }

        return (SelectionContextFormatEnumImpl_11_1_1) ((Extensible) SelectionContextFormatEnum.PowerPlay8)._getExtension();
    }

    @Override
    public ISelectionContextFormatEnum ParameterValues() {

        if (((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension() == null) {
            ((Extensible) SelectionContextFormatEnum.ParameterValues)._setExtension(new SelectionContextFormatEnumImpl_11_1_1(SelectionContextFormatEnum.ParameterValues));
        }

        return (SelectionContextFormatEnumImpl_11_1_1) ((Extensible) SelectionContextFormatEnum.ParameterValues)._getExtension();
    }


    @Override
    public ISelectionContextFormatEnum fromValue(String aValue) {
        // Whatever fromString yields is wrapped directly without consulting the cache, so
        // comparing this result by reference with Identity() and the others does not match. A
        // failure inside fromString propagates, since nothing here catches it.
        return new SelectionContextFormatEnumImpl_11_1_1(SelectionContextFormatEnum.fromString(aValue));
    }

    @Override
    public List<ISelectionContextFormatEnum> getAll() {
        // Order is fixed as Cognos8, Identity, PowerPlay8, ParameterValues. The list and its
        // elements are created anew per call, so changes by one caller stay local.
        List<ISelectionContextFormatEnum> allEnums = new ArrayList<ISelectionContextFormatEnum>();
        allEnums.add(new SelectionContextFormatEnumImpl_11_1_1(SelectionContextFormatEnum.Cognos8));
        allEnums.add(new SelectionContextFormatEnumImpl_11_1_1(SelectionContextFormatEnum.Identity));
        allEnums.add(new SelectionContextFormatEnumImpl_11_1_1(SelectionContextFormatEnum.PowerPlay8));
        allEnums.add(new SelectionContextFormatEnumImpl_11_1_1(SelectionContextFormatEnum.ParameterValues));
        return allEnums;
    }


}
