package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.HistoryDetailRelatedHistory;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

public class HistoryDetailRelatedHistoryImpl_10_1 extends BaseHistoryDetailImpl_10_1 implements IHistoryDetailRelatedHistory, ICognos10_1
{
    public HistoryDetailRelatedHistoryImpl_10_1()
    {
        _setCognosObject(new HistoryDetailRelatedHistory());
    }

    public HistoryDetailRelatedHistoryImpl_10_1(HistoryDetailRelatedHistory aHistoryDetailRelatedHistory10_1)
    {
        _setCognosObject(aHistoryDetailRelatedHistory10_1);
    }

    /**
  * @see HistoryDetailRelatedHistory
  * 
  * @return IHistoryDetailRelatedHistory a new instance of interface _IFusionObject based on HistoryDetailRelatedHistory
  */
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
    {
        return (T) new HistoryDetailRelatedHistoryImpl_10_1();
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
  * @see HistoryDetailRelatedHistory
  * 
  * @return IHistoryDetailRelatedHistory an interface _IFusionObject based on HistoryDetailRelatedHistory
  */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        HistoryDetailRelatedHistoryImpl_10_1 _impl = new HistoryDetailRelatedHistoryImpl_10_1(
                (HistoryDetailRelatedHistory) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(_impl);
        }

        return (T) _impl;
    }

    private HistoryDetailRelatedHistory getCognosHistoryDetailRelatedHistory()
    {
        return (HistoryDetailRelatedHistory) cognosObject;
    }

    @Override
    public void setRelated(List<? extends IBaseClass> aBaseClass10_1List)
    {

        int _elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        BaseClassArrayProp baseClass10_1List = (getCognosHistoryDetailRelatedHistory().getRelated() == null) ? new BaseClassArrayProp()
                : getCognosHistoryDetailRelatedHistory().getRelated();
        baseClass10_1List.setValue(new BaseClass[_elementCount]);

        for (int _i = 0; _i < _elementCount; _i++)
        {
            baseClass10_1List.getValue()[_i] = (BaseClass) ((com.zalvaza.cogfusion._IFusionObject) aBaseClass10_1List.get(_i))
                    ._getCognosObject();
        }

        getCognosHistoryDetailRelatedHistory().setRelated(baseClass10_1List);
    }

    /**
  * @see BaseClass
  * 
  * @generated NOT : Instantiate the IFusionList Based on the BaseClassArrayProp
  */
    @Override
    public List<IBaseClass> getRelated()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailRelatedHistory().getRelated();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Related was not loaded");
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

        propEnum10_1 = new PropEnumImpl_10_1(PropEnum.Related);
        propEnumList.add(propEnum10_1);

        return propEnumList;
    }
}
