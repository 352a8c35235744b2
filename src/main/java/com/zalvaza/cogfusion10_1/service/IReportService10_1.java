/*
 * Extends the report service with lineage, which takes an IAsynchRequest plus parameter values and
 * options and returns an IAsynchReply, and with getSession returning an ICognosSession.
 */
package com.zalvaza.cogfusion10_1.service;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.ICognosService;
import com.zalvaza.cogfusion.service.IReportService;

import java.util.List;

public interface IReportService10_1 extends ICognosService, IReportService {

    /**
     * Same shape as the batch report service's lineage, except that the request parameter is not
     * declared final.
     */
    IAsynchReply lineage( IAsynchRequest request, final List<IParameterValue> parameterValues, final List<? extends IOption> options )
            throws RemoteRuntimeException, DeserializationRuntimeException;

    ICognosSession getSession();
}
