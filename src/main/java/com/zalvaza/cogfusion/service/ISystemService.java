package com.zalvaza.cogfusion.service;

import com.zalvaza.cogfusion.IConfigurationData;
import com.zalvaza.cogfusion.enumeration.IConfigurationDataEnum;
import com.zalvaza.cogfusion.exception.DeserializationRuntimeException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;

import java.util.List;

/**
 * The system service operations that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface ISystemService
	extends
		ICognosService
{
	IConfigurationData getConfiguration(List<IConfigurationDataEnum> aConfigurationDataEnumList) throws RemoteRuntimeException, DeserializationRuntimeException;

	boolean validateProductLocale(String aString) throws RemoteRuntimeException;

	List<String> getFormatSamples(String aString) throws RemoteRuntimeException, DeserializationRuntimeException;

	String mapContentLocale(String aString, boolean aBoolean) throws RemoteRuntimeException;

	boolean validateContentLocale(String aString) throws RemoteRuntimeException;

	String normalizeLocale(String aString) throws RemoteRuntimeException;

	String mapProductLocale(String aString, boolean aBoolean) throws RemoteRuntimeException;
}
