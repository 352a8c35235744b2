/*
 * Declares get/set pairs for a data source name string and an IClassEnum object class.
 */
package com.zalvaza.cogfusion10_1;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;

public interface IRepositoryRule10_1
		extends IFusionObject {
	String getDataSourceName();


	void setDataSourceName(String obj);


	void setObjectClass(IClassEnum obj);


	IClassEnum getObjectClass();


}
