/*
 * Declares the monitor service on top of ICognosService. run, which takes a String monitorAction,
 * and runSpecification produce an IAsynchReply. wait, release, cancel, five paging calls and
 * background all take an IAsynchRequest. Every call returning IAsynchReply declares
 * DeserializationRuntimeException as well as RemoteRuntimeException; release and cancel return
 * nothing and declare only the latter.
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

public interface IMonitorService extends ICognosService {
	/**
	 * options takes a List of any IOption subtype; parameters must be exactly a
	 * List<IParameterValue>.
	 */
	public IAsynchReply run(String monitorAction,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	public IAsynchReply runSpecification(IAsynchSpecification specification,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	/**
	 * Its parameter list makes it an overload of Object's wait methods, not an override.
	 */
	public IAsynchReply wait(IAsynchRequest request,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	public void release(IAsynchRequest request) throws RemoteRuntimeException;

	public void cancel(IAsynchRequest request) throws RemoteRuntimeException;

	/**
	 * The paging calls, here in the order next, previous, current, first and last, share one
	 * signature and each return an IAsynchReply.
	 */
	public IAsynchReply nextPage(IAsynchRequest request,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	public IAsynchReply previousPage(IAsynchRequest request,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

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

	/**
	 * Gets the session associated with this service instance.
	 * 
	 * @return Cognos session associated with this service and service version.
	 */
	@Override
	public ICognosSession getSession();

	/**
	 * Unlike the other request calls, it takes no parameter or option lists, yet it returns an
	 * IAsynchReply and declares both exceptions.
	 */
	public IAsynchReply background(IAsynchRequest request)
			throws RemoteRuntimeException, DeserializationRuntimeException;
}
