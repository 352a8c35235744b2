/*
 * Extends the batch report service with a lineage call and a getSession accessor returning an
 * ICognosSession. lineage takes an IAsynchRequest together with parameter values and a list of
 * options of any IOption subtype, and answers with an IAsynchReply; it declares
 * RemoteRuntimeException and DeserializationRuntimeException.
 */
package com.zalvaza.cogfusion10_1.service;

import com.zalvaza.cogfusion.ICognosSession;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.asynch.IAsynchReply;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion.service.IBatchReportService;
import com.zalvaza.cogfusion.service.ICognosService;

import java.util.List;

public interface IBatchReportService10_1 extends ICognosService, IBatchReportService {

    IAsynchReply lineage( final IAsynchRequest asynchRequest, final List<IParameterValue> parameterValues, final List<? extends IOption> options )
            throws RemoteRuntimeException, DeserializationRuntimeException;

    ICognosSession getSession();

}
