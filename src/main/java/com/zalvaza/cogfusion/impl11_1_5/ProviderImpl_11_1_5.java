/*
 * Adapts a Provider bean to IProvider, forwarding name, build and patch to the bean in
 * cognosObject without conversion. Wrappers made through __newInstance are stored in the bean's
 * Axis extension and returned again on later calls for the same bean.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.Provider;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class ProviderImpl_11_1_5 extends FusionObject implements IProvider, ICognos11_1_5
{
    /**
     * Wraps a new Provider bean, so a wrapper made with _newInstance() is usable without supplying
     * one.
     */
    public ProviderImpl_11_1_5()
    {
        _setCognosObject(new Provider());
    }

    public ProviderImpl_11_1_5(Provider aProvider11_1_5)
    {
        _setCognosObject(aProvider11_1_5);
    }

    /**
     * Returns a fresh wrapper around a new bean, bypassing the extension cache.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ProviderImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks up the cache first, then creates and stores a wrapper. A null bean gets a new wrapper
     * that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null)&&(((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T) (((Extensible)aCognosObject)._getExtension());
        }
        ProviderImpl_11_1_5 impl = new ProviderImpl_11_1_5((Provider) aCognosObject);
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Provider getCognosProvider()
    {
        return (Provider) cognosObject;
    }
    public void setName(String aString)
    {
        getCognosProvider().setName(aString);
    }
    /**
     * Patch is a boxed Integer, so null is forwarded to the bean as it is.
     */
    public void setPatch(Integer aInteger)
    {
        getCognosProvider().setPatch(aInteger);
    }
    public String getBuild()
    {
        String stringReturn = getCognosProvider().getBuild();
        return (stringReturn);
    }
    public void setBuild(String aString)
    {
        getCognosProvider().setBuild(aString);
    }
    public Integer getPatch()
    {
        Integer integerReturn = getCognosProvider().getPatch();
        return (integerReturn);
    }
    public String getName()
    {
        String stringReturn = getCognosProvider().getName();
        return (stringReturn);
    }
    /**
     * Lists build and name only, e.g. ProviderImpl_11_1_5{build=b,name=n}; patch is not shown.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append("{");
        sb.append("build=").append(getBuild());
        sb.append(",name=").append(getName());
        sb.append("}");
        return sb.toString();
    }
}
