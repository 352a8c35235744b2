/*
 * Declares the index-search contract on top of ICognosService, made up only of asynchronous calls.
 * run, which names its work by a String, and runSpecification, which takes an
 * IAsynchSpecification, both return an IAsynchReply. The other calls take an IAsynchRequest, to
 * wait on it, release it, cancel it or move through pages, including forward and back. Every call
 * that returns IAsynchReply declares DeserializationRuntimeException as well as
 * RemoteRuntimeException, while release and cancel return nothing and declare only the latter.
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

public interface IIndexSearchService extends ICognosService {

	/**
	 * options accepts a List of any IOption subtype through the wildcard, whereas parameters must
	 * be exactly a List<IParameterValue>.
	 */
	public IAsynchReply run(String action,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	public IAsynchReply runSpecification(IAsynchSpecification specification,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	/**
	 * Its three-argument parameter list makes it an overload, not an override, of the wait methods
	 * inherited from Object.
	 */
	public IAsynchReply wait(IAsynchRequest request,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	/**
	 * Takes only the request and returns nothing, as cancel does.
	 */
	public void release(IAsynchRequest request) throws RemoteRuntimeException;

	public void cancel(IAsynchRequest request) throws RemoteRuntimeException;

	/**
	 * The five page calls, like forward and back, take a request plus parameter and option lists
	 * and return an IAsynchReply.
	 */
	public IAsynchReply currentPage(IAsynchRequest request,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	public IAsynchReply firstPage(IAsynchRequest request,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	public IAsynchReply lastPage(IAsynchRequest request,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	public IAsynchReply nextPage(IAsynchRequest request,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	public IAsynchReply previousPage(IAsynchRequest request,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	/**
	 * forward and back have exactly the same signature as the page calls above, so only their
	 * names set them apart.
	 */
	public IAsynchReply forward(IAsynchRequest request,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	public IAsynchReply back(IAsynchRequest request,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	/**
	 * Gets the session associated with this service instance.
	 * 
	 * @return Cognos session associated with this service and service version.
	 */
	@Override
	public ICognosSession getSession();
}
