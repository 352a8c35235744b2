package com.zalvaza.cogfusion10_1_1;

import com.zalvaza.cogfusion10_1.ICognosFactory10_1;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IRolapVirtualDataSource10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapDataSourceStateEnumFactory10_1_1;
import com.zalvaza.cogfusion10_1_1.enumeration.factory.IRolapOptionEnumFactory10_1_1;

/**
 * The CognosFactory10_1_1 methods of the Cognos 10.1.1 wrapper.
 */
public interface ICognosFactory10_1_1
	extends
		ICognosFactory10_1
{
	IAsynchDetailROLAPDataSourceState10_1_1 newAsynchDetailROLAPDataSourceState10_1_1();

	IRolapCubeConfiguration10_1_1 newRolapCubeConfiguration10_1_1();

	IRolapDataSource10_1_1 newRolapDataSource10_1_1();

	IRolapDataSourceStateEnumFactory10_1_1 rolapDataSourceStateEnum10_1_1();

	IRolapOptionEnumFactory10_1_1 rolapOptionEnum10_1_1();

	IRolapVirtualCubeConfiguration10_1_1 newRolapVirtualCubeConfiguration10_1_1();

	IRolapVirtualDataSource10_1_1 newRolapVirtualDataSource10_1_1();
}
