/*
 * Describes a history detail content object for a service. It adds status, status info and
 * specification as string getter and setter pairs to the base history detail and 10.2 class
 * contracts.
 */
package com.zalvaza.cogfusion11_0_5.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

public interface IHistoryDetailMoserService11_0_5 extends IFusionObject, IBaseHistoryDetail, IBaseClass10_2 {

    List<IPropEnum> getSupportedProperties();

    void setStatus(String status);

    String getStatusInfo();

    void setSpecification(String specification);

    String getSpecification();

    void setStatusInfo(String statusInfo);

    String getStatus();

}
