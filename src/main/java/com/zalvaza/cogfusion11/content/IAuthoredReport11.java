package com.zalvaza.cogfusion11.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.content.IAuthoredReport10_1;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

/**
 * CM.AuthoredReport
 * <p/>
 * The base class for authored format structural components call AuthoredReports
 * AuthoredReports share very little information between each other, but include a class that has
 * information that can be used in all authored components
 *
 */
public interface IAuthoredReport11 extends IFusionObject, IAuthoredReport10_1, IBaseReport, IUiClass, IBaseClass10_2 {

    /**
     * List of Modules used in the report
     *
     * @return list of modules
     */
    List<IBaseClass> getModule();

    /**
     * Indicates if the object can be opened with the Advanced Viewer
     *
     * @param value true or false
     */
    void setRunInAdvancedViewer(Boolean value);

    /**
     * List of Modules used in the report
     *
     * @param values list of modules
     */
    void setModule(List<? extends IBaseClass> values);

    /**
     * Indicates if the object can be opened with the Advanced Viewer
     *
     * @return true or false
     */
    Boolean getRunInAdvancedViewer();

    /**
     * Each content interface redeclares this so its implementation reports the properties
     * supported at this version, including module and advanced viewer properties.
     */
    @Override
    List<IPropEnum> getSupportedProperties();
}
