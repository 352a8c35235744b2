/*
 * Wraps the two generated Axis drill option constants, Down and Up, of the 11_1_2 schema. Each
 * accessor caches its wrapper in the constant's Extensible extension slot on first use, while
 * fromValue and getAll always create new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.DrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDrillOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.DrillOptionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionEnumFactoryImpl_11_1_2 implements IDrillOptionEnumFactory {

    @Override
	public IDrillOptionEnum Down() {
	    if( ((Extensible)DrillOptionEnum.Down)._getExtension() == null ) {
            ((Extensible)DrillOptionEnum.Down)._setExtension( new DrillOptionEnumImpl_11_1_2(DrillOptionEnum.Down) );
        }
        return (DrillOptionEnumImpl_11_1_2) ((Extensible)DrillOptionEnum.Down)._getExtension();
	}

    @Override
	public IDrillOptionEnum Up() {
	    if( ((Extensible)DrillOptionEnum.Up)._getExtension() == null ) {
            ((Extensible)DrillOptionEnum.Up)._setExtension( new DrillOptionEnumImpl_11_1_2(DrillOptionEnum.Up) );
        }
        return (DrillOptionEnumImpl_11_1_2) ((Extensible)DrillOptionEnum.Up)._getExtension();
	}

    /**
     * Creates a new wrapper on every call instead of reusing the cached one, so its result is
     * never the same instance that Down() or Up() returns.
     */
    @Override
	public IDrillOptionEnum fromValue(String aValue) {
        return new DrillOptionEnumImpl_11_1_2(DrillOptionEnum.fromString(aValue));
	}

	/**
	 * Builds a new two-element list, Down then Up, holding fresh wrappers rather than the cached
	 * ones.
	 */
	@Override
	public List<IDrillOptionEnum> getAll() {
		List<IDrillOptionEnum> allEnums = new ArrayList<IDrillOptionEnum>();
		allEnums.add(new DrillOptionEnumImpl_11_1_2(DrillOptionEnum.Down));
		allEnums.add(new DrillOptionEnumImpl_11_1_2(DrillOptionEnum.Up));
        return allEnums;
	}
}
