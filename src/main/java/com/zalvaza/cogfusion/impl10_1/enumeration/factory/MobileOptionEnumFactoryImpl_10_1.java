/*
 * Supplies the 10.1 wrapper for the single mobile option constant, To, cached in that constant's
 * Extensible slot on first access and returned unchanged afterwards; fromValue and getAll create
 * new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.MobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMobileOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.MobileOptionEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionEnumFactoryImpl_10_1  implements IMobileOptionEnumFactory {

	@Override 
	public IMobileOptionEnum To() {
		// The empty-slot check means only the first call builds a wrapper; the slot sits on the
		// static constant, so all factory instances share it.
		if ( ((Extensible)MobileOptionEnum.To)._getExtension() == null ) {
			((Extensible)MobileOptionEnum.To)._setExtension(new MobileOptionEnumImpl_10_1(MobileOptionEnum.To));
		}
		return (MobileOptionEnumImpl_10_1)((Extensible)MobileOptionEnum.To)._getExtension();
	}
	
	public IMobileOptionEnum fromValue(String aValue) {		
		return new MobileOptionEnumImpl_10_1(MobileOptionEnum.fromString(aValue));
	}
	
	public List<IMobileOptionEnum> getAll() {
		List<IMobileOptionEnum> allEnums = new ArrayList<IMobileOptionEnum>();
		allEnums.add(new MobileOptionEnumImpl_10_1(MobileOptionEnum.To));		 
		return allEnums;
	}
}
