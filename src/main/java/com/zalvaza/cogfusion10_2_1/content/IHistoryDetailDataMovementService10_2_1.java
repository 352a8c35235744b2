/*
 * Combines IHistoryDetailDataMovementService, IBaseHistoryDetail and IBaseClass10_2, and adds a
 * data path info string plus the supported-property list. The same pair of data path info
 * accessors recurs on the output, page, graphic, dashboard and visualization types in this
 * package.
 */
package com.zalvaza.cogfusion10_2_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.content.IHistoryDetailDataMovementService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

public interface IHistoryDetailDataMovementService10_2_1 extends IFusionObject, IHistoryDetailDataMovementService,
        IBaseHistoryDetail, IBaseClass10_2 {
    public void setDataPathInfo(String value);

    public String getDataPathInfo();

    public List<IPropEnum> getSupportedProperties();
}
