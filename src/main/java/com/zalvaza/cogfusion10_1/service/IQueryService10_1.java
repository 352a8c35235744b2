/*
 * Declares a query service that extends only ICognosService, not a second service interface as the
 * others in this package do. run targets a data source by name and runSpecification a
 * specification object; both, like wait, take parameter values and options and return an
 * IAsynchReply. release and cancel act on an IAsynchRequest.
 */
package com.zalvaza.cogfusion10_1.service;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;

import java.util.List;

public interface IQueryService10_1 extends ICognosService {

    void release( final IAsynchRequest asynchRequest ) throws RemoteRuntimeException;

    void cancel( final IAsynchRequest asynchRequest ) throws RemoteRuntimeException;

    IAsynchReply runSpecification( final IAsynchSpecification specification, final List<IParameterValue> parameterValues, final List<? extends IOption> options )
            throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply run( final String dataSourceName, final List<IParameterValue> parameterValues, final List<? extends IOption> options )
            throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * This wait overload has three parameters, so it does not clash with Object.wait, whose
     * overloads take no arguments, a long, or a long and an int.
     */
    IAsynchReply wait( final IAsynchRequest asynchRequest, final List<IParameterValue> parameterValues, final List<? extends IOption> options )
            throws RemoteRuntimeException, DeserializationRuntimeException;

    void testDataSourceConnection( final String dataSourcePath, final String password ) throws RemoteRuntimeException;

    ICognosSession getSession();

}
