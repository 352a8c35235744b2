/*
 * Adds two data source connection tests to the earlier query service, each taking a connection
 * path, sign-on and password, and gives access to the service's session.
 */
package com.zalvaza.cogfusion11_2_0.service;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion10_2_2.service.IQueryService10_2_2;

import java.util.List;

public interface IQueryService11_2_0 extends ICognosService, IQueryService10_2_2 {

	/**
	 * test DataSource Connection
	 */
	void testDataSourceConnection(String cxnpath, String signon, String password) throws RemoteRuntimeException;

    /**
     * Takes the same arguments as the void test above, but hands back a list of strings.
     */
    List<String> testDataSourceConnectionWithInfo(String cxnpath, String signon, String password)
        throws RemoteRuntimeException;

	/**
	 * 
	 * @return ICognosSession
	 */
	ICognosSession getSession();
}
