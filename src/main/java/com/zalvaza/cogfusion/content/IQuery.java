/*
 * Declares a query that takes all its members from IAuthoredReport, IBaseReport and the UI and
 * base types, restating only getSupportedProperties.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IQuery
    extends IFusionObject, IAuthoredReport, IBaseReport, IUiClass, IBaseClass
{


    @Override
    List<IPropEnum> getSupportedProperties();

}
