/*
 * Adapts a Cognos 11.0.3 PowerPlay8ReportView SOAP object to IPowerPlay8ReportView, adding the
 * Base property to what BasePowerPlay8ReportImpl_11_0_3 already exposes. Base is held as a
 * BaseClass array, and getBaseItem and setBaseItem treat it as a single authored report.
 * __newInstance keeps one wrapper per Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlay8ReportView;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

/**
 * Everything beyond Base is inherited.
 */
public class PowerPlay8ReportViewImpl_11_0_3 extends BasePowerPlay8ReportImpl_11_0_3 implements IPowerPlay8ReportView, ICognos11_0_3 {

	public PowerPlay8ReportViewImpl_11_0_3() {
		_setCognosObject(new PowerPlay8ReportView());
	}

	public PowerPlay8ReportViewImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlay8ReportView aPowerPlay8ReportView11_0_3) {
		this._setCognosObject(aPowerPlay8ReportView11_0_3);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>  T _newInstance() {
		return (T) new PowerPlay8ReportViewImpl_11_0_3();
	}

	public <T extends IFusionObject>  T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject>  T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, otherwise attach a new one
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		// A null argument gives a wrapper around null, with nothing attached.
		PowerPlay8ReportViewImpl_11_0_3 impl = new PowerPlay8ReportViewImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlay8ReportView) aCognosObject );
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlay8ReportView getCognosPowerPlay8ReportView() {
		return (com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlay8ReportView) this.cognosObject;
	}

	/**
	 * Throws when Base was not loaded. Otherwise the raw array is wrapped lazily through
	 * CogFactoryListHelper.
	 */
	public List<IBaseClass> getBase() {
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp baseClassArrayPropReturn = getCognosPowerPlay8ReportView().getBase();
		if(baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Base was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());
	}

	/**
	 * A null list stores an empty array. Each element must be an _IFusionObject whose Cognos
	 * object is a BaseClass.
	 */
	public void setBase(List<? extends IBaseClass> aBaseClass11_0_3List) {
		int elementCount = (aBaseClass11_0_3List == null ) ? 0 : aBaseClass11_0_3List.size();
		// Keeps the existing holder when there is one, replacing only its array.
		com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp baseClass11_0_3List = this.getCognosPowerPlay8ReportView().getBase() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp() : this.getCognosPowerPlay8ReportView().getBase();
		baseClass11_0_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[elementCount]);
		for(int i=0; i<elementCount; i++) {
			baseClass11_0_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
		}
		getCognosPowerPlay8ReportView().setBase(baseClass11_0_3List);
	}

	/**
	 * Requires the superclass list to accept additions, then adds Base to the end.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Base) );
		return properties;
	}

	/**
	 * Throws if Base is unloaded or holds more than one element. Returns null for zero elements
	 * and casts a single element to IAuthoredPowerPlay8Report.
	 */
	public IAuthoredPowerPlay8Report getBaseItem() {
		List<IBaseClass> arrayList = getBase();
		if(arrayList!=null && arrayList.size()>1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return ((arrayList == null || arrayList.size() != 1) ? null : (IAuthoredPowerPlay8Report) arrayList.get(0));
	}

	/**
	 * Stores exactly one element. A null item clears Base to an empty array.
	 */
	public void setBaseItem(IAuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_0_3) {
		this.setBase( aAuthoredPowerPlay8Report11_0_3 == null ? null : Arrays.<IBaseClass>asList(aAuthoredPowerPlay8Report11_0_3) );
	}

}
