package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.FaultDetail;
import com.cognos.developer.schemas.bibus._3._10_1.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.HistoryDetailMigrationService;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailMigrationService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

public class HistoryDetailMigrationServiceImpl_10_1 extends BaseHistoryDetailImpl_10_1 implements IHistoryDetailMigrationService, ICognos10_1
{
    public HistoryDetailMigrationServiceImpl_10_1()
    {
        _setCognosObject(new HistoryDetailMigrationService());
    }

    public HistoryDetailMigrationServiceImpl_10_1(HistoryDetailMigrationService aHistoryDetailMigrationService10_1)
    {
        _setCognosObject(aHistoryDetailMigrationService10_1);
    }

    /**
  * @see HistoryDetailMigrationService
  * 
  * @return IHistoryDetailMigrationService a new instance of interface _IFusionObject based on HistoryDetailMigrationService
  */
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
    {
        return (T) new HistoryDetailMigrationServiceImpl_10_1();
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
  * @see HistoryDetailMigrationService
  * 
  * @return IHistoryDetailMigrationService an interface _IFusionObject based on HistoryDetailMigrationService
  */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        HistoryDetailMigrationServiceImpl_10_1 _impl = new HistoryDetailMigrationServiceImpl_10_1(
                (HistoryDetailMigrationService) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(_impl);
        }

        return (T) _impl;
    }

    private HistoryDetailMigrationService getCognosHistoryDetailMigrationService()
    {
        return (HistoryDetailMigrationService) cognosObject;
    }

    /**
  * @see FaultDetail
  * 
  * @generated NOT : Instantiate the IFusionList Based on the FaultDetailArrayProp
  */
    @Override
    public List<IFaultDetail> getMessage()
    {
        FaultDetailArrayProp faultDetailArrayPropReturn = getCognosHistoryDetailMigrationService().getMessage();
        if (faultDetailArrayPropReturn == null)
        {
            throw new RuntimeException("Property Message was not loaded");
        }
        else
        {
            com.zalvaza.cogfusion.impl10_1.FusionList<IFaultDetail> _fusionList = new com.zalvaza.cogfusion.impl10_1.FusionList<IFaultDetail>(
                    faultDetailArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper.getInstance());
            return _fusionList;
        }
    }

    @Override
    public void setMigratedObject(List<? extends IBaseClass> aBaseClass10_1List)
    {

        int _elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        BaseClassArrayProp baseClass10_1List = (getCognosHistoryDetailMigrationService().getMigratedObject() == null) ? new BaseClassArrayProp()
                : getCognosHistoryDetailMigrationService().getMigratedObject();
        baseClass10_1List.setValue(new BaseClass[_elementCount]);

        for (int _i = 0; _i < _elementCount; _i++)
        {
            baseClass10_1List.getValue()[_i] = (BaseClass) ((com.zalvaza.cogfusion._IFusionObject) aBaseClass10_1List.get(_i))
                    ._getCognosObject();
        }

        getCognosHistoryDetailMigrationService().setMigratedObject(baseClass10_1List);
    }

    @Override
    public void setHasMessage(Boolean aBooleanProp10_1)
    {

        BooleanProp booleanProp10_1 = (getCognosHistoryDetailMigrationService().getHasMessage() == null) ? new BooleanProp()
                : getCognosHistoryDetailMigrationService().getHasMessage();
        booleanProp10_1.setValue(aBooleanProp10_1);

        getCognosHistoryDetailMigrationService().setHasMessage(booleanProp10_1);
    }

    @Override
    public void setMessage(List<IFaultDetail> aFaultDetail10_1List)
    {

        int _elementCount = aFaultDetail10_1List == null ? 0 : aFaultDetail10_1List.size();
        FaultDetailArrayProp faultDetail10_1List = (getCognosHistoryDetailMigrationService().getMessage() == null) ? new FaultDetailArrayProp()
                : getCognosHistoryDetailMigrationService().getMessage();
        faultDetail10_1List.setValue(new FaultDetail[_elementCount]);

        for (int _i = 0; _i < _elementCount; _i++)
        {
            faultDetail10_1List.getValue()[_i] = (FaultDetail) ((com.zalvaza.cogfusion._IFusionObject) aFaultDetail10_1List.get(_i))
                    ._getCognosObject();
        }

        getCognosHistoryDetailMigrationService().setMessage(faultDetail10_1List);
    }

    /**
  * @see BaseClass
  * 
  * @generated NOT : Instantiate the IFusionList Based on the BaseClassArrayProp
  */
    @Override
    public List<IBaseClass> getMigratedObject()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailMigrationService().getMigratedObject();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property MigratedObject was not loaded");
        }
        else
        {
            com.zalvaza.cogfusion.impl10_1.FusionList<IBaseClass> _fusionList = new com.zalvaza.cogfusion.impl10_1.FusionList<IBaseClass>(
                    baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper.getInstance());
            return _fusionList;
        }
    }

    @Override
    public Boolean getHasMessage()
    {
        BooleanProp booleanPropReturn = getCognosHistoryDetailMigrationService().getHasMessage();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property HasMessage was not loaded");
        }
        else
        {
            return (booleanPropReturn).getValue();
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> propEnumList = super.getSupportedProperties();
        PropEnumImpl_10_1 propEnum10_1 = null;

        propEnum10_1 = new PropEnumImpl_10_1(PropEnum.Message);
        propEnumList.add(propEnum10_1);
        propEnum10_1 = new PropEnumImpl_10_1(PropEnum.MigratedObject);
        propEnumList.add(propEnum10_1);
        propEnum10_1 = new PropEnumImpl_10_1(PropEnum.HasMessage);
        propEnumList.add(propEnum10_1);

        return propEnumList;
    }

    @Override
    public IBaseClass getMigratedObjectItem()
    {
        List<IBaseClass> migratedObjectList = this.getMigratedObject();
        if (migratedObjectList != null && migratedObjectList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else
        {
            if (migratedObjectList != null && migratedObjectList.size() == 1)
                return migratedObjectList.get(0);
            else
                return null;
        }
    }

    @Override
    public void setMigratedObjectItem(IBaseClass aBaseClassItem)
    {
        setMigratedObject(aBaseClassItem == null ? null : java.util.Arrays.asList(aBaseClassItem));
    }
}
