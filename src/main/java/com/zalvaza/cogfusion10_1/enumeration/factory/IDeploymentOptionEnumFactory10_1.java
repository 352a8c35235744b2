/*
 * Extends the base deployment option factory with the PreserveStoreIDs constant, returned as the
 * shared IDeploymentOptionEnum. The overridden getAll and fromValue keep the base signatures.
 */
package com.zalvaza.cogfusion10_1.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IDeploymentOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeploymentOptionEnumFactory;

import java.util.List;

public interface IDeploymentOptionEnumFactory10_1 extends IDeploymentOptionEnumFactory {
	public IDeploymentOptionEnum PreserveStoreIDs();
	@Override
	public List<IDeploymentOptionEnum> getAll();
	@Override
	public IDeploymentOptionEnum fromValue(String value);
}
