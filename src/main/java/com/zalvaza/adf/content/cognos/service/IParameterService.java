/*
 * Declares the single operation that turns core filter parameters into Cognos parameter values for
 * a connection, using a translator typed to IParameterValue.
 */
package com.zalvaza.adf.content.cognos.service;

import com.zalvaza.adf.api.artifact.inputs.IFilterParameterSet;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.cogfusion.IParameterValue;

import java.util.List;

public interface IParameterService {
  List<IParameterValue> translateCoreParameters(ITranslator<IParameterValue> translator, IFilterParameterSet filterParameters, IConnection connection);
}
