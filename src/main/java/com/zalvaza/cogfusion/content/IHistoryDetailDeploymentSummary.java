/*
 * Declares a history detail with four boxed Integer counts of added, updated, replaced and deleted
 * objects, each read and written independently; null is a possible value for any of them.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IHistoryDetailDeploymentSummary
        extends IFusionObject, IBaseHistoryDetail, IBaseClass {

    Integer getDeletedObjectCount();

    void setReplacedObjectCount(Integer value);

    void setUpdatedObjectCount(Integer value);

    void setAddedObjectCount(Integer value);

    Integer getAddedObjectCount();

    void setDeletedObjectCount(Integer value);

    Integer getUpdatedObjectCount();

    Integer getReplacedObjectCount();

    @Override
    List<IPropEnum> getSupportedProperties();
}
