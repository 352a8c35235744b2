/*
 * Wraps a generated DataAdvisorService bean and exposes three properties: AdvancedSettings as a
 * string, and RunningState and DasAuditLevel as enum wrappers. Enum setters store the underlying
 * enum value taken from the wrapper passed in. Enum getters wrap the stored value again through
 * the enum class's static __newInstance. As in the other wrappers, getters throw a
 * RuntimeException when the property holder is null, and __newInstance caches one wrapper per bean
 * in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DataAdvisorService;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IDataAdvisorService10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * com.cognos.developer.schemas.bibus._3._10_2_1 クラス DataAdvisorService: {@link IDataAdvisorService10_1}
 *
 * !ATTENTION! Throws a RuntimeException if the property was not loaded!
 *
 */  
public class DataAdvisorServiceImpl_10_2_1 extends UiClassImpl_10_2_1 implements IDataAdvisorService10_1, ICognos10_2_1
{

    /**
     * Wraps a new empty DataAdvisorService bean, independent of any other wrapper.
     */
    public DataAdvisorServiceImpl_10_2_1()
    {
        this._setCognosObject(new DataAdvisorService());
    }

    /**
     * The supplied bean is the object every accessor below reads and writes.
     */
    public DataAdvisorServiceImpl_10_2_1(DataAdvisorService aNewCognosObject)
    {
        this._setCognosObject(aNewCognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataAdvisorServiceImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension if there is one, so repeated
     * calls with the same bean give the same object. Otherwise it creates and stores a new
     * wrapper. A null argument yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            DataAdvisorServiceImpl_10_2_1 resultObject = new DataAdvisorServiceImpl_10_2_1((DataAdvisorService) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(resultObject);
            }
            return (T) resultObject;
        }
    }

    /**
     * Casts the shared cognosObject field set by the constructors.
     */
    private DataAdvisorService getCognosDataAdvisorService()
    {
        return (DataAdvisorService) this.cognosObject;
    }

    /**
     * The holder is reused when present and written back so that a newly created holder reaches
     * the bean.
     */
    @Override
    public void setAdvancedSettings(final String aValue)
    {
        AnyTypeProp prop = getCognosDataAdvisorService().getAdvancedSettings();
        if (prop == null)
        {
            prop = new AnyTypeProp();
        }
        prop.setValue(aValue);
        getCognosDataAdvisorService().setAdvancedSettings(prop);
    }

    @Override
    public void setRunningState(final IRunningStateEnum aValue)
    {
        RunningStateEnumProp prop = getCognosDataAdvisorService().getRunningState();
        if (prop == null)
        {
            prop = new RunningStateEnumProp();
        }
        // A null enum clears the value. Otherwise the wrapper must be an _IFusionObject holding a
        // RunningStateEnum, or the cast fails.
        prop.setValue((aValue == null) ? null : (RunningStateEnum) ((_IFusionObject) aValue)._getCognosObject());
        getCognosDataAdvisorService().setRunningState(prop);
    }

    @Override
    public IAuditLevelEnum getDasAuditLevel()
    {
        AuditLevelEnumProp theProp = getCognosDataAdvisorService().getDasAuditLevel();
        if (theProp == null)
        {
            throw new RuntimeException("Property DasAuditLevel was not loaded");
        }
        // A loaded holder whose value is null is still passed to __newInstance, so what comes back
        // then depends on that method's null handling.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2_1.__newInstance(theProp.getValue());
    }

    @Override
    public void setDasAuditLevel(final IAuditLevelEnum aValue)
    {
        AuditLevelEnumProp prop = getCognosDataAdvisorService().getDasAuditLevel();
        if (prop == null)
        {
            prop = new AuditLevelEnumProp();
        }
        // Follows the same unwrapping rule as setRunningState: null clears the value, and any
        // other value must wrap an AuditLevelEnum.
        prop.setValue((aValue == null) ? null : (AuditLevelEnum) ((_IFusionObject) aValue)._getCognosObject());
        getCognosDataAdvisorService().setDasAuditLevel(prop);
    }

    @Override
    public IRunningStateEnum getRunningState()
    {
        RunningStateEnumProp theProp = getCognosDataAdvisorService().getRunningState();
        if (theProp == null)
        {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        return (IRunningStateEnum) RunningStateEnumImpl_10_2_1.__newInstance(theProp.getValue());
    }

    @Override
    public String getAdvancedSettings()
    {
        AnyTypeProp theProp = getCognosDataAdvisorService().getAdvancedSettings();
        if (theProp == null)
        {
            throw new RuntimeException("Property AdvancedSettings was not loaded");
        }
        return theProp.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds to whatever list the parent returns, so that list must be modifiable; these three
        // follow the inherited entries.
        List<IPropEnum> resultList = super.getSupportedProperties();
        resultList.add(new PropEnumImpl_10_2_1(PropEnum.DasAuditLevel));
        resultList.add(new PropEnumImpl_10_2_1(PropEnum.RunningState));
        resultList.add(new PropEnumImpl_10_2_1(PropEnum.AdvancedSettings));
        return resultList;
    }

}
