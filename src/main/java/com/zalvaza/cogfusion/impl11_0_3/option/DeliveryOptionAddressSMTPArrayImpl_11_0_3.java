/*
 * Wraps a Cognos DeliveryOptionAddressSMTPArray, exposing its value as a list of IAddressSMTP
 * wrappers while the Cognos object keeps an AddressSMTP[]. setValue unwraps each element into a
 * new array, and getValue wraps the stored array in a FusionList that uses the
 * CogFactoryListHelper instance. As in the other option wrappers, __newInstance caches one wrapper
 * per Cognos object in its extension slot, and the no-argument constructor installs a new, empty
 * Cognos object.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.option.IDeliveryOptionAddressSMTPArray;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionAddressSMTPArrayImpl_11_0_3 extends DeliveryOptionImpl_11_0_3 implements IDeliveryOptionAddressSMTPArray, ICognos11_0_3 {


    public DeliveryOptionAddressSMTPArrayImpl_11_0_3(){
      super();
      // Set after super() so it replaces whatever the parent constructor set as the wrapped
      // object.
      _setCognosObject(new DeliveryOptionAddressSMTPArray());
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A reused wrapper is shared by every caller that wraps the same Cognos object, so values
        // set through one are seen by all.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();
        DeliveryOptionAddressSMTPArrayImpl_11_0_3 impl = new DeliveryOptionAddressSMTPArrayImpl_11_0_3((DeliveryOptionAddressSMTPArray)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    public DeliveryOptionAddressSMTPArrayImpl_11_0_3(DeliveryOptionAddressSMTPArray aDeliveryOptionAddressSMTPArray11_0_3){
            super();
            _setCognosObject(aDeliveryOptionAddressSMTPArray11_0_3);
    }

    @Override
    public <T extends IFusionObject>T _newInstance(){
        return (T)new DeliveryOptionAddressSMTPArrayImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    private DeliveryOptionAddressSMTPArray getCognosDeliveryOptionAddressSMTPArray(){
        return (DeliveryOptionAddressSMTPArray)cognosObject;
    }


    public void setValue(List<IAddressSMTP> aAddressSMTP11_0_3List){
            // A null list stores null; otherwise each element is unwrapped, so every element must
            // implement _IFusionObject, and a null element throws NullPointerException. A
            // two-address list becomes an AddressSMTP[2] in the same order.
            AddressSMTP[] addressSMTP11_0_3List  = null;
            if( aAddressSMTP11_0_3List != null){
                addressSMTP11_0_3List = new AddressSMTP[aAddressSMTP11_0_3List.size()];
                for( int i = 0; i < aAddressSMTP11_0_3List.size(); i++){
                    addressSMTP11_0_3List[i] = (AddressSMTP) ((_IFusionObject)aAddressSMTP11_0_3List.get(i))._getCognosObject() ;
                }
            }
            getCognosDeliveryOptionAddressSMTPArray().setValue(addressSMTP11_0_3List);
    }


    public List<IAddressSMTP> getValue(){
            AddressSMTP[] addressSMTPReturn = getCognosDeliveryOptionAddressSMTPArray().getValue();
            // Null stays null; otherwise the stored array is wrapped together with the
            // CogFactoryListHelper singleton.
            return addressSMTPReturn == null ? null : (List<IAddressSMTP>) new FusionList<IAddressSMTP>(addressSMTPReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() +
            "{" +
            "name=" + (getName() == null  ? null : getName().toString()) +
            "}";
    }
}
