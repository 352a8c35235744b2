/*
 * Wraps a Cognos PowerPlay8ReportView so its Base property, an array of Cognos objects, can be
 * read and written as a list through IPowerPlay8ReportView. getBaseItem and setBaseItem treat that
 * list as holding at most one authored report. The wrapped object sits in the inherited
 * cognosObject field and is reached through getCognosPowerPlay8ReportView. __newInstance records
 * each new wrapper in an Extensible object's extension slot and returns it on later calls, so one
 * Cognos object keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlay8ReportView;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8ReportViewImpl_11_0_5 extends BasePowerPlay8ReportImpl_11_0_5 implements IPowerPlay8ReportView, ICognos11_0_5 {

    public PowerPlay8ReportViewImpl_11_0_5() {
        _setCognosObject(new PowerPlay8ReportView());
    }

    public PowerPlay8ReportViewImpl_11_0_5(PowerPlay8ReportView aPowerPlay8ReportView11_0_5) {
        _setCognosObject(aPowerPlay8ReportView11_0_5);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8ReportViewImpl_11_0_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// A non-null argument must be Extensible, or this cast throws; a wrapper already recorded
    	// on it is returned instead of a new one.
    	if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null)
    		return (T) Extensible.class.cast(aCognosObject)._getExtension();
    	
        // The argument must be a PowerPlay8ReportView or null, or this cast throws.
        PowerPlay8ReportViewImpl_11_0_5 impl = new PowerPlay8ReportViewImpl_11_0_5((PowerPlay8ReportView) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        	Extensible.class.cast(aCognosObject)._setExtension(impl);
        
        return (T) impl;
    }

    private PowerPlay8ReportView getCognosPowerPlay8ReportView() {
        return (PowerPlay8ReportView) super.cognosObject;
    }

    public List<IBaseClass> getBase() {
		// A null holder means Base was not loaded and causes an exception; a loaded holder yields
		// a list over its raw array.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPowerPlay8ReportView().getBase();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Base was not loaded");
		}
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setBase(List<? extends IBaseClass> aBaseClass11_0_5List) {
		// A null list becomes a zero-length array, not a null value.
		int elementCount = (aBaseClass11_0_5List == null) ? 0 : aBaseClass11_0_5List.size(); 
			
		BaseClassArrayProp baseClass11_0_5List = (getCognosPowerPlay8ReportView().getBase() == null)
				? new BaseClassArrayProp()
				: getCognosPowerPlay8ReportView().getBase();

		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		// Each element must implement _IFusionObject and wrap a BaseClass; one report yields a
		// BaseClass[1] holding its underlying object.
		for (int i = 0; i < elementCount; i++) baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
		
		// Stores the holder back, which matters when it was created above.
		getCognosPowerPlay8ReportView().setBase(baseClass11_0_5List);
    }

    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // The parent must return a list that accepts add.
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Base));
        return properties;
    }

	/**
	 * More than one element throws, exactly one is returned cast to IAuthoredPowerPlay8Report, and
	 * an empty Base gives null.
	 */
	public IAuthoredPowerPlay8Report getBaseItem() {
		List aArray = this.getBase();
				
		if (aArray != null && aArray.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (aArray != null && aArray.size() == 1) {
			return (IAuthoredPowerPlay8Report) aArray.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Wraps the single report in a one-element list. A null item clears Base to an empty array.
	 */
	public void setBaseItem(IAuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_0_5) {
		// The report must wrap a BaseClass like any setBase element, so getBaseItem can return it
		// afterwards.
		this.setBase(aAuthoredPowerPlay8Report11_0_5 == null ? null : Arrays.asList(new IBaseClass[]{aAuthoredPowerPlay8Report11_0_5}));
	}
}
