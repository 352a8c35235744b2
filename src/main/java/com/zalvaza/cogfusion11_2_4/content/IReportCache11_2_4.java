/*
 * Combines the report cache, report metadata, UI and base class interfaces, and adds a module list
 * property.
 */
package com.zalvaza.cogfusion11_2_4.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11.content.IBaseReportMetadata11;

import java.util.List;

public interface IReportCache11_2_4 extends IFusionObject, IReportCache, IBaseReportMetadata11, IUiClass, IBaseClass10_2 {
    /**
     * Accepts a list of any IBaseClass subtype, while getModule returns a List<IBaseClass>.
     */
    public void setModule(List<? extends IBaseClass> module);
    public List<IBaseClass> getModule();
    @Override
    public List<IPropEnum> getSupportedProperties();
}
