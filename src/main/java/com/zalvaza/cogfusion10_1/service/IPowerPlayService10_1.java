/*
 * Extends the PowerPlay service with seven calls, each of which takes parameter values and options
 * and returns an IAsynchReply. They differ in what identifies the target: an IAsynchRequest for
 * back, forward and getPromptValues, a search path String for validate and collectParameterValues,
 * or an IAsynchSpecification for the two Specification variants. getSession returns the
 * ICognosSession, and every call declares RemoteRuntimeException and
 * DeserializationRuntimeException.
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
import com.zalvaza.cogfusion.service.IPowerPlayService;

import java.util.List;

public interface IPowerPlayService10_1 extends ICognosService, IPowerPlayService {

    /**
     * Like forward, it takes an IAsynchRequest instead of a path; its parameters lack final, which
     * has no effect on callers.
     */
    IAsynchReply back( IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options )
            throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply collectParameterValues( final String searchPath, final List<IParameterValue> parameterValues, final List<? extends IOption> options )
            throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply getPromptValues( final IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options )
            throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * Takes the specification object itself instead of a search path, making it the
     * specification-based counterpart of validate.
     */
    IAsynchReply validateSpecification( IAsynchSpecification specification, List<IParameterValue> parameterValues, List<? extends IOption> options )
            throws RemoteRuntimeException, DeserializationRuntimeException;

    /**
     * Specification-based counterpart of collectParameterValues, taking an IAsynchSpecification
     * instead of a search path String.
     */
    IAsynchReply collectParameterValuesSpecification( IAsynchSpecification specification, List<IParameterValue> parameterValues, List<? extends IOption> options )
            throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply validate( final String searchPath, final List<IParameterValue> parameterValues, final List<? extends IOption> options )
            throws RemoteRuntimeException, DeserializationRuntimeException;

    IAsynchReply forward( IAsynchRequest asynchRequest, List<IParameterValue> parameterValues, List<? extends IOption> options )
            throws RemoteRuntimeException, DeserializationRuntimeException;

    ICognosSession getSession();
}
