/*
 * Wraps an 11.0.6 Provider behind IProvider. It exposes name, build and patch number, each get and
 * set forwarding directly to the wrapped object. __newInstance keeps one wrapper per Cognos object
 * by storing it as the object's Axis extension. A repeated lookup therefore returns the first
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.Provider;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ProviderImpl_11_0_6 
    extends FusionObject
    implements IProvider, ICognos11_0_6
    {
    /**
     * Wraps a new, empty Provider so a wrapper from _newInstance() can be filled through its
     * setters.
     */
    public ProviderImpl_11_0_6()
        {
        super();
        _setCognosObject( new Provider() );
        }
    public ProviderImpl_11_0_6(Provider aProvider11_0_6)
        {
        super();
        _setCognosObject( aProvider11_0_6 );
        }
    public <T extends IFusionObject> T _newInstance() { return (T)new ProviderImpl_11_0_6(); }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }
    /**
     * A stored extension is returned unchanged; otherwise a new wrapper is built and recorded on
     * the object. A non-Extensible argument fails with ClassCastException, and null produces an
     * uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
        {
        if(aCognosObject != null && (T)((Extensible)aCognosObject)._getExtension() != null )
            {
            return (T)((Extensible)aCognosObject)._getExtension();
            }
        IFusionObject fusionObject = new ProviderImpl_11_0_6( (Provider)aCognosObject );
        if(aCognosObject != null && aCognosObject instanceof Extensible )
            {
            ((Extensible)aCognosObject)._setExtension( fusionObject );
            }
        return (T)fusionObject;
        }

    /**
     * Casts the inherited cognosObject field each time it is read.
     */
    private Provider getCognosProvider()
        {
        return (Provider)cognosObject;
        }
        
    @Override
    public void setName(String aString)
        {
        getCognosProvider().setName(aString);
        }
    /**
     * Accepts a boxed Integer, so null is passed through unchanged.
     */
    @Override
    public void setPatch(Integer aInteger)
        {
        getCognosProvider().setPatch(aInteger);
        }
    @Override
    public String getBuild()
        {
        String stringReturn = getCognosProvider().getBuild();
        return stringReturn;
        }
    @Override
    public void setBuild(String aString)
        {
        getCognosProvider().setBuild(aString);
        }
    @Override
    public Integer getPatch()
        {
        Integer integerReturn = getCognosProvider().getPatch();
        return integerReturn;
        }
    @Override
    public String getName()
        {
        String stringReturn = getCognosProvider().getName();
        return stringReturn;
        }
    /**
     * Shows build and name but omits patch. With build "b" and no name the result is
     * ProviderImpl_11_0_6{build=b,name=null}.
     */
    @Override
    public String toString()
        {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName())
        .append("{")
        .append("build=").append(getBuild())
        .append(",name=").append(getName())
        .append("}");
        return sb.toString();
        }
    }
