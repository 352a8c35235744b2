/*
 * Adds a list of tag strings to the page contract it extends, together with its own list of
 * supported property enumerations for this type.
 */
package com.zalvaza.cogfusion11_1_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion10_2_1.content.IPage10_2_1;

import java.util.List;

public interface IPage11_1_1 extends IFusionObject, IPage10_2_1, IBaseClass10_2 {

	List<String> getTags();

	void setTags(List<String> tags);

	List<IPropEnum> getSupportedProperties();
}
