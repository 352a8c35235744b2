/*
 * Wraps a Cognos 10.2 ReportView and adds its Base property on top of what BaseReportImpl_10_2
 * provides. It uses the same scheme as the other wrappers: one cached wrapper per Cognos object
 * through the Axis extension slot, a getter that throws when the holder is absent, and a setter
 * that reuses or creates the holder. getBaseItem and setBaseItem treat Base as holding at most one
 * report.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.ReportView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportViewImpl_10_2 extends BaseReportImpl_10_2 implements IReportView, ICognos10_2 {

	public ReportViewImpl_10_2() {
		super();
		_setCognosObject(new ReportView());
	}

	public ReportViewImpl_10_2(ReportView aReportView10_2) {
		_setCognosObject(aReportView10_2);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportViewImpl_10_2();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the object when there is one; otherwise it builds a
	 * new wrapper and attaches it. Null input gives an unregistered wrapper around null.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			T fusionExt = (T) new ReportViewImpl_10_2((ReportView) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionExt);
			}
			return fusionExt;
		}
	}

	private ReportView getCognosReportView() {
		return (ReportView) this.cognosObject;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<IBaseClass> getBase() {

		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportView().getBase();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Base was not loaded");
		return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setBase(List<? extends IBaseClass> aBaseClass10_2List) {

		// A null list stores a zero-length array. Each element must be an _IFusionObject whose
		// Cognos object is a BaseClass.
		int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();

		BaseClassArrayProp baseClass10_2List = getCognosReportView().getBase() == null ? new BaseClassArrayProp() : getCognosReportView().getBase();
		baseClass10_2List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++)
			baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();

		getCognosReportView().setBase(baseClass10_2List);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Adds Base after the inherited entries, so the superclass list must accept additions.
		properties.add(new PropEnumImpl_10_2(PropEnum.Base));
		return properties;
	}

	@Override
	public IAuthoredReport getBaseItem() {
		// getBase throws when Base is absent. Otherwise an empty array yields null, one element is
		// cast to IAuthoredReport and returned, and two or more throw.
		List<IBaseClass> arrayList = getBase();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return arrayList != null && arrayList.size() == 1 ? (IAuthoredReport) arrayList.get(0) : null;
	}

	@Override
	public void setBaseItem(IAuthoredReport aAuthoredReport10_2) {
		// Example: passing null stores an empty Base array, so getBaseItem then returns null
		// rather than throwing.
		setBase(aAuthoredReport10_2 == null ? null : Arrays.asList(aAuthoredReport10_2));
	}
}
