/*
 * Adapts a Cognos 12.0.0 PromptOption to IPromptOption, forwarding id, value and the _default flag
 * to the wrapped object without conversion. The no-argument constructor creates a fresh
 * PromptOption, while __newInstance wraps an existing one and caches the wrapper on its Axis
 * extension so each PromptOption gets one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.PromptOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PromptOptionImpl_12_0_0 extends FusionObject implements IPromptOption, ICognos12_0_0 {
    public PromptOptionImpl_12_0_0() {
        _setCognosObject(new PromptOption());
    }
    /**
     * Makes a new, uncached wrapper around a new PromptOption; the receiver's own state is not
     * used.
     */
    public <T extends IFusionObject> T _newInstance() {return (T) new PromptOptionImpl_12_0_0();}
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {return __newInstance(cognosObject);}
      /**
       * Checks the extension first, so two calls with the same PromptOption return the same
       * wrapper and changes made through either are seen by both.
       */
      public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
                if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) return (T) ((Extensible) cognosObject)._getExtension();
                PromptOptionImpl_12_0_0 instance = new PromptOptionImpl_12_0_0((PromptOption) cognosObject);
                if (cognosObject != null && cognosObject instanceof Extensible) ((Extensible) cognosObject)._setExtension(instance);
                return (T) instance;
      }
  public PromptOptionImpl_12_0_0(PromptOption cognosObject) {
    _setCognosObject(cognosObject);
  }

    private PromptOption getCognosPromptOption() {
        return (PromptOption) cognosObject;
    }



    // Setters
    @Override  public void set_default(Boolean _default) {
        getCognosPromptOption().set_default(_default);
    }
    @Override  public void setValue(String value) {
        getCognosPromptOption().setValue(value);
    }


    // Getters
    @Override  public String getId() {
        String temp = getCognosPromptOption().getId();
        return (temp == null ? null : temp);
    }
    @Override  public Boolean get_default() {
        Boolean temp = getCognosPromptOption().get_default();
        return (temp == null ? null : temp);
    }
    @Override  public void setId(String id) {
        getCognosPromptOption().setId(id);
    }
    @Override  public String getValue() {
        String temp = getCognosPromptOption().getValue();
        return (temp == null ? null : temp);
    }

    /**
     * Lists only id and value; an option with id "p1" and a null value prints
     * "PromptOptionImpl_12_0_0{id=p1,value=null}".
     */
    @Override
    public String toString() {
           StringBuilder sb = new StringBuilder();
           sb.append(this.getClass().getSimpleName()).append("{");
           sb.append("id=").append(this.getId());
           sb.append(",value=").append(this.getValue());
           sb.append("}");
           return sb.toString();
    }

}
