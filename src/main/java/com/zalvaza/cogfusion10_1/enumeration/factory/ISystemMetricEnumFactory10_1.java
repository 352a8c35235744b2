/*
 * Extends the base system metric factory with metrics on externalized documents, all typed as
 * ISystemMetricEnum. getAll and fromValue keep the inherited signatures.
 */
package com.zalvaza.cogfusion10_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;

import java.util.List;

public interface ISystemMetricEnumFactory10_1 extends ISystemMetricEnumFactory {
	/**
	 * Success and failure each have a count accessor and a percent accessor, four in all.
	 */
	public ISystemMetricEnum NumberOfSuccessfulExternalizedDocuments();
	public ISystemMetricEnum FailedExternalizedDocumentsPercent();
	public ISystemMetricEnum NumberOfFailedExternalizedDocuments();
	public ISystemMetricEnum SuccessfulExternalizedDocumentsPercent();
	@Override
	public List<ISystemMetricEnum> getAll();
	@Override
	public ISystemMetricEnum fromValue(String value);
}
