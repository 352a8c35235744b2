/*
 * Adapts a Cognos 12.0.0 Provider to IProvider, reading and writing its name, build and patch
 * directly on the wrapped object. Every accessor goes through getCognosProvider, which casts the
 * inherited cognosObject field, so this class keeps no values of its own. __newInstance caches
 * each wrapper on the Provider's Axis extension, so repeat lookups of one Provider yield the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.Provider;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ProviderImpl_12_0_0 extends FusionObject implements IProvider, ICognos12_0_0 {
    public ProviderImpl_12_0_0() {
        _setCognosObject(new Provider());
    }
    public <T extends IFusionObject> T _newInstance() {return (T) new ProviderImpl_12_0_0();}
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {return __newInstance(cognosObject);}
      public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
                if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) return (T) ((Extensible) cognosObject)._getExtension();
                ProviderImpl_12_0_0 instance = new ProviderImpl_12_0_0((Provider) cognosObject);
                if (cognosObject != null && cognosObject instanceof Extensible) ((Extensible) cognosObject)._setExtension(instance);
                return (T) instance;
      }
  public ProviderImpl_12_0_0(Provider cognosObject) {
    _setCognosObject(cognosObject);
  }

    /**
     * Throws ClassCastException if the inherited object is not a Provider.
     */
    private Provider getCognosProvider() {
        return (Provider) cognosObject;
    }



    // Setters
    @Override  public void setName(String name) {
        getCognosProvider().setName(name);
    }
    @Override  public void setPatch(Integer patch) {
        // Patch is a nullable Integer, so null is passed through and reads back as null rather
        // than 0.
        getCognosProvider().setPatch(patch);
    }


    // Getters
    @Override  public String getBuild() {
        String temp = getCognosProvider().getBuild();
        return (temp == null ? null : temp);
    }
    @Override  public void setBuild(String build) {
        getCognosProvider().setBuild(build);
    }
    @Override  public Integer getPatch() {
        Integer temp = getCognosProvider().getPatch();
        return (temp == null ? null : temp);
    }
    @Override  public String getName() {
        String temp = getCognosProvider().getName();
        return (temp == null ? null : temp);
    }

    /**
     * Includes build and name but not patch, e.g. "ProviderImpl_12_0_0{build=b1,name=n}".
     */
    @Override
    public String toString() {
           StringBuilder sb = new StringBuilder();
           sb.append(this.getClass().getSimpleName()).append("{");
           sb.append("build=").append(this.getBuild());
           sb.append(",name=").append(this.getName());
           sb.append("}");
           return sb.toString();
    }

}
