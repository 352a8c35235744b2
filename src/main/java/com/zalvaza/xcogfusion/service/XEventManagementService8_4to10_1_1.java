package com.zalvaza.xcogfusion.service;

import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.xcogfusion.XQueryEventsOptions;

import java.util.List;

/**
 * The XEventManagementService8_4to10_1_1 properties that the wrappers of Cognos 8.4, 10.1 and 10.1.1 share.
 */
public interface XEventManagementService8_4to10_1_1
	extends
		IFusionObject
{
	List<IEventRecord> queryEvents(XQueryEventsOptions aQueryEventsOptions) throws RemoteRuntimeException, DeserializationRuntimeException;
}
