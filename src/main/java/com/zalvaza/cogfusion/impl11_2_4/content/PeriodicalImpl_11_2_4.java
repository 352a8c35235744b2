/*
 * Wraps a Cognos SDK Periodical and exposes its Producer property as a list of fusion objects.
 * getProducer throws when the SDK holder is null, meaning not loaded. setProducer unwraps each
 * fusion element back into its SDK BaseClass and stores the resulting array. __newInstance caches
 * one wrapper per SDK object in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Periodical;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPeriodical;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PeriodicalImpl_11_2_4 extends UiClassImpl_11_2_4 implements IPeriodical, ICognos11_2_4{
	
	/**
	 * Wraps an empty Periodical, so Producer is null and getProducer throws until it is set.
	 */
	public PeriodicalImpl_11_2_4() {
		_setCognosObject(new Periodical());
	}
	
	public PeriodicalImpl_11_2_4(Periodical aPeriodical11_2_4) {
		_setCognosObject(aPeriodical11_2_4);
	}

	/**
	 * Creates an unrelated wrapper around a new Periodical.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
        return ((T)(new PeriodicalImpl_11_2_4()));
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
    	return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the SDK object's extension, if present, so identity is
     * kept across repeated wrapping. Otherwise it creates one and stores it. A null argument is
     * wrapped without caching.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T)((Extensible)aCognosObject)._getExtension();
        PeriodicalImpl_11_2_4 impl = new PeriodicalImpl_11_2_4((Periodical)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(impl);
        return (T)impl;
    }
    
	private Periodical getCognosPeriodical(){
		return (Periodical) this.cognosObject;
	}
		
	    public List<IBaseClass> getProducer() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPeriodical().getProducer();
        if(baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Producer was not loaded");
        // Passes the raw array and the shared factory helper to FusionList.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    /**
     * Null counts as zero elements and stores an empty array. For example, a list holding one
     * wrapper stores a one-slot array with that wrapper's BaseClass. Elements that are not
     * _IFusionObject fail the cast.
     */
    public void setProducer(List<? extends IBaseClass> aBaseClass11_2_4List) {
        int elementCount = aBaseClass11_2_4List==null ? 0 : aBaseClass11_2_4List.size();
        BaseClassArrayProp baseClass11_2_4List = getCognosPeriodical().getProducer()==null ? new BaseClassArrayProp() : getCognosPeriodical().getProducer();
        BaseClass[] sourceArray11_2_4 = new BaseClass[elementCount];
        baseClass11_2_4List.setValue(sourceArray11_2_4);
        for(int i = 0; i < elementCount; i++)
            sourceArray11_2_4[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();

        getCognosPeriodical().setProducer(baseClass11_2_4List);
    }
    /**
     * Adds Producer after the properties listed by UiClassImpl_11_2_4, whose returned list must
     * accept additions.
     */
    public List<IPropEnum> getSupportedProperties() {
        java.util.List<IPropEnum> all = super.getSupportedProperties();
        all.add(new PropEnumImpl_11_2_4(PropEnum.Producer));
        return all;
    }
}
