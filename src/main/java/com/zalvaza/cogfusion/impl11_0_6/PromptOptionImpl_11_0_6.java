/*
 * Wraps an 11.0.6 PromptOption behind IPromptOption, exposing its default flag, id and value by
 * passing each get and set straight to the wrapped object. Wrappers are made by __newInstance,
 * which keeps one wrapper per Cognos object in its Axis extension slot. A second lookup of the
 * same option therefore returns the first wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.PromptOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class PromptOptionImpl_11_0_6 
    extends FusionObject
    implements IPromptOption, ICognos11_0_6
    {
    /**
     * Supplies a new, empty PromptOption so the setters have a target.
     */
    public PromptOptionImpl_11_0_6()
        {
        super();
        _setCognosObject( new PromptOption() );
        }
    public PromptOptionImpl_11_0_6(PromptOption aPromptOption11_0_6)
        {
        super();
        _setCognosObject( aPromptOption11_0_6 );
        }
    public <T extends IFusionObject> T _newInstance() { return (T)new PromptOptionImpl_11_0_6(); }
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }
    /**
     * A cached extension is returned as is, and a new wrapper is stored on the object before
     * return. A non-Extensible argument throws ClassCastException. Null gives an uncached wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
        {
        if(aCognosObject != null && (T)((Extensible)aCognosObject)._getExtension() != null )
            {
            return (T)((Extensible)aCognosObject)._getExtension();
            }
        IFusionObject fusionObject = new PromptOptionImpl_11_0_6( (PromptOption)aCognosObject );
        if(aCognosObject != null && aCognosObject instanceof Extensible )
            {
            ((Extensible)aCognosObject)._setExtension( fusionObject );
            }
        return (T)fusionObject;
        }

    /**
     * Casts the inherited cognosObject on every call.
     */
    private PromptOption getCognosPromptOption()
        {
        return (PromptOption)cognosObject;
        }
        
    /**
     * Takes the boxed Boolean, so null can be passed through.
     */
    @Override
    public void set_default(Boolean aBoolean)
        {
        getCognosPromptOption().set_default(aBoolean);
        }
    @Override
    public void setValue(String aString)
        {
        getCognosPromptOption().setValue(aString);
        }
    @Override
    public String getId()
        {
        String stringReturn = getCognosPromptOption().getId();
        return stringReturn;
        }
    @Override
    public Boolean get_default()
        {
        Boolean booleanVarReturn = getCognosPromptOption().get_default();
        return booleanVarReturn;
        }
    @Override
    public void setId(String aString)
        {
        getCognosPromptOption().setId(aString);
        }
    @Override
    public String getValue()
        {
        String stringReturn = getCognosPromptOption().getValue();
        return stringReturn;
        }
    /**
     * Includes id and value but not the default flag. An option with id "a" and no value prints
     * PromptOptionImpl_11_0_6{id=a,value=null}, since StringBuilder appends null as "null".
     */
    @Override
    public String toString()
        {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName())
        .append("{")
        .append("id=").append(getId())
        .append(",value=").append(getValue())
        .append("}");
        return sb.toString();
        }
    }
