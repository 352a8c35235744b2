/*
 * Supplies IAsynchDetailReportStatusEnum wrappers for the ResponseReady and Prompting status
 * constants. Both named methods cache one wrapper per constant in the constant's extension slot
 * and create it on first use, so repeated calls return the identical object. fromValue resolves a
 * status string through the generated enum and wraps the result anew. getAll wraps both constants
 * anew, so neither method shares the cached instances.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.IAsynchDetailReportStatusEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAsynchDetailReportStatusEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.AsynchDetailReportStatusEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailReportStatusEnumFactoryImpl_11 implements
		IAsynchDetailReportStatusEnumFactory {

	@Override
	public IAsynchDetailReportStatusEnum ResponseReady() {
		// On a second call the slot is already filled, so no wrapper is built and the stored one
		// is returned.
		if (((Extensible) AsynchDetailReportStatusEnum.ResponseReady)
				._getExtension() == null)
			((Extensible) AsynchDetailReportStatusEnum.ResponseReady)
					._setExtension(new AsynchDetailReportStatusEnumImpl_11(
							AsynchDetailReportStatusEnum.ResponseReady));

		return (AsynchDetailReportStatusEnumImpl_11) ((Extensible) AsynchDetailReportStatusEnum.ResponseReady)
				._getExtension();
	}

	@Override
	public IAsynchDetailReportStatusEnum Prompting() {
		if (((Extensible) AsynchDetailReportStatusEnum.Prompting)._getExtension() == null)
			((Extensible) AsynchDetailReportStatusEnum.Prompting)
					._setExtension(new AsynchDetailReportStatusEnumImpl_11(
							AsynchDetailReportStatusEnum.Prompting));

		return (AsynchDetailReportStatusEnumImpl_11) ((Extensible) AsynchDetailReportStatusEnum.Prompting)
				._getExtension();
	}

	@Override
	public IAsynchDetailReportStatusEnum fromValue(String aValue) {
		// The result is a new wrapper each time, so it is not the object that ResponseReady or
		// Prompting return for the same constant.
		return new AsynchDetailReportStatusEnumImpl_11(
				AsynchDetailReportStatusEnum.fromString(aValue));
	}

        @Override
        public List<IAsynchDetailReportStatusEnum> getAll() {
            List<IAsynchDetailReportStatusEnum> allEnums = new ArrayList<IAsynchDetailReportStatusEnum>();
            // The list order is ResponseReady, then Prompting.
            allEnums.add( new AsynchDetailReportStatusEnumImpl_11(AsynchDetailReportStatusEnum.ResponseReady) );
            allEnums.add( new AsynchDetailReportStatusEnumImpl_11(AsynchDetailReportStatusEnum.Prompting) );
            return allEnums;
        }
}
