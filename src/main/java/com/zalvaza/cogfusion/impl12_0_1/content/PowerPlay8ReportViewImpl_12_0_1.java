/*
 * Adapts a generated PowerPlay8ReportView object to IPowerPlay8ReportView, adding the Base
 * property to what the superclass handles. __newInstance links wrapper and object through the Axis
 * extension slot so one object keeps one wrapper. setBase replaces the Base array with the objects
 * behind the given wrappers, getBase throws when the holder is missing, and the Base item
 * accessors treat Base as holding zero or one report.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlay8ReportView;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8ReportViewImpl_12_0_1 extends BasePowerPlay8ReportImpl_12_0_1 implements IPowerPlay8ReportView, ICognos12_0_1 {
	
	// Constructors
	public PowerPlay8ReportViewImpl_12_0_1() {
		_setCognosObject(new PowerPlay8ReportView());
	}
	public PowerPlay8ReportViewImpl_12_0_1(PowerPlay8ReportView aPowerPlay8ReportView12_0_1) {
		_setCognosObject(aPowerPlay8ReportView12_0_1);
	}
	
	// Factory off the object instance
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PowerPlay8ReportViewImpl_12_0_1();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	// Make sure the new instance retains it's cogfusion wrapper object
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper in the extension slot if present; a non-null argument that is not
		// Extensible fails this cast.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Null gives a wrapper with no underlying object; an argument of another type throws
			// ClassCastException.
			PowerPlay8ReportViewImpl_12_0_1 impl = new PowerPlay8ReportViewImpl_12_0_1((PowerPlay8ReportView) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	private PowerPlay8ReportView getCognosPowerPlay8ReportView() {
		return (PowerPlay8ReportView)cognosObject;
	}
	
	// Interface methods
	@Override
	public List<IBaseClass> getBase() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPowerPlay8ReportView().getBase();
		if (baseClassArrayPropReturn == null) {
			// A null holder means Base was not loaded; no empty list is substituted.
			throw new RuntimeException("Property Base was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper
				.getInstance());
	}
	@Override
	public void setBase(List<? extends IBaseClass> aBaseClass12_0_1List) {
		// A null list counts as empty and leaves Base as a zero-length array.
		int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
		BaseClassArrayProp baseClass12_0_1List = getCognosPowerPlay8ReportView().getBase() == null
				? new BaseClassArrayProp()
				: getCognosPowerPlay8ReportView().getBase();
		// The previous array is discarded; for example, one wrapper in the list gives a
		// BaseClass[1].
		baseClass12_0_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Elements must implement _IFusionObject and wrap a BaseClass, otherwise
			// ClassCastException.
			baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))
					._getCognosObject();
		}
		// Attaches the holder, which matters when it was newly created above.
		getCognosPowerPlay8ReportView().setBase(baseClass12_0_1List);
	}
	
	// Supported properties
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// The superclass list must be mutable for this add to succeed.
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Base));
		return properties;
	}
	@Override
	public IAuthoredPowerPlay8Report getBaseItem() {
		List<IBaseClass> arrayList = this.getBase();
		if( arrayList != null ) {
			// Two or more entries violate the single-item rule and throw instead of returning the
			// first.
			if( arrayList.size() > 1 ) {
				throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
			}
			if( arrayList.size() == 1 ) {
				// The entry must implement IAuthoredPowerPlay8Report, otherwise
				// ClassCastException.
				return (IAuthoredPowerPlay8Report) arrayList.get(0);
			}
		}
		// An empty Base array yields null, the same state setBaseItem(null) produces.
		return null;
	}
	@Override
	public void setBaseItem(IAuthoredPowerPlay8Report aAuthoredPowerPlay8Report12_0_1) {
		// A null item clears Base to an empty array.
		setBase(aAuthoredPowerPlay8Report12_0_1 == null ? null : Arrays.asList((IBaseClass)aAuthoredPowerPlay8Report12_0_1));
	}
}
