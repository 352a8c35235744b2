/*
 * Adapts a Cognos 11.0.4 Provider, which carries name, build and patch values, to the IProvider
 * interface. Getters and setters forward straight to the wrapped Provider, which is either created
 * empty or supplied by the caller. The static __newInstance returns the wrapper already attached
 * to a Provider's Axis extension, or builds and attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.Provider;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class ProviderImpl_11_0_4 extends FusionObject implements IProvider, ICognos11_0_4
{

    public ProviderImpl_11_0_4()
    {
        // Wraps a new, empty Provider so the accessors never start without an object to forward
        // to.
        super();
        _setCognosObject(new Provider());
    }

    public ProviderImpl_11_0_4(Provider aProvider11_0_4)
    {
        super();
        _setCognosObject(aProvider11_0_4);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ProviderImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Routes through the static factory so an existing wrapper on the Provider is reused.
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null Provider with an extension already set yields that stored wrapper unchanged.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
        IProvider objectAsFusion = new ProviderImpl_11_0_4((Provider) aCognosObject);
        // Records the new wrapper as the Provider's extension. A null argument is wrapped but
        // never recorded.
        if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(objectAsFusion);
        return (T) objectAsFusion;
    }

    /**
     * Casts the inherited cognosObject field to Provider.
     */
    private Provider getCognosProvider()
    {
        return (Provider) cognosObject;
    }

    public void setName(String aString)
    {
        getCognosProvider().setName(aString);
    }

    /**
     * Takes an Integer, so null passes through to the Provider unchanged.
     */
    public void setPatch(Integer aInteger)
    {
        getCognosProvider().setPatch(aInteger);
    }

    public String getBuild()
    {
        String stringReturn = getCognosProvider().getBuild();
        return stringReturn;
    }

    public void setBuild(String aString)
    {
        getCognosProvider().setBuild(aString);
    }

    public Integer getPatch()
    {
        Integer integerReturn = getCognosProvider().getPatch();
        return integerReturn;
    }

    public String getName()
    {
        String stringReturn = getCognosProvider().getName();
        return stringReturn;
    }

    /**
     * Lists build and name but omits patch. For example, build 7 and name x give
     * ProviderImpl_11_0_4{build=7,name=x}.
     */
    public String toString()
    {
        StringBuilder buf = new StringBuilder(getClass().getSimpleName());
        buf.append('{');
        buf.append("build=").append(getBuild());
        buf.append(",name=").append(getName());
        buf.append('}');
        return buf.toString();
    }

}
