/*
 * Declares the remote event-management calls on top of ICognosService. For the verbs hold,
 * release, cancel and schedule there is a form taking one String id and a form taking a List of
 * ids. It also declares a run at a given Calendar time, a trigger returning an int, and the run,
 * wait, release, cancel and paging calls built on the IAsynchRequest and IAsynchReply pair. Every
 * call declares RemoteRuntimeException; only the calls returning IAsynchReply also declare
 * DeserializationRuntimeException.
 */
package com.zalvaza.cogfusion.service;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IEventRecord;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.option.IOption;

public interface IEventManagementService extends ICognosService {
	/**
	 * Takes a List of ids and returns nothing, as its single-id twin holdEvent does, so neither
	 * form tells the caller through its return value how many ids were acted on.
	 */
	public void holdEvents(java.util.List<String> ids)
			throws RemoteRuntimeException;

	/**
	 * The options parameter is typed List<? extends IOption>, so a List declared with a single
	 * IOption subtype can be passed as is, while parameters must be exactly a
	 * List<IParameterValue>. The String result is declared without
	 * DeserializationRuntimeException.
	 */
	public String runAt(java.util.Calendar runTime,
			String action, java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException;

	/**
	 * Unlike the other list calls here, it takes whole IEventRecord objects rather than String
	 * ids.
	 */
	public void updateEvents(java.util.List<IEventRecord> eventRecords)
			throws RemoteRuntimeException;

	public void scheduleEvent(String id) throws RemoteRuntimeException;

	public void releaseEvent(String id) throws RemoteRuntimeException;

	public void holdEvent(String id) throws RemoteRuntimeException;

	public void cancelEvent(String id) throws RemoteRuntimeException;

	public void releaseEvents(java.util.List<String> ids)
			throws RemoteRuntimeException;

	public void cancelEvents(java.util.List<String> ids)
			throws RemoteRuntimeException;

	public void scheduleEvents(java.util.List<String> ids)
			throws RemoteRuntimeException;

	/**
	 * Takes a single String named ids and returns an int, declaring only RemoteRuntimeException.
	 */
	public int trigger(String ids) throws RemoteRuntimeException;

	/**
	 * The action is named by a String here and by an IAsynchSpecification in runSpecification;
	 * both take the same parameter and option lists and return an IAsynchReply.
	 */
	public IAsynchReply run(String action, java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options) throws RemoteRuntimeException,
			DeserializationRuntimeException;

	public IAsynchReply runSpecification(IAsynchSpecification specification,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options) throws RemoteRuntimeException,
			DeserializationRuntimeException;

	/**
	 * Has its own parameter list, so it overloads rather than overrides the wait methods every
	 * Java object inherits from Object.
	 */
	public IAsynchReply wait(IAsynchRequest request,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options) throws RemoteRuntimeException,
			DeserializationRuntimeException;

	/**
	 * Like cancel, it takes only the request, with no parameters or options, and returns nothing.
	 */
	public void release(IAsynchRequest request) throws RemoteRuntimeException;

	public void cancel(IAsynchRequest request) throws RemoteRuntimeException;

	/**
	 * The five paging calls share one signature: a request plus parameter and option lists,
	 * returning an IAsynchReply.
	 */
	public IAsynchReply currentPage(IAsynchRequest request,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options) throws RemoteRuntimeException,
			DeserializationRuntimeException;

	public IAsynchReply firstPage(IAsynchRequest request,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options) throws RemoteRuntimeException,
			DeserializationRuntimeException;

	public IAsynchReply lastPage(IAsynchRequest request,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options) throws RemoteRuntimeException,
			DeserializationRuntimeException;

	public IAsynchReply nextPage(IAsynchRequest request,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options) throws RemoteRuntimeException,
			DeserializationRuntimeException;

	public IAsynchReply previousPage(IAsynchRequest request,
			java.util.List<IParameterValue> parameters,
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
