/*
 * Adapts the Cognos Provider SOAP type, which holds a name, a build string and a patch number, to
 * IProvider, and each getter and setter delegates to the wrapped Provider. The static factory
 * returns the wrapper cached as the Axis extension, or creates and caches a new one. toString
 * reads build and name through the getters.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.Provider;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class ProviderImpl_10_2_1 extends FusionObject implements IProvider, ICognos10_2_1 {
    
    public ProviderImpl_10_2_1() {
        this._setCognosObject(new Provider());
    }
    
    public ProviderImpl_10_2_1(Provider obj) {
        this._setCognosObject(obj);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        ProviderImpl_10_2_1 providerImpl_10_2_1 = new ProviderImpl_10_2_1();
        return (T) providerImpl_10_2_1;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object obj) {
        return __newInstance(obj);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        // A non-null obj is cast to Extensible without a check. A wrapper already stored there is
        // returned.
        if (obj != null && ((Extensible)obj)._getExtension() != null) {
            return (T) ((Extensible)obj)._getExtension();
        }
        // A null obj gives a wrapper around null and no extension is set.
        ProviderImpl_10_2_1 providerImpl_10_2_1 = new ProviderImpl_10_2_1((Provider)obj);
        if (obj != null && obj instanceof Extensible) {
            ((Extensible)obj)._setExtension(providerImpl_10_2_1);
        }
        return (T) providerImpl_10_2_1;
    }
    
    private Provider getCognosProvider(){
        return (Provider) this.cognosObject;
    }
    
    @Override
    public void setName(String name) {
        getCognosProvider().setName(name);
    }

    @Override
    public void setPatch(Integer patch) {
        // Patch is a boxed Integer, so null is accepted here and returned unchanged by getPatch;
        // unboxing that result needs a null check.
        getCognosProvider().setPatch(patch);
    }

    @Override
    public String getBuild() {
        String stringReturn;
        stringReturn = getCognosProvider().getBuild();
        return stringReturn;

    }

    @Override
    public void setBuild(String build) {
        getCognosProvider().setBuild(build);
    }

    @Override
    public Integer getPatch() {
        Integer integerReturn;
        integerReturn = getCognosProvider().getPatch();
        return integerReturn;

    }

    @Override
    public String getName() {
        String stringReturn;
        stringReturn = getCognosProvider().getName();
        return stringReturn;

    }

    public String toString(){
        // Prints build then name and leaves out patch. For example, build b1 with no name gives
        // ProviderImpl_10_2_1{build=b1,name=null}.
        StringBuilder sb = new StringBuilder(this.getClass().getSimpleName())
            .append("{")
            .append("build=")
            .append(this.getBuild())
            .append(",name=")
            .append(this.getName())
            .append("}");
        
        return sb.toString();
    }
}
