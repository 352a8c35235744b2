/*
 * Translates every filter parameter in a set into Cognos parameter values, applying the given
 * translator and connection to each one in turn. The result list keeps the order of
 * getFilterParameters, and each translateUsing result is cast to IParameterValue.
 */
package com.zalvaza.adf.content.cognos;

import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.cognos.service.IParameterService;
import com.zalvaza.cogfusion.IParameterValue;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service("cognosParameterService")
public class ParameterService implements IParameterService {

    @Override
    public List<IParameterValue> translateCoreParameters(final ITranslator<IParameterValue> translator,
            final IFilterParameterSet aParameterSet, final IConnection aConnection) {
        return aParameterSet.getFilterParameters().stream()
                .map(aParam -> (IParameterValue) aParam.translateUsing(translator, aConnection))
                .collect(Collectors.toList());
    }

}
