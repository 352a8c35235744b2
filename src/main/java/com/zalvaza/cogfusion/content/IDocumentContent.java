/*
 * Declares the property accessors of a document content object: raw bytes with a separate size and
 * data type, burst identifiers, format, locale and context text. It also holds recipients both as
 * objects and as e-mail strings. Each value has its own getter and setter.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IDocumentContent
        extends IFusionObject, IBaseClass {

    void setData(byte[] data);

    void setBurstID(String valIn);

    void setLastPage(String valIn);

    void setBurstKey(String valIn);

    /**
     * The size is set apart from setData, so nothing here keeps it equal to the byte array's
     * length.
     */
    void setDataSize(Long value);

    List<String> getRecipientsEMail();

    void setRecipients(List<? extends IBaseClass> vals);

    Long getDataSize();

    void setContextBlockCount(Integer value);

    String getLocale();

    String getFormat();

    String getLastPage();

    String getContext();

    void setFormat(String value);

    List<IBaseClass> getRecipients();

    void setDataType(String value);

    void setLocale(String valIn);

    void setRecipientsEMail(List<String> vals);

    Integer getContextBlockCount();

    byte[] getData();

    String getBurstID();

    void setContext(String valIn);

    String getBurstKey();

    String getDataType();

    // ----------- other support methods -------------//

    @Override
    List<IPropEnum> getSupportedProperties();

}
