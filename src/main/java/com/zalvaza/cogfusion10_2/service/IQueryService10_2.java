/*
 * Extends IQueryService10_1_1 with clearCubeWorkloadLog, which names cubes by plain strings, takes
 * parameter values and options like the run-style methods of the other 10_2 services, and returns
 * an IAsynchReply. It declares both RemoteRuntimeException and DeserializationRuntimeException.
 */
package com.zalvaza.cogfusion10_2.service;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion10_1_1.service.IQueryService10_1_1;

import java.util.List;

public interface IQueryService10_2
    extends ICognosService, IQueryService10_1_1 {
    public IAsynchReply clearCubeWorkloadLog(List<String> cubeNames, List<IParameterValue> parameterValues, List<? extends IOption> options)
        throws RemoteRuntimeException, DeserializationRuntimeException;

    @Override
    public ICognosSession getSession();

}
