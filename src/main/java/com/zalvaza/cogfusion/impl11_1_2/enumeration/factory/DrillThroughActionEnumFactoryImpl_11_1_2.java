/*
 * Wraps the generated Axis drill-through action constants of the 11_1_2 schema as
 * IDrillThroughActionEnum objects. Each action accessor creates its wrapper once and stores it in
 * that constant's Extensible extension slot, so later calls return the same instance. fromValue
 * and getAll neither read nor fill those slots and build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.DrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.DrillThroughActionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionEnumFactoryImpl_11_1_2 implements IDrillThroughActionEnumFactory {

    /**
     * Returns the wrapper cached on DrillThroughActionEnum.Post. Get, ViewOutput, Edit and Run
     * follow the same pattern, each on its own constant.
     */
    @Override
	public IDrillThroughActionEnum Post() {
	    // A wrapper is created only while the extension slot is empty. The cast on the return line
	    // then expects a DrillThroughActionEnumImpl_11_1_2 there and throws ClassCastException if
	    // the slot holds any other type.
	    if( ((Extensible)DrillThroughActionEnum.Post)._getExtension() == null ) {
            ((Extensible)DrillThroughActionEnum.Post)._setExtension( new DrillThroughActionEnumImpl_11_1_2(DrillThroughActionEnum.Post) );
        }
        return (DrillThroughActionEnumImpl_11_1_2) ((Extensible)DrillThroughActionEnum.Post)._getExtension();
	}

    @Override
	public IDrillThroughActionEnum Get() {
	    if( ((Extensible)DrillThroughActionEnum.Get)._getExtension() == null ) {
            ((Extensible)DrillThroughActionEnum.Get)._setExtension( new DrillThroughActionEnumImpl_11_1_2(DrillThroughActionEnum.Get) );
        }
        return (DrillThroughActionEnumImpl_11_1_2) ((Extensible)DrillThroughActionEnum.Get)._getExtension();
	}

    @Override
	public IDrillThroughActionEnum ViewOutput() {
	    if( ((Extensible)DrillThroughActionEnum.ViewOutput)._getExtension() == null ) {
            ((Extensible)DrillThroughActionEnum.ViewOutput)._setExtension( new DrillThroughActionEnumImpl_11_1_2(DrillThroughActionEnum.ViewOutput) );
        }
        return (DrillThroughActionEnumImpl_11_1_2) ((Extensible)DrillThroughActionEnum.ViewOutput)._getExtension();
	}

    @Override
	public IDrillThroughActionEnum Edit() {
	    if( ((Extensible)DrillThroughActionEnum.Edit)._getExtension() == null ) {
            ((Extensible)DrillThroughActionEnum.Edit)._setExtension( new DrillThroughActionEnumImpl_11_1_2(DrillThroughActionEnum.Edit) );
        }
        return (DrillThroughActionEnumImpl_11_1_2) ((Extensible)DrillThroughActionEnum.Edit)._getExtension();
	}

    @Override
	public IDrillThroughActionEnum Run() {
	    if( ((Extensible)DrillThroughActionEnum.Run)._getExtension() == null ) {
            ((Extensible)DrillThroughActionEnum.Run)._setExtension( new DrillThroughActionEnumImpl_11_1_2(DrillThroughActionEnum.Run) );
        }
        return (DrillThroughActionEnumImpl_11_1_2) ((Extensible)DrillThroughActionEnum.Run)._getExtension();
	}

    /**
     * Wraps the constant that fromString gives for aValue in a new object. The result is therefore
     * distinct from the instance cached by the matching accessor.
     */
    @Override
	public IDrillThroughActionEnum fromValue(String aValue) {
        return new DrillThroughActionEnumImpl_11_1_2(DrillThroughActionEnum.fromString(aValue));
	}

	/**
	 * Creates a new five-element list of new wrappers, in the order Post, Get, ViewOutput, Edit,
	 * Run. Callers may change it freely, since none of its entries are the cached instances.
	 */
	@Override
	public List<IDrillThroughActionEnum> getAll() {
		List<IDrillThroughActionEnum> allEnums = new ArrayList<IDrillThroughActionEnum>();
		allEnums.add(new DrillThroughActionEnumImpl_11_1_2(DrillThroughActionEnum.Post));
		allEnums.add(new DrillThroughActionEnumImpl_11_1_2(DrillThroughActionEnum.Get));
		allEnums.add(new DrillThroughActionEnumImpl_11_1_2(DrillThroughActionEnum.ViewOutput));
		allEnums.add(new DrillThroughActionEnumImpl_11_1_2(DrillThroughActionEnum.Edit));
		allEnums.add(new DrillThroughActionEnumImpl_11_1_2(DrillThroughActionEnum.Run));
        return allEnums;
	}
}
