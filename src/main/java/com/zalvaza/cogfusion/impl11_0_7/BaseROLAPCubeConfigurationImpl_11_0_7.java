/*
 * Adapts the version 11.0.7 BaseROLAPCubeConfiguration bean to the shared 10.1.1 and 10.2
 * cube-configuration interfaces, so code written against those interfaces can drive the newer
 * bean. Every getter and setter forwards straight to the wrapped bean through one private cast, so
 * the wrapper keeps no copy of any value and a change shows up in the bean at once. Wrappers come
 * from the static factory, which returns the wrapper already recorded in a bean's extension slot
 * before it builds a new one.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseROLAPCubeConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.IBaseROLAPCubeConfiguration10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class BaseROLAPCubeConfigurationImpl_11_0_7 extends FusionObject
implements IBaseROLAPCubeConfiguration10_1_1, IBaseROLAPCubeConfiguration10_2, ICognos11_0_7
{
    /**
     * Sets no backing bean in this class; the accessors cast whatever the inherited cognosObject
     * field holds, so a bean has to be supplied through _setCognosObject before they are used.
     */
    public BaseROLAPCubeConfigurationImpl_11_0_7()
    {
    }
    
    public BaseROLAPCubeConfigurationImpl_11_0_7(BaseROLAPCubeConfiguration aBaseROLAPCubeConfiguration11_0_7)
    {
        this._setCognosObject(aBaseROLAPCubeConfiguration11_0_7);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BaseROLAPCubeConfigurationImpl_11_0_7();
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"}) 
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    
    /**
     * Gives at most one wrapper per bean: the first call on a bean with an empty extension slot
     * builds a wrapper and stores it there, and any later call on that same bean returns the
     * stored one. A null argument skips both the lookup and the store and yields a fresh wrapper
     * around null each time.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The Extensible cast runs before any instanceof test, so a non-null argument has to be
        // Extensible to get past this line.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BaseROLAPCubeConfigurationImpl_11_0_7 impl = new BaseROLAPCubeConfigurationImpl_11_0_7((BaseROLAPCubeConfiguration)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private BaseROLAPCubeConfiguration getCognosBaseROLAPCubeConfiguration()
    {
        // The cast runs on each call, so a backing object of another type fails here with a
        // ClassCastException rather than when it was set.
        return (BaseROLAPCubeConfiguration)this.cognosObject;
    }
    
	public Integer getMultiDimensionalQuerySizeLimit()
	{		
		// The boxed value is passed through as is, so a null from the bean reaches the caller
		// unchanged, with no default such as zero put in its place.
		Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getMultiDimensionalQuerySizeLimit();
		return integerReturn;
	}


	public void setStartupTriggerName(String aString)
	{
		getCognosBaseROLAPCubeConfiguration().setStartupTriggerName(aString);
	}

	public Boolean getDisabled()
	{		
		Boolean booleanVarReturn = getCognosBaseROLAPCubeConfiguration().getDisabled();
		return booleanVarReturn;
	}


	public void setDisabled(Boolean aBoolean)
	{
		getCognosBaseROLAPCubeConfiguration().setDisabled(aBoolean);
	}

	public Boolean getDisableResultSetCache()
	{		
		Boolean booleanVarReturn = getCognosBaseROLAPCubeConfiguration().getDisableResultSetCache();
		return booleanVarReturn;
	}


	public String getStartupTriggerName()
	{		
		String stringReturn = getCognosBaseROLAPCubeConfiguration().getStartupTriggerName();
		return stringReturn;
	}


	public void setDisableResultSetCache(Boolean aBoolean)
	{
		getCognosBaseROLAPCubeConfiguration().setDisableResultSetCache(aBoolean);
	}

	public Integer getDataCacheSizeLimit() 
	{		
		Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getDataCacheSizeLimit();
		return integerReturn;
	}


	public String getDataSourceName()
	{		
		String stringReturn = getCognosBaseROLAPCubeConfiguration().getDataSourceName();
		return stringReturn;
	}


	public void setMultiDimensionalQuerySizeLimit(Integer aInteger)
	{
		getCognosBaseROLAPCubeConfiguration().setMultiDimensionalQuerySizeLimit(aInteger);
	}

	public void setDataSourceName(String aString)
	{
		getCognosBaseROLAPCubeConfiguration().setDataSourceName(aString);
	}


	public void setResultSetCacheSizeLimit(Integer aInteger)
	{
		getCognosBaseROLAPCubeConfiguration().setResultSetCacheSizeLimit(aInteger);
	}

	public Integer getResultSetCacheSizeLimit()
	{		
		Integer integerReturn = getCognosBaseROLAPCubeConfiguration().getResultSetCacheSizeLimit();
		return integerReturn;
	}


	public void setDataCacheSizeLimit(Integer aInteger)
	{
		getCognosBaseROLAPCubeConfiguration().setDataCacheSizeLimit(aInteger);
	}


    @Override
    public String toString()
    {
        // Both names are read live from the bean, and string concatenation prints an unset one as
        // null, e.g.
        // BaseROLAPCubeConfigurationImpl_11_0_7{startupTriggerName=null,dataSourceName=cube}.
        return this.getClass().getSimpleName() + "{" 
            + "startupTriggerName=" + getStartupTriggerName() +","
            + "dataSourceName=" + getDataSourceName() + "}";
    }
}
