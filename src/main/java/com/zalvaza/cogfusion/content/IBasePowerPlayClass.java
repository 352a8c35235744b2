/*
 * Declares a content type's properties as getter and setter pairs: contact references and contact
 * item, options, data blocks, gateway, package base, cube content name and contact e-mail, plus
 * the list of supported properties. It also takes on the IFusionObject, IUiClass and IBaseClass
 * contracts.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.option.IPowerPlayOption;

import java.util.List;

@SuppressWarnings("PMD.ImplicitFunctionalInterface")
public interface IBasePowerPlayClass
        extends
            IFusionObject,
            IUiClass,
            IBaseClass
{
    /**
     * The setter accepts a list of any IBaseClass subtype, but getContact returns
     * List<IBaseClass>, so elements read back are typed only as IBaseClass; setDataBlocks instead
     * needs the exact element type.
     */
    void setContact(List<? extends IBaseClass> contact);

    List<IBaseClass> getContact();

    String getGateway();

    void setOptions(List<? extends IPowerPlayOption> options);

    List<IPowerPlayOption> getOptions();

    void setGateway(String gateway);

    void setCubeContentName(String cubeContentName);

    void setPackageBase(String packageBase);

    List<IPowerPlayDataBlock> getDataBlocks();

    String getPackageBase();

    void setDataBlocks(List<IPowerPlayDataBlock> dataBlocks);

    String getCubeContentName();

    String getContactEMail();

    void setContactEMail(String contactEMail);

    List<IPropEnum> getSupportedProperties();

    IUiClass getContactItem();

    void setContactItem(IUiClass contactItem);

}
