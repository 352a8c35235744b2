/*
 * Adapts the Cognos PromptOption SOAP type, which holds an id, a value and a default flag, to
 * IPromptOption, and every accessor delegates to the wrapped PromptOption. The static factory
 * hands back the wrapper cached as the Axis extension, or creates and caches a new one. toString
 * reads id and value through the getters, so it reflects the live Cognos object.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.PromptOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class PromptOptionImpl_10_2_1 extends FusionObject implements IPromptOption, ICognos10_2_1 {
    
    public PromptOptionImpl_10_2_1() {
        this._setCognosObject(new PromptOption());
    }
    
    public PromptOptionImpl_10_2_1(PromptOption obj) {
        this._setCognosObject(obj);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        PromptOptionImpl_10_2_1 promptOptionImpl_10_2_1 = new PromptOptionImpl_10_2_1();
        return (T) promptOptionImpl_10_2_1;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object obj) {
        return __newInstance(obj);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        // A non-null argument is cast to Extensible first, so it must implement it. An existing
        // extension short-circuits construction.
        if (obj != null && ((Extensible)obj)._getExtension() != null) {
            return (T) ((Extensible)obj)._getExtension();
        }
        // For null, the wrapper holds null and is not cached; calling its getters would then fail
        // inside getCognosPromptOption's caller.
        PromptOptionImpl_10_2_1 promptOptionImpl_10_2_1 = new PromptOptionImpl_10_2_1((PromptOption)obj);
        if (obj != null && obj instanceof Extensible) {
            ((Extensible)obj)._setExtension(promptOptionImpl_10_2_1);
        }
        return (T) promptOptionImpl_10_2_1;
    }
    
    private PromptOption getCognosPromptOption(){
        return (PromptOption) this.cognosObject;
    }
    
    @Override
    public void set_default(Boolean isDefault) {
        // The Boolean may be null and is passed on as-is. Because get_default returns the same
        // boxed value, callers that unbox it must handle null.
        getCognosPromptOption().set_default(isDefault);
    }

    @Override
    public void setValue(String value) {
        getCognosPromptOption().setValue(value);
    }

    @Override
    public String getId() {
        String stringReturn;
        stringReturn = getCognosPromptOption().getId();
        return stringReturn;

    }

    @Override
    public Boolean get_default() {
        Boolean booleanVarReturn;
        booleanVarReturn = getCognosPromptOption().get_default();
        return booleanVarReturn;

    }

    @Override
    public void setId(String id) {
        getCognosPromptOption().setId(id);
    }

    @Override
    public String getValue() {
        String stringReturn;
        stringReturn = getCognosPromptOption().getValue();
        return stringReturn;

    }

    public String toString(){
        // Nulls print as the text null, e.g. PromptOptionImpl_10_2_1{id=o1,value=null}. The
        // default flag is not printed.
        StringBuilder sb = new StringBuilder(this.getClass().getSimpleName())
            .append("{")
            .append("id=")
            .append(this.getId())
            .append(",value=")
            .append(this.getValue())
            .append("}");
        
        return sb.toString();
    }
}
