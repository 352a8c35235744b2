/*
 * Declares the PowerPlay service on top of ICognosService. There are two pairs of calls that each
 * take either a String pathOrStoreID or an IAsynchSpecification: getParameters with
 * getParametersSpecification, and run with runSpecification. wait, release and cancel take an
 * IAsynchRequest. Every call returning IAsynchReply declares DeserializationRuntimeException as
 * well as RemoteRuntimeException; release and cancel declare only the latter.
 */
package com.zalvaza.cogfusion.service;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.option.IOption;

public interface IPowerPlayService extends ICognosService {
	
	/**
	 * Has the same shape as run, taking a String pathOrStoreID plus parameter and option lists,
	 * and returns an IAsynchReply. getParametersSpecification mirrors runSpecification in the same
	 * way.
	 */
	public IAsynchReply getParameters(String pathOrStoreID,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	public IAsynchReply getParametersSpecification(
			IAsynchSpecification parameterSpecification,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	/**
	 * Its parameter list is named reportParameters, but its type is still exactly
	 * List<IParameterValue>. options accepts a List of any IOption subtype.
	 */
	public IAsynchReply run(String pathOrStoreID,
			java.util.List<IParameterValue> reportParameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	public IAsynchReply runSpecification(
			IAsynchSpecification reportSpecification,
			java.util.List<IParameterValue> reportParameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	/**
	 * Overloads, rather than overrides, Object's wait methods, since its parameter list differs.
	 */
	public IAsynchReply wait(IAsynchRequest request,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	public void release(IAsynchRequest request) throws RemoteRuntimeException;

	public void cancel(IAsynchRequest request) throws RemoteRuntimeException;

	/**
	 * Gets the session associated with this service instance.
	 * 
	 * @return Cognos session associated with this service and service version.
	 */
	@Override
	public ICognosSession getSession();
}
