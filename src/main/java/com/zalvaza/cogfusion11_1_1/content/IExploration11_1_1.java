/*
 * Gives an exploration object two string lists, references and tags, each with its own getter and
 * setter. These sit on top of the exploration, UI and base-class contracts, along with its
 * supported properties.
 */
package com.zalvaza.cogfusion11_1_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11.content.IExploration11;

import java.util.List;

public interface IExploration11_1_1 extends IFusionObject, IExploration11, IUiClass, IBaseClass10_2 {

	void setReferences(List<String> references);

	List<String> getReferences();

	List<String> getTags();

	void setTags(List<String> tags);

	List<IPropEnum> getSupportedProperties();
}
