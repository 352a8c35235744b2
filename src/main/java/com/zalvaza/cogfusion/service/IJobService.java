/*
 * Declares the job service on top of ICognosService as five asynchronous calls. run starts a job
 * named by a String and runSpecification starts one from an IAsynchSpecification; each returns an
 * IAsynchReply. wait, release and cancel take an IAsynchRequest. Only the calls that return a
 * reply declare DeserializationRuntimeException.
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

public interface IJobService extends ICognosService {
	/**
	 * The job is given as one String named jobSpecificationPathnameOrStoreID, and options accepts
	 * a List of any IOption subtype.
	 */
	public IAsynchReply run(String jobSpecificationPathnameOrStoreID,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	public IAsynchReply runSpecification(IAsynchSpecification jobSpecification,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	/**
	 * Overloads Object's wait methods, since its parameter list differs. Like run, it returns an
	 * IAsynchReply.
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
	 * @return Cognos session associated with this service.
	 */
	@Override
	public ICognosSession getSession();
}
