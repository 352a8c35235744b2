/*
 * Adds a data source connection test to the metadata service, taking a connection string, sign-on
 * and password. The test returns void, so failure can only surface as a thrown exception such as
 * RemoteRuntimeException. Also gives access to the service's session.
 */
package com.zalvaza.cogfusion11_2_0.service;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IMetadataService;

public interface IMetadataService11_2_0 extends ICognosService, IMetadataService {

	/**
	 * test DataSource Connection
	 */
	void testDataSourceConnection(String conString, String signOn, String password) throws RemoteRuntimeException;

	/**
	 * 
	 * @return ICognosSession
	 */
	ICognosSession getSession();
}
