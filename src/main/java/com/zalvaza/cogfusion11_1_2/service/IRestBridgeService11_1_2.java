/*
 * Declares the REST bridge service contract: a Cognos service bound to a session that runs a
 * report and returns an IAsynchReply. The report is given either as a specification string or as
 * an IAsynchSpecification. Follow-up calls to wait, cancel and release each take an
 * IAsynchRequest. Running and waiting may fail with RemoteRuntimeException or
 * DeserializationRuntimeException, while release and cancel declare only RemoteRuntimeException.
 */
package com.zalvaza.cogfusion11_1_2.service;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;

import java.util.List;

public interface IRestBridgeService11_1_2 extends ICognosService {

	@Override
	ICognosSession getSession();

	IAsynchReply run(String reportSpecification, List<IParameterValue> paramValues, 
			List<? extends IOption> optionValues) throws RemoteRuntimeException, DeserializationRuntimeException;

	void release(IAsynchRequest asynchRequest) throws RemoteRuntimeException;

	void cancel(IAsynchRequest asynchRequest) throws RemoteRuntimeException;

	/**
	 * Like run, wait accepts parameter values and options alongside the request.
	 */
	IAsynchReply wait(IAsynchRequest syncRequest, List<IParameterValue> paramValues,
			List<? extends IOption> optionValue) throws RemoteRuntimeException, DeserializationRuntimeException;

	IAsynchReply runSpecification(IAsynchSpecification asynchReportSpecification, List<IParameterValue> paramValues, 
			List<? extends IOption> optionValues) throws RemoteRuntimeException, DeserializationRuntimeException;

}
