/*
 * Maps the five 10.1 drill-through action constants onto IDrillThroughActionEnum. Post, Get,
 * ViewOutput, Edit and Run each lazily store a DrillThroughActionEnumImpl_10_1 in their constant's
 * Axis extension slot and return the stored object. As a result, the wrapper is created once per
 * constant and shared by all callers. fromValue and getAll bypass that slot and allocate new
 * wrappers per call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.DrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillThroughActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillThroughActionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.DrillThroughActionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionEnumFactoryImpl_10_1 implements
		IDrillThroughActionEnumFactory {

	@Override
    public IDrillThroughActionEnum Post() {
		// The null test is what makes the wrapper a per-constant singleton: without it every call
		// would replace the stored wrapper, and callers could no longer compare results by
		// reference.
		if ( ((Extensible)DrillThroughActionEnum.Post)._getExtension() == null) {
			((Extensible)DrillThroughActionEnum.Post)._setExtension( new DrillThroughActionEnumImpl_10_1(DrillThroughActionEnum.Post));
		}
		return (DrillThroughActionEnumImpl_10_1) ((Extensible)DrillThroughActionEnum.Post)._getExtension();
	}

	@Override
    public IDrillThroughActionEnum Get() {
		if ( ((Extensible)DrillThroughActionEnum.Get)._getExtension() == null) {
			((Extensible)DrillThroughActionEnum.Get)._setExtension( new DrillThroughActionEnumImpl_10_1(DrillThroughActionEnum.Get));
		}
		return (DrillThroughActionEnumImpl_10_1) ((Extensible)DrillThroughActionEnum.Get)._getExtension();
	}

	@Override
    public IDrillThroughActionEnum ViewOutput() {
		if ( ((Extensible)DrillThroughActionEnum.ViewOutput)._getExtension() == null) {
			((Extensible)DrillThroughActionEnum.ViewOutput)._setExtension( new DrillThroughActionEnumImpl_10_1(DrillThroughActionEnum.ViewOutput));
		}
		return (DrillThroughActionEnumImpl_10_1) ((Extensible)DrillThroughActionEnum.ViewOutput)._getExtension();
	}

	@Override
    public IDrillThroughActionEnum Edit() {
		if ( ((Extensible)DrillThroughActionEnum.Edit)._getExtension() == null) {
			((Extensible)DrillThroughActionEnum.Edit)._setExtension( new DrillThroughActionEnumImpl_10_1(DrillThroughActionEnum.Edit));
		}
		return (DrillThroughActionEnumImpl_10_1) ((Extensible)DrillThroughActionEnum.Edit)._getExtension();
	}

	@Override
    public IDrillThroughActionEnum Run() {
		if ( ((Extensible)DrillThroughActionEnum.Run)._getExtension() == null) {
			((Extensible)DrillThroughActionEnum.Run)._setExtension( new DrillThroughActionEnumImpl_10_1(DrillThroughActionEnum.Run));
		}
		// Returns through the interface type after the cast, which fails with ClassCastException
		// if the slot was filled with another type elsewhere.
		return (DrillThroughActionEnumImpl_10_1) ((Extensible)DrillThroughActionEnum.Run)._getExtension();
	}

	@Override
	public IDrillThroughActionEnum fromValue(String aValue) {
		// Each call allocates a wrapper, even for a value whose cached wrapper already exists.
		return new DrillThroughActionEnumImpl_10_1(DrillThroughActionEnum.fromString(aValue));
	}

	@Override
	public List<IDrillThroughActionEnum> getAll() {
		// A fresh list of five new wrappers in the accessors' order, Post through Run.
		List<IDrillThroughActionEnum> allEnums = new ArrayList<IDrillThroughActionEnum>();
		allEnums.add( new DrillThroughActionEnumImpl_10_1(DrillThroughActionEnum.Post) );
		allEnums.add( new DrillThroughActionEnumImpl_10_1(DrillThroughActionEnum.Get) );
		allEnums.add( new DrillThroughActionEnumImpl_10_1(DrillThroughActionEnum.ViewOutput) );
		allEnums.add( new DrillThroughActionEnumImpl_10_1(DrillThroughActionEnum.Edit) );
		allEnums.add( new DrillThroughActionEnumImpl_10_1(DrillThroughActionEnum.Run) );
		return allEnums;
	}

}
