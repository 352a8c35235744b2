/*
 * Adds a list of IRepositoryRule10_1 entries and a supported-property query to the account
 * contract formed by IAccount, IUiClass and IBaseClass10_2.
 */
package com.zalvaza.cogfusion10_2_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

public interface IAccount10_2_1 extends IFusionObject, IAccount, IUiClass, IBaseClass10_2 {
    public void setRepositoryRules(List<IRepositoryRule10_1> value);

    public List<IRepositoryRule10_1> getRepositoryRules();

    /**
     * Returns this type's IPropEnum values; every content interface in this package declares the
     * same method.
     */
    public List<IPropEnum> getSupportedProperties();
}
