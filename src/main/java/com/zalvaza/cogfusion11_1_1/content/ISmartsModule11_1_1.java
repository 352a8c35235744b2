/*
 * Holds one data string and a list of tag strings, each with a getter and setter, and exposes its
 * list of supported property enumerations.
 */
package com.zalvaza.cogfusion11_1_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

public interface ISmartsModule11_1_1 extends IFusionObject, IBaseClass10_2 {

	void setSmartsData(String smartsData);

	List<String> getTags();

	void setTags(List<String> tags);

	String getSmartsData();

	List<IPropEnum> getSupportedProperties();
}
