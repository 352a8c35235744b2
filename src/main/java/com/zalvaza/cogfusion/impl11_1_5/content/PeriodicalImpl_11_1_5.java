/*
 * Adapts a Cognos 11.1.5 Periodical schema object to IPeriodical, adding read and write access to
 * its Producer array on top of the inherited UiClass behaviour. The static __newInstance caches
 * each wrapper in the Cognos object's extension slot, so the same Periodical always maps to one
 * wrapper. getProducer throws when the Producer holder was never loaded. setProducer rebuilds the
 * array from the wrappers' underlying Cognos objects.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Periodical;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPeriodical;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This PeriodicalImpl represents a Fusion presentation of the Cognos 11.1.5 BiBusTKServer Schema Type "periodical".
 */
//@formatter:off
public class PeriodicalImpl_11_1_5 
                                                   extends UiClassImpl_11_1_5 
        
             implements IPeriodical, ICognos11_1_5 {
//@formatter:on

    public PeriodicalImpl_11_1_5() {
        super();

        // A fresh Periodical starts without a Producer holder, so getProducer throws until
        // setProducer has been called.
        _setCognosObject(new Periodical());
    }

    public PeriodicalImpl_11_1_5(Periodical aPeriodical11_1_5) {
        super();

        _setCognosObject(aPeriodical11_1_5);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PeriodicalImpl_11_1_5();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }


    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object a11_1_5CognosObject) {
        Object retObj;
        // A wrapper already stored on the Periodical is reused, so repeated wrapping returns the
        // same instance. A null argument yields a new wrapper around null that is not cached.
        if ((a11_1_5CognosObject != null) && (((Extensible)a11_1_5CognosObject)._getExtension() != null)) {
            retObj = ((Extensible)a11_1_5CognosObject)._getExtension();
        } else {
            retObj = new PeriodicalImpl_11_1_5((Periodical)a11_1_5CognosObject);
            // Saving the wrapper as the extension makes the lookup above succeed on later calls.
            if ((a11_1_5CognosObject != null) && (a11_1_5CognosObject instanceof Extensible)) {
                ((Extensible)a11_1_5CognosObject)._setExtension(retObj);
            }
        }
        return (T)retObj;
    }

    private Periodical getCognosPeriodical() {
        // Depends on the constructors having placed a Periodical in cognosObject.
        return (Periodical)super.cognosObject;
    }

    public List<IBaseClass> getProducer() {
        BaseClassArrayProp baseClass11_1_5ArrayReturn = getCognosPeriodical().getProducer();
        if (baseClass11_1_5ArrayReturn == null) {
            // A missing holder means Producer was not retrieved, which is signalled by an
            // exception instead of an empty list.
            throw new RuntimeException("Property Producer was not loaded");
        }
        List<IBaseClass> retList = new FusionList(baseClass11_1_5ArrayReturn.getValue(), CogFactoryListHelper.getInstance());
        return retList;
    }

    public void setProducer(List<? extends IBaseClass> aBaseClass11_1_5Value) {
        int iNumValues = aBaseClass11_1_5Value == null ? 0 : aBaseClass11_1_5Value.size();
        // Reuses the current holder and replaces its array. A null list gives length 0; two
        // wrappers give a length-2 array of their underlying Cognos objects in order.
        BaseClassArrayProp baseClass11_1_5ArrayObj = getCognosPeriodical().getProducer() == null ? new BaseClassArrayProp() : getCognosPeriodical().getProducer();
        baseClass11_1_5ArrayObj.setValue(new BaseClass[iNumValues]);
        for (int i = 0; i < iNumValues; i++) {

            baseClass11_1_5ArrayObj.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_1_5Value.get(i))._getCognosObject();

        }
        // Required when the holder was newly created, since it is only attached to the Periodical
        // here.
        getCognosPeriodical().setProducer(baseClass11_1_5ArrayObj);
    }



  //@formatter:off
    public List<IPropEnum> getSupportedProperties() {
       //@formatter:on
        List<IPropEnum> retList = super.getSupportedProperties();
        // Extends the superclass's list, so Producer appears after all inherited properties.
        retList.add(new PropEnumImpl_11_1_5(PropEnum.Producer));
        return retList;
    }



}
