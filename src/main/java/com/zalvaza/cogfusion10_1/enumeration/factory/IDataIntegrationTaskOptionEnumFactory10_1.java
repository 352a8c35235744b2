/*
 * Extends the base data integration task option factory with one extra constant, ClearAuditLogs,
 * typed as the shared IDataIntegrationTaskOptionEnum. getAll and fromValue keep the base
 * signatures.
 */
package com.zalvaza.cogfusion10_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDataIntegrationTaskOptionEnumFactory;

import java.util.List;

public interface IDataIntegrationTaskOptionEnumFactory10_1 extends IDataIntegrationTaskOptionEnumFactory {
	public IDataIntegrationTaskOptionEnum ClearAuditLogs();
	@Override
	public List<IDataIntegrationTaskOptionEnum> getAll();
	@Override
	public IDataIntegrationTaskOptionEnum fromValue(String value);
}
