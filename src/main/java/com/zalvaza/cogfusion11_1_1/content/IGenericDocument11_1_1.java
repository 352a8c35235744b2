/*
 * Models a document as three strings (its content, document type and document ID) plus a list of
 * tag strings. It extends only the shared fusion, UI and base-class contracts and no other
 * document interface.
 */
package com.zalvaza.cogfusion11_1_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

public interface IGenericDocument11_1_1 extends IFusionObject, IUiClass, IBaseClass10_2 {

	void setContent(String content);

	void setDocumentType(String documentType);

	String getDocumentType();

	void setDocumentID(String documentID);

	List<String> getTags();

	void setTags(List<String> tags);

	String getContent();

	String getDocumentID();

	List<IPropEnum> getSupportedProperties();
}
