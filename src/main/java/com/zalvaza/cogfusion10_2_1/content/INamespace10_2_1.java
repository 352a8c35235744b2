/*
 * Extends INamespace together with IUiClass and IBaseClass10_2, adding a list of
 * IRepositoryRule10_1 entries and the supported-property list. Its rule accessors match those on
 * IAccount10_2_1 and INamespaceFolder10_2_1.
 */
package com.zalvaza.cogfusion10_2_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

public interface INamespace10_2_1 extends IFusionObject, INamespace, IUiClass, IBaseClass10_2 {
    public void setRepositoryRules(List<IRepositoryRule10_1> value);

    public List<IRepositoryRule10_1> getRepositoryRules();

    public List<IPropEnum> getSupportedProperties();
}
