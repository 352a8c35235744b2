/*
 * Supplies IPackageActionEnum wrappers for the Run and View actions of the 10.1.1 service
 * enumeration. Run and View attach a wrapper to their Axis constant the first time they are called
 * and return that stored wrapper afterwards. fromValue and getAll construct new wrappers on each
 * call.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.PackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPackageActionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PackageActionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

public class PackageActionEnumFactoryImpl_10_1_1 implements IPackageActionEnumFactory {

	@Override
	public IPackageActionEnum Run() {
		// The null test is what makes creation happen only once. Without it, each call would
		// replace the stored wrapper, and earlier callers would hold a different object.
		if ( ( (org.apache.axis.encoding.Extensible) PackageActionEnum.Run)._getExtension() == null ) {
			( (org.apache.axis.encoding.Extensible) PackageActionEnum.Run)._setExtension(new PackageActionEnumImpl_10_1_1(PackageActionEnum.Run));
		}
		return (PackageActionEnumImpl_10_1_1) ( (org.apache.axis.encoding.Extensible) PackageActionEnum.Run)._getExtension();
	}

	@Override
	public IPackageActionEnum View() {
		if ( ( (org.apache.axis.encoding.Extensible) PackageActionEnum.View)._getExtension() == null ) {
			( (org.apache.axis.encoding.Extensible) PackageActionEnum.View)._setExtension(new PackageActionEnumImpl_10_1_1(PackageActionEnum.View));
		}
		return (PackageActionEnumImpl_10_1_1) ( (org.apache.axis.encoding.Extensible) PackageActionEnum.View)._getExtension();
	}

	@Override
	public IPackageActionEnum fromValue(String aValue) {
		return new PackageActionEnumImpl_10_1_1(PackageActionEnum.fromString(aValue));
	}

	@Override
	public List<IPackageActionEnum> getAll() {
		// The list has two entries, Run then View.
		List<IPackageActionEnum> allEnums = new ArrayList<IPackageActionEnum>();
		allEnums.add(new PackageActionEnumImpl_10_1_1(PackageActionEnum.Run));
		allEnums.add(new PackageActionEnumImpl_10_1_1(PackageActionEnum.View));
		return allEnums;
	}
}
