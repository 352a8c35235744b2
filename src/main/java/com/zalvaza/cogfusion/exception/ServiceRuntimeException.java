/*
 * Unchecked wrapper that keeps the linked cause of a JAX-RPC ServiceException, not the exception
 * itself.
 */
package com.zalvaza.cogfusion.exception;

import javax.xml.rpc.ServiceException;

public class ServiceRuntimeException extends RuntimeException {

	public ServiceRuntimeException(Throwable aThrowable) {
		super(((ServiceException) aThrowable).getLinkedCause());
	}

}
