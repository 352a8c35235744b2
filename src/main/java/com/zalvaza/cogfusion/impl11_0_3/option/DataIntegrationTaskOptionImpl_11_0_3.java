/*
 * Wraps a Cognos DataIntegrationTaskOption and presents its name as an
 * IDataIntegrationTaskOptionEnum, converting to the raw DataIntegrationTaskOptionEnum on set and
 * back to a new wrapper on get. __newInstance ties one wrapper to each non-null Cognos object
 * through the Axis extension slot, so wrapping the same object twice returns the same instance.
 * The Boolean-valued subclass builds on the no-argument constructor, which installs no Cognos
 * object.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.DataIntegrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.DataIntegrationTaskOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionImpl_11_0_3 extends OptionImpl_11_0_3 implements IDataIntegrationTaskOption, ICognos11_0_3 {


    public DataIntegrationTaskOptionImpl_11_0_3(){}

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension is returned without checking its type, so the result is whatever
        // wrapper was registered on that object first.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();
        DataIntegrationTaskOptionImpl_11_0_3 impl = new DataIntegrationTaskOptionImpl_11_0_3((DataIntegrationTaskOption)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    public DataIntegrationTaskOptionImpl_11_0_3(DataIntegrationTaskOption aDataIntegrationTaskOption11_0_3){
            super();
            _setCognosObject(aDataIntegrationTaskOption11_0_3);
    }

    @Override
    public <T extends IFusionObject>T _newInstance(){
        // A new wrapper with no Cognos object, unlike _newInstance(Object), which may return a
        // shared one.
        return (T)new DataIntegrationTaskOptionImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    private DataIntegrationTaskOption getCognosDataIntegrationTaskOption(){
        return (DataIntegrationTaskOption)cognosObject;
    }

    public void setName(IDataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11_0_3){
            // The argument must implement _IFusionObject; its Cognos object is cast to
            // DataIntegrationTaskOptionEnum, and null clears the name.
            DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnum11_0_3 = aDataIntegrationTaskOptionEnum11_0_3 == null ? null : (DataIntegrationTaskOptionEnum) ((_IFusionObject)aDataIntegrationTaskOptionEnum11_0_3)._getCognosObject();
            getCognosDataIntegrationTaskOption().setName( dataIntegrationTaskOptionEnum11_0_3 );
    }


    public IDataIntegrationTaskOptionEnum getName(){
            DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnumReturn = getCognosDataIntegrationTaskOption().getName();
            if( dataIntegrationTaskOptionEnumReturn == null){
                return null;
            }
            // Each call allocates a new enum wrapper instead of reusing one through __newInstance,
            // so two calls return different objects.
            return (IDataIntegrationTaskOptionEnum) new DataIntegrationTaskOptionEnumImpl_11_0_3(dataIntegrationTaskOptionEnumReturn);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() +
            "{" +
            "name=" + (getName() == null  ? null : getName().toString()) +
            "}";
    }
}
