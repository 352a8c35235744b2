package com.zalvaza.xcogfusion;

import com.zalvaza.xcogfusion.content.XAliasLocation;
import com.zalvaza.xcogfusion.content.XPlanningEList;
import com.zalvaza.xcogfusion.enumeration.factory.XEventRefPropEnumFactory;

/**
 * The XCognosFactory8_4to10_2 methods that the wrappers of Cognos 8.4 and 10.1.1 share.
 */
public interface XCognosFactory8_4to10_2
{
	XAliasLocation newAliasLocation();

	XEventRefProp newEventRefProp();

	XEventRefPropEnumFactory eventRefPropEnum();

	XPlanningEList newPlanningEList();

	XQueryEventsOptions newQueryEventsOptions();

	XQueryReportOptions newQueryReportOptions();

	XQueryReportResult newQueryReportResult();

	XReportServiceRequest newReportServiceRequest();

	XReportServiceResponse newReportServiceResponse();

	XReportServiceSecondaryRequest newReportServiceSecondaryRequest();

	XReportSpecification newReportSpecification();

	XValidateResult newValidateResult();
}
