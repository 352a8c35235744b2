/*
 * Extends the context option wrapper with a type value, translating between IContextTypeEnum
 * wrappers and the ContextTypeEnum stored in a Cognos ContextOptionType. Instances come from the
 * no-argument constructor, which builds an empty Cognos object, or from __newInstance, which
 * returns the wrapper already attached to a Cognos object's extension slot before creating and
 * attaching a new one.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.ContextOptionType;
import com.cognos.developer.schemas.bibus._3._11_0_3.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.ContextTypeEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IContextOptionType;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class ContextOptionTypeImpl_11_0_3 extends ContextOptionImpl_11_0_3 implements IContextOptionType, ICognos11_0_3 {


    public ContextOptionTypeImpl_11_0_3(){
        super();
        // The parent's no-argument constructor sets nothing, so a wrapper built this way starts
        // with an empty ContextOptionType.
        _setCognosObject(new ContextOptionType());
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();
        ContextOptionTypeImpl_11_0_3 impl = new ContextOptionTypeImpl_11_0_3((ContextOptionType)aCognosObject);
        // Only non-null objects are registered; a wrapper over null is returned but not cached
        // anywhere.
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    public ContextOptionTypeImpl_11_0_3(ContextOptionType aContextOptionType11_0_3){
            super();
            _setCognosObject(aContextOptionType11_0_3);
    }

    @Override
    public <T extends IFusionObject>T _newInstance(){
        return (T)new ContextOptionTypeImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    private ContextOptionType getCognosContextOptionType(){
        return (ContextOptionType)cognosObject;
    }


    public IContextTypeEnum getValue(){
            // A null stored value yields null; otherwise a fresh enum wrapper is created on each
            // call, so callers get distinct wrapper objects for the same stored value.
            ContextTypeEnum contextTypeEnumReturn = getCognosContextOptionType().getValue();
            if( contextTypeEnumReturn == null){
                return null;
            }
            return (IContextTypeEnum) new ContextTypeEnumImpl_11_0_3(contextTypeEnumReturn);
    }


    public void setValue(IContextTypeEnum aContextTypeEnum11_0_3){
            // The argument must implement _IFusionObject; null clears the stored type.
            ContextTypeEnum contextTypeEnum11_0_3 = aContextTypeEnum11_0_3 == null ? null : (ContextTypeEnum) ((_IFusionObject)aContextTypeEnum11_0_3)._getCognosObject();
            getCognosContextOptionType().setValue( contextTypeEnum11_0_3 );
    }

    @Override
    public String toString() {
        // Shows only the name; the type value is left out.
        return this.getClass().getSimpleName() +
            "{" +
            "name=" + (getName() == null  ? null : getName().toString()) +
            "}";
    }
}
