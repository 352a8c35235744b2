/*
 * Wraps a Cognos CopyAccountOption and exposes its name as an ICopyAccountOptionEnum, converting
 * to and from the raw CopyAccountOptionEnum on each get and set. The Boolean-valued copy-account
 * wrapper extends it and relies on the no-argument constructor leaving the wrapped object unset so
 * it can install its own. __newInstance keeps one wrapper per Cognos object by storing it in the
 * object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.CopyAccountOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.CopyAccountOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.ICopyAccountOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionImpl_11_0_3 extends OptionImpl_11_0_3 implements ICopyAccountOption, ICognos11_0_3 {


    /**
     * Sets no Cognos object here, unlike the subclass constructors.
     */
    public CopyAccountOptionImpl_11_0_3(){}

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns an existing wrapper when the object carries one; otherwise the new wrapper is
        // attached below so the next call finds it.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();
        CopyAccountOptionImpl_11_0_3 impl = new CopyAccountOptionImpl_11_0_3((CopyAccountOption)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    public CopyAccountOptionImpl_11_0_3(CopyAccountOption aCopyAccountOption11_0_3){
            super();
            _setCognosObject(aCopyAccountOption11_0_3);
    }

    @Override
    public <T extends IFusionObject>T _newInstance(){
        return (T)new CopyAccountOptionImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    private CopyAccountOption getCognosCopyAccountOption(){
        // Casts the cognosObject field inherited from the base class; every name accessor goes
        // through this cast.
        return (CopyAccountOption)cognosObject;
    }



    public void setName(ICopyAccountOptionEnum aCopyAccountOptionEnum11_0_3){
            // Unwraps the enum wrapper to its Cognos object; null passes through and clears the
            // name.
            CopyAccountOptionEnum copyAccountOptionEnum11_0_3 = aCopyAccountOptionEnum11_0_3 == null ? null : (CopyAccountOptionEnum) ((_IFusionObject)aCopyAccountOptionEnum11_0_3)._getCognosObject();
            getCognosCopyAccountOption().setName( copyAccountOptionEnum11_0_3 );
    }


    public ICopyAccountOptionEnum getName(){
            CopyAccountOptionEnum copyAccountOptionEnumReturn = getCognosCopyAccountOption().getName();
            if( copyAccountOptionEnumReturn == null){
                return null;
            }
            return (ICopyAccountOptionEnum) new CopyAccountOptionEnumImpl_11_0_3(copyAccountOptionEnumReturn);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() +
            "{" +
            "name=" + (getName() == null  ? null : getName().toString()) +
            "}";
    }
}
