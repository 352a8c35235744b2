/*
 * Declares the index-update contract on top of ICognosService. Two term-association calls take an
 * IIndexTerm target, and add, delete and get each name their work by a String indexAction. run and
 * runSpecification start asynchronous work, and wait, release and cancel take the resulting
 * IAsynchRequest. Every call that returns IAsynchReply also declares
 * DeserializationRuntimeException; release and cancel return nothing and declare only
 * RemoteRuntimeException.
 */
package com.zalvaza.cogfusion.service;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IIndexTerm;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.option.IOption;

/**
 * Interface describing the Index update service. It can be used to add, delete
 * and modify index objects associated with content stored in a content store.
 * 
 */
public interface IIndexUpdateService extends ICognosService {
	/**
	 * Takes an IIndexTerm target where the other calls take a String or a specification, and
	 * returns an IAsynchReply. deleteTermAssociation has the same shape.
	 */
	public IAsynchReply addTermAssociation(IIndexTerm target,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	public IAsynchReply deleteTermAssociation(IIndexTerm target,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	/**
	 * options takes a List of any IOption subtype through the wildcard; parameters must be exactly
	 * a List<IParameterValue>.
	 */
	public IAsynchReply run(String action, java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options) throws RemoteRuntimeException,
			DeserializationRuntimeException;

	public IAsynchReply runSpecification(IAsynchSpecification specification,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options) throws RemoteRuntimeException,
			DeserializationRuntimeException;

	/**
	 * Overloads, and does not override, Object's wait methods, since its parameter list differs.
	 */
	public IAsynchReply wait(IAsynchRequest request,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options) throws RemoteRuntimeException,
			DeserializationRuntimeException;

	/**
	 * Takes only the request and returns nothing, as cancel does.
	 */
	public void release(IAsynchRequest request) throws RemoteRuntimeException;

	public void cancel(IAsynchRequest request) throws RemoteRuntimeException;

	/**
	 * add, delete and get share one signature: a String indexAction plus parameter and option
	 * lists, returning an IAsynchReply.
	 */
	public IAsynchReply add(String indexAction, java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options) throws RemoteRuntimeException,
			DeserializationRuntimeException;

	public IAsynchReply delete(String indexAction, java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options) throws RemoteRuntimeException,
			DeserializationRuntimeException;

	public IAsynchReply get(String indexAction, java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options) throws RemoteRuntimeException,
			DeserializationRuntimeException;

	/**
	 * Gets the session associated with this service instance.
	 * 
	 * @return Cognos session associated with this service and service version.
	 */
	@Override
	public ICognosSession getSession();

}
