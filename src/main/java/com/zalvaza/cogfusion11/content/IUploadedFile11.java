package com.zalvaza.cogfusion11.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

/**
 * CM.UploadedFile
 * <p/>
 * Represents a file that has been uploaded to the server
 *
 */
public interface IUploadedFile11 extends IFusionObject, IUiClass, IBaseClass10_2 {

    /**
     * The name of the root icon for all icons of the same type.
     *
     * @param value the pathway
     */
    void setAliasRoot(String value);

    /**
     * The name of the root icon for all icons of the same type.
     *
     * @return the pathway
     */
    String getAliasRoot();

    /**
     * History is a list of strings, one entry per recorded state.
     */
    List<String> getHistory();

    /**
     * Status is a free string; no enum restricts its values.
     */
    String getStatus();

    /**
     * Sets the status string.
     */
    void setStatus(String value);

    /**
     * Contacts are base class references; the setter accepts any subtype list.
     */
    void setContact(List<? extends IBaseClass> values);

    /**
     * Returns contacts as base class references.
     */
    List<IBaseClass> getContact();

    /**
     * Optional link to local file server (shared disk) that contains the uploaded content such as
     * PowerPoint slides or PDF pages
     *
     * @return reference leading to the file
     */
    String getReferenceToFileOnSharedDisk();

    /**
     * Replaces the whole history list.
     */
    void setHistory(List<String> value);

    /**
     * Set the reference to the file on the shared disk
     *
     * @param value reference leading to the file
     */
    void setReferenceToFileOnSharedDisk(String value);

    /**
     * Contact e-mail is independent of the contact list.
     */
    String getContactEMail();

    /**
     * Sets the contact e-mail string.
     */
    void setContactEMail(String value);

    /**
     * Reports the properties supported by an uploaded file at version 11.
     */
    @Override
    List<IPropEnum> getSupportedProperties();
}
