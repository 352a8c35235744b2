package com.zalvaza.cogfusion10_2_2.service;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion10_2.service.IQueryService10_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;

import java.util.List;

/**
 * The version-specific interface for the Query service instances for version 10.2.2
 */
public interface IQueryService10_2_2 extends ICognosService, IQueryService10_2 {

    /**
     * Get information about structure and metrics of cubes
     *
     * @param list             a list of the objects to get their metrics
     * @param parameters       the runtime parameters to pass to the request
     * @param advancedSettings advanced settings for this call
     * @return a list containing the information and metrics for the requested cubes
     * @throws DeserializationRuntimeException if the response cannot be deserialized
     * @throws RemoteRuntimeException if there's a remote ruontime exception
     */
    List<IRolapCubeMetrics10_2_2> getCubeMetrics(List<String> list, List<IParameterValue> parameters, List<? extends IOption> advancedSettings) throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * Similar to data source iCMDataSourceExecuteTestWithInfo, except that the return is a list
     * of string values.
     *
     * @param host           the host name or IP address of the computer running Content Manager or
     *                       dispatcher
     * @param connectionInfo the signon information to connect to the computer
     * @return a list of string values describing the test result
     * @throws RemoteRuntimeException if there's a remote ruontime exception
     */
    List<String> testDataSourceConnectionWithInfo(String host, String connectionInfo) throws RemoteRuntimeException;

    /**
     * Get the error and informational messages about the cube.
     *
     * @param list             The list of fully qualified names for the cubes to check status
     * @param parameters       Runtime parameter values to pass to the request
     * @param advancedSettings advanced settings for this call
     * @return a list containing the messages for the given cubes
     * @throws DeserializationRuntimeException if the response cannot be deserialized
     * @throws RemoteRuntimeException if there's a remote ruontime exception
     */
    List<IRolapCubeMessages10_2_2> getCubeMessages(List<String> list, List<IParameterValue> parameters, List<? extends IOption> advancedSettings) throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * Pause the building of cubes
     *
     * @param list             the list of fully qualified names of the cubes to pause
     * @param parameters       runtime parameter values to pass to the request
     * @param advancedSettings advanced settings for this call
     * @return a reference to the asynchronous reply
     * @throws DeserializationRuntimeException if the response cannot be deserialized
     * @throws RemoteRuntimeException if there's a remote ruontime exception
     */
    IAsynchReply pauseCubes(List<String> list, List<IParameterValue> parameters, List<? extends IOption> advancedSettings) throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * Incrementally load cubes
     *
     * @param list             the list of fully qualified names of the cubes to load
     * @param parameters       runtime parameter values to pass to the request
     * @param advancedSettings advanced settings for this call
     * @return a reference to the asynchronous reply
     * @throws DeserializationRuntimeException if the response cannot be deserialized
     * @throws RemoteRuntimeException if there's a remote ruontime exception
     */
    IAsynchReply incrementallyLoadCubes(List<String> list, List<IParameterValue> parameters, List<? extends IOption> advancedSettings) throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * Get the currently used session.
     *
     * @return the session object
     */
    @Override
    ICognosSession getSession();
}
