/*
 * Wraps a PowerPlay8ReportView bean and adds access to its Base property on top of the inherited
 * report properties. Base can be read or written as a list of wrapper objects, or as a single item
 * that must hold no more than one entry. Creating a wrapper through __newInstance stores it as the
 * bean's Axis extension, so the same bean always yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PowerPlay8ReportView;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8ReportViewImpl_10_2 extends BasePowerPlay8ReportImpl_10_2 implements IPowerPlay8ReportView, ICognos10_2 {

	/**
	 * Starts from an empty PowerPlay8ReportView, so getBase throws until setBase or setBaseItem
	 * runs.
	 */
	public PowerPlay8ReportViewImpl_10_2() {
		super();
		_setCognosObject(new PowerPlay8ReportView());
	}

	public PowerPlay8ReportViewImpl_10_2(PowerPlay8ReportView aPowerPlay8ReportView10_2) {
		super();
		_setCognosObject(aPowerPlay8ReportView10_2);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) (new PowerPlay8ReportViewImpl_10_2());
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must implement Extensible. A wrapper already attached to the bean is
		// returned instead of a new one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		PowerPlay8ReportViewImpl_10_2 impl = new PowerPlay8ReportViewImpl_10_2((PowerPlay8ReportView) aCognosObject);
		// Attaches the new wrapper to the bean so later calls return it. A null argument is
		// wrapped but not cached.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private PowerPlay8ReportView getCognosPowerPlay8ReportView() {
		return (PowerPlay8ReportView) cognosObject;
	}

	public List<IBaseClass> getBase() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPowerPlay8ReportView().getBase();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Base was not loaded");
		// Wraps the raw BaseClass array in a FusionList that uses the shared factory helper for
		// its elements.
		return new FusionList<IBaseClass> ( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}

	public void setBase(List<? extends IBaseClass> aBaseClass10_2List) {
		// A null list is stored as an empty array, not as a missing holder.
		int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
		BaseClassArrayProp baseClass10_2List = getCognosPowerPlay8ReportView().getBase() == null ? new BaseClassArrayProp() : getCognosPowerPlay8ReportView().getBase();
		baseClass10_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject, and its raw BaseClass bean is what gets
			// stored.
			baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i)).
			_getCognosObject();
		}
		getCognosPowerPlay8ReportView().setBase(baseClass10_2List);
	}

	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Adds Base to the parent's supported properties, which relies on super returning a
		// mutable list.
		properties.add(new PropEnumImpl_10_2(PropEnum.Base));
		return properties;
	}

	public IAuthoredPowerPlay8Report getBaseItem() {
		List	arrayList = this.getBase();
		// More than one Base entry throws, one entry is cast to IAuthoredPowerPlay8Report, and an
		// empty array gives null.
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1)
			return (IAuthoredPowerPlay8Report)arrayList.get(0);
		else
			return null;
	}

	/**
	 * A null item clears Base to an empty array.
	 */
	public void setBaseItem( IAuthoredPowerPlay8Report aAuthoredPowerPlay8Report) {
		// A non-null report becomes a one-element list, so Base holds exactly that report's bean.
		this.setBase(aAuthoredPowerPlay8Report == null ? null : Arrays.asList(new IBaseClass[] {aAuthoredPowerPlay8Report}) );
	}

}
