/*
 * Content contract for a data set object that combines the authored-report, base-report, UI-class
 * and base-class contracts. It adds a string mode with a getter and setter, and redeclares the
 * supported property list.
 */
package com.zalvaza.cogfusion11_0_3.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11.content.IAuthoredReport11;

import java.util.List;

public interface IDataSet211_0_3 extends IFusionObject, IAuthoredReport11, IBaseReport, IUiClass, IBaseClass10_2
{

    String getMode();

    void setMode( String mode );

    @Override
    List<IPropEnum> getSupportedProperties();
}
