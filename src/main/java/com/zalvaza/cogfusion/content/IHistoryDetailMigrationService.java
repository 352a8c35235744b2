/*
 * Declares a history detail holding fault-detail messages, a Boolean has-message flag and the
 * migrated objects. The flag is set separately from the message list. The support section adds a
 * single-item accessor for the migrated object.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IHistoryDetailMigrationService
        extends IFusionObject, IBaseHistoryDetail, IBaseClass {

    List<IFaultDetail> getMessage();

    void setMigratedObject(List<? extends IBaseClass> vals);

    // v:xsd:boolean
    void setHasMessage(Boolean value);

    void setMessage(List<IFaultDetail> vals);

    List<IBaseClass> getMigratedObject();

    Boolean getHasMessage();

    @Override
    List<IPropEnum> getSupportedProperties();

    // ----------- other support methods -------------//

    IBaseClass getMigratedObjectItem();

    void setMigratedObjectItem(IBaseClass value);

}
