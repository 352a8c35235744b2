/*
 * Uploaded-file content contract that builds on the earlier uploaded-file, UI-class and base-class
 * contracts. It adds a list of retention rules and a string specification, each with a getter and
 * setter, and redeclares the supported property list.
 */
package com.zalvaza.cogfusion11_0_3.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11.content.IUploadedFile11;

import java.util.List;

public interface IUploadedFile11_0_3 extends IFusionObject, IUploadedFile11, IUiClass, IBaseClass10_2 // NOPMD
{

    void setRetentions( List<IRetentionRule> retentions );

    List<IRetentionRule> getRetentions();

    void setSpecification( String charSet );

    String getSpecification();

    @Override
    List<IPropEnum> getSupportedProperties();
}
