/*
 * Wraps a Cognos 11.1.3 ContentStoreUtilizationConfiguration bean, held as the inherited
 * cognosObject, and passes each property straight through to it. The factories return a wrapper
 * already attached to the bean as its Axis extension, or build and attach a new one, so one bean
 * maps to one wrapper. The tenant filter is converted between List<String> and the bean's
 * String[], with null kept as null in both directions. Granularity and filePerTenant are forwarded
 * unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.ContentStoreUtilizationConfiguration;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_1.IContentStoreUtilizationConfiguration10_2_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentStoreUtilizationConfigurationImpl_11_1_3 extends FusionObject implements IContentStoreUtilizationConfiguration10_2_1, ICognos11_1_3
{

    public ContentStoreUtilizationConfigurationImpl_11_1_3()
    {
        _setCognosObject(new ContentStoreUtilizationConfiguration());
    }

    /**
     * Unlike the factories, this constructor does not attach itself as the bean's extension.
     */
    public ContentStoreUtilizationConfigurationImpl_11_1_3(ContentStoreUtilizationConfiguration aContentStoreUtilizationConfiguration)
    {
        _setCognosObject(aContentStoreUtilizationConfiguration);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return(T) new ContentStoreUtilizationConfigurationImpl_11_1_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // An attached extension is returned first; only a newly built wrapper is attached. A null
        // argument gives an unattached wrapper over null, and a
        // non-ContentStoreUtilizationConfiguration bean fails the cast below.
        if(aCognosObject!=null)
        {
            if(((Extensible)aCognosObject)._getExtension()!=null) return (T)((Extensible)aCognosObject)._getExtension();
        }

        ContentStoreUtilizationConfigurationImpl_11_1_3 impl=new ContentStoreUtilizationConfigurationImpl_11_1_3((ContentStoreUtilizationConfiguration)aCognosObject);
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);

        return(T)impl;
    }

    /**
     * Static twin of _newInstance with the same lookup-then-attach steps, for callers without a
     * wrapper instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject!=null)
        {
            if(((Extensible)aCognosObject)._getExtension()!=null) return (T)((Extensible)aCognosObject)._getExtension();
        }

        ContentStoreUtilizationConfigurationImpl_11_1_3 impl=new ContentStoreUtilizationConfigurationImpl_11_1_3((ContentStoreUtilizationConfiguration)aCognosObject);
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);

        return(T)impl;
    }

    private ContentStoreUtilizationConfiguration getCognosContentStoreUtilizationConfiguration()
    {
        return (ContentStoreUtilizationConfiguration)cognosObject;
    }

    
    @Override
    public void setTenantFilter(List<String> aStringList)
    {
        String[] stringList=null;
        
        if (aStringList!=null)
        {
            stringList=new String[aStringList.size()];

            for(int i=0;i<aStringList.size();i++)
            {
                stringList[i]=(String)aStringList.get(i);
            }
        }
        
        getCognosContentStoreUtilizationConfiguration().setTenantFilter(stringList);
    }
    
    @Override
    public List<String> getTenantFilter()
    {
        String[] stringReturn=getCognosContentStoreUtilizationConfiguration().getTenantFilter(); 
        
        return(stringReturn==null) ? null : new FusionList<String>(stringReturn,new ReflectionListHelper(String.class, "toString"));
    }
    
    @Override
    public Boolean getFilePerTenant()
    {
        Boolean booleanVarReturn=getCognosContentStoreUtilizationConfiguration().getFilePerTenant();
        
        return booleanVarReturn;
    }
    
    @Override
    public void setGranularity(String aString)
    {
        getCognosContentStoreUtilizationConfiguration().setGranularity(aString);
    }
    
    @Override
    public String getGranularity()
    {
        String stringReturn=getCognosContentStoreUtilizationConfiguration().getGranularity();
        
        return stringReturn;
    }
    
    @Override
    public void setFilePerTenant(Boolean aBoolean)
    {
        getCognosContentStoreUtilizationConfiguration().setFilePerTenant(aBoolean);
    }
    
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append("{");
        sb.append("granularity=");
        sb.append(getGranularity());
        sb.append("}");
        
        return sb.toString();
        
    }
}
