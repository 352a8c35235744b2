/*
 * Extends the index search service with getPromptValues, which takes an IAsynchRequest, parameter
 * values and options and returns an IAsynchReply, and with getSession returning an ICognosSession.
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
import com.zalvaza.cogfusion.service.IIndexSearchService;

import java.util.List;

public interface IIndexSearchService10_1 extends ICognosService, IIndexSearchService {

    /**
     * The options parameter accepts a list of any IOption subtype, so a List<IOption> from the
     * options interfaces fits directly.
     */
    IAsynchReply getPromptValues( final IAsynchRequest asynchRequest, final List<IParameterValue> parameterValues, final List<? extends IOption> options )
            throws RemoteRuntimeException, DeserializationRuntimeException;

    ICognosSession getSession();
}
