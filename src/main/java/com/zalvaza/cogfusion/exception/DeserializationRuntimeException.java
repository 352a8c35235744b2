/*
 * Unchecked wrapper around an Axis deserialization exception. On construction it converts each
 * error's raw object through the service's factory, then exposes the partial result and the error
 * list by casting the cause back.
 */
package com.zalvaza.cogfusion.exception;

import com.zalvaza.cogfusion.service.ICognosService;

import java.util.List;

import org.apache.axis.encoding.AxisDeserializationException;
import org.apache.axis.encoding.DeserializationError;

public class DeserializationRuntimeException
		extends RuntimeException {

	public DeserializationRuntimeException(Throwable cause,
			ICognosService cognosService) {
		super(cause);
		DeserializationUtils.convertErrorObjects(cause, cognosService);
	}

	public Object getResult() {
		return ((AxisDeserializationException) getCause()).getResult();
	}

	public List<DeserializationError> getDeserializationErrors() {
		return ((AxisDeserializationException) getCause())
				.getDeserializationErrors();
	}

}
