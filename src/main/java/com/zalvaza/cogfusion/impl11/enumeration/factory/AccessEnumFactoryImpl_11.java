/*
 * Hands out IAccessEnum wrappers for the two access constants, Grant and Deny. Each named method
 * checks the constant's extension slot and stores a new AccessEnumImpl_11 there on first use. It
 * then returns whatever the slot holds, so repeated calls return one shared wrapper per constant.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.AccessEnum;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.AccessEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AccessEnumFactoryImpl_11 implements IAccessEnumFactory {

	@Override
	public IAccessEnum Grant() {
		if (((Extensible) AccessEnum.Grant)._getExtension() == null)
			((Extensible) AccessEnum.Grant)
					._setExtension(new AccessEnumImpl_11(AccessEnum.Grant));

		return (AccessEnumImpl_11) ((Extensible) AccessEnum.Grant)
				._getExtension();
	}

	@Override
	public IAccessEnum Deny() {
		if (((Extensible) AccessEnum.Deny)._getExtension() == null)
			((Extensible) AccessEnum.Deny)._setExtension(new AccessEnumImpl_11(
					AccessEnum.Deny));

		return (AccessEnumImpl_11) ((Extensible) AccessEnum.Deny)
				._getExtension();
	}

	/**
	 * Builds a fresh wrapper on every call rather than reusing the one cached on the matching
	 * constant.
	 */
	@Override
	public IAccessEnum fromValue(String aValue) {
		return new AccessEnumImpl_11(AccessEnum.fromString(aValue));
	}

        /**
         * Also creates new wrappers, in the order Grant then Deny, without touching the extension
         * slots.
         */
        @Override
        public List<IAccessEnum> getAll() {
            List<IAccessEnum> allEnums = new ArrayList<IAccessEnum>();
            allEnums.add( new AccessEnumImpl_11(AccessEnum.Grant) );
            allEnums.add( new AccessEnumImpl_11(AccessEnum.Deny) );
            return allEnums;
        }
}
