package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.HistoryDetailRelatedReports;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

public class HistoryDetailRelatedReportsImpl_10_1 extends BaseHistoryDetailImpl_10_1 implements IHistoryDetailRelatedReports, ICognos10_1
{
    public HistoryDetailRelatedReportsImpl_10_1()
    {
        _setCognosObject(new HistoryDetailRelatedReports());
    }

    public HistoryDetailRelatedReportsImpl_10_1(HistoryDetailRelatedReports aHistoryDetailRelatedReports10_1)
    {
        _setCognosObject(aHistoryDetailRelatedReports10_1);
    }

    /**
  * @see HistoryDetailRelatedReports
  * 
  * @return IHistoryDetailRelatedReports a new instance of interface _IFusionObject based on HistoryDetailRelatedReports
  */
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
    {
        return (T) new HistoryDetailRelatedReportsImpl_10_1();
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
  * @see HistoryDetailRelatedReports
  * 
  * @return IHistoryDetailRelatedReports an interface _IFusionObject based on HistoryDetailRelatedReports
  */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        HistoryDetailRelatedReportsImpl_10_1 _impl = new HistoryDetailRelatedReportsImpl_10_1(
                (HistoryDetailRelatedReports) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(_impl);
        }

        return (T) _impl;
    }

    private HistoryDetailRelatedReports getCognosHistoryDetailRelatedReports()
    {
        return (HistoryDetailRelatedReports) cognosObject;
    }

    /**
  * @see ParameterValue
  * 
  * @generated NOT : Instantiate the IFusionList Based on the ParameterValueArrayProp
  */
    @Override
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHistoryDetailRelatedReports().getParameters();
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        else
        {
            com.zalvaza.cogfusion.impl10_1.FusionList<IParameterValue> _fusionList = new com.zalvaza.cogfusion.impl10_1.FusionList<IParameterValue>(
                    parameterValueArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper.getInstance());
            return _fusionList;
        }
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue10_1List)
    {

        int _elementCount = aParameterValue10_1List == null ? 0 : aParameterValue10_1List.size();
        ParameterValueArrayProp parameterValue10_1List = (getCognosHistoryDetailRelatedReports().getParameters() == null) ? new ParameterValueArrayProp()
                : getCognosHistoryDetailRelatedReports().getParameters();
        parameterValue10_1List.setValue(new ParameterValue[_elementCount]);

        for (int _i = 0; _i < _elementCount; _i++)
        {
            parameterValue10_1List.getValue()[_i] = (ParameterValue) ((com.zalvaza.cogfusion._IFusionObject) aParameterValue10_1List
                    .get(_i))._getCognosObject();
        }

        getCognosHistoryDetailRelatedReports().setParameters(parameterValue10_1List);
    }

    @Override
    public void setLinkPaths(List<? extends IBaseClass> aBaseClass10_1List)
    {

        int _elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        BaseClassArrayProp baseClass10_1List = (getCognosHistoryDetailRelatedReports().getLinkPaths() == null) ? new BaseClassArrayProp()
                : getCognosHistoryDetailRelatedReports().getLinkPaths();
        baseClass10_1List.setValue(new BaseClass[_elementCount]);

        for (int _i = 0; _i < _elementCount; _i++)
        {
            baseClass10_1List.getValue()[_i] = (BaseClass) ((com.zalvaza.cogfusion._IFusionObject) aBaseClass10_1List.get(_i))
                    ._getCognosObject();
        }

        getCognosHistoryDetailRelatedReports().setLinkPaths(baseClass10_1List);
    }

    /**
  * @see BaseClass
  * 
  * @generated NOT : Instantiate the IFusionList Based on the BaseClassArrayProp
  */
    @Override
    public List<IBaseClass> getLinkPaths()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailRelatedReports().getLinkPaths();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property LinkPaths was not loaded");
        }
        else
        {
            com.zalvaza.cogfusion.impl10_1.FusionList<IBaseClass> _fusionList = new com.zalvaza.cogfusion.impl10_1.FusionList<IBaseClass>(
                    baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper.getInstance());
            return _fusionList;
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> propEnumList = super.getSupportedProperties();
        PropEnumImpl_10_1 propEnum10_1 = null;

        propEnum10_1 = new PropEnumImpl_10_1(PropEnum.Parameters);
        propEnumList.add(propEnum10_1);
        propEnum10_1 = new PropEnumImpl_10_1(PropEnum.LinkPaths);
        propEnumList.add(propEnum10_1);

        return propEnumList;
    }
}
