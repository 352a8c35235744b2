/*
 * Declares the metadata service on top of ICognosService. The run, runSpecification, wait, release
 * and cancel calls work with IAsynchReply and IAsynchRequest. Three further calls take plain
 * Strings: two return a String result and one tests a data source connection.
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

public interface IMetadataService extends ICognosService {
	/**
	 * The query is named by a String queryAction; options accepts a List of any IOption subtype.
	 */
	public IAsynchReply run(String queryAction,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	public IAsynchReply runSpecification(IAsynchSpecification specification,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	/**
	 * Overloads, and does not override, Object's wait methods.
	 */
	public IAsynchReply wait(IAsynchRequest request,
			java.util.List<IParameterValue> parameters,
			java.util.List<? extends IOption> options)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	public void release(IAsynchRequest request) throws RemoteRuntimeException;

	public void cancel(IAsynchRequest request) throws RemoteRuntimeException;

	/**
	 * Returns a String rather than an IAsynchReply, yet declares DeserializationRuntimeException,
	 * as queryMetadata does.
	 */
	public String updateMetadata(String packagePath)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	public String queryMetadata(String objectPath)
			throws RemoteRuntimeException, DeserializationRuntimeException;

	/**
	 * Takes two Strings and returns nothing, so it declares only RemoteRuntimeException.
	 */
	public void testDataSourceConnection(String dataSourceName,
			String dataSourceSignon) throws RemoteRuntimeException;

	/**
	 * Gets the session associated with this service instance.
	 * 
	 * @return Cognos session associated with this service and service version.
	 */
	@Override
	public ICognosSession getSession();
}
