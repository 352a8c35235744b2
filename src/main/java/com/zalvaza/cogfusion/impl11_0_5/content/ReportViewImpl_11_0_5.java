/*
 * Wraps a Cognos SDK ReportView behind IReportView, adding the Base property to what
 * BaseReportImpl_11_0_5 provides. Creation and caching follow the same scheme as
 * ReportVersionImpl_11_0_5: __newInstance returns the wrapper already stored as the SDK object's
 * extension, or creates and stores one. Base is kept as an array of SDK objects, read through a
 * FusionList and written by unwrapping each item, and getBaseItem and setBaseItem treat it as
 * holding at most one authored report.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.ReportView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportViewImpl_11_0_5 extends BaseReportImpl_11_0_5 implements
		IReportView, ICognos11_0_5 {
	public ReportViewImpl_11_0_5() {
		super();
		this._setCognosObject(new ReportView());
	}

	/**
	 * Wraps the given object without checking or recording an extension.
	 */
	public ReportViewImpl_11_0_5(ReportView aReportView11_0_5) {
		super();
		this._setCognosObject(aReportView11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportViewImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		
		// Handle the null case.
		if(aCognosObject == null) {
			// The wrapper holds a null ReportView and is not cached.
			ReportViewImpl_11_0_5 result = new ReportViewImpl_11_0_5((ReportView) aCognosObject);
			return (T) result;
		}
		
		// If we already have an extension, we can simply return that as the result.
		Object entity = ((Extensible) aCognosObject)._getExtension();
		
		if(entity != null)
			return (T) entity;

		ReportViewImpl_11_0_5 result = new ReportViewImpl_11_0_5((ReportView) aCognosObject);
		
		// Recording the wrapper makes later calls for this object return it from the extension
		// check above.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(result);
		}
		
		return (T) result;
	}
	
	private ReportView getCognosReportView() {
		return (ReportView) cognosObject;
	}

	@Override
	public List<IBaseClass> getBase() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportView().getBase();

		// A null holder means Base was not loaded, so this throws instead of returning an empty
		// list.
		if (baseClassArrayPropReturn != null) {
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
		else {
			throw new RuntimeException("Property Base was not loaded");
		}
	}

	@Override
	public void setBase(List<? extends IBaseClass> anArrayOfBaseClass) {
		// A null list stores a zero-length array; the existing holder is reused and its array
		// replaced.
		int size = (anArrayOfBaseClass == null ? 0 : anArrayOfBaseClass.size());

		BaseClassArrayProp baseClassArrayProp = (getCognosReportView().getBase() != null ? getCognosReportView()
				.getBase() : new BaseClassArrayProp());

		baseClassArrayProp.setValue(new BaseClass[size]);

		for (int i = 0; i < size; i++) {
			// Each item must be an _IFusionObject whose SDK object is a BaseClass, or the casts
			// throw.
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) anArrayOfBaseClass.get(i))
					._getCognosObject();
		}

		getCognosReportView().setBase(baseClassArrayProp);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> parent = super.getSupportedProperties();
		
		// Adds only Base, since the inherited list already carries the parent types' properties
		// and must accept add.
		parent.add(new PropEnumImpl_11_0_5(PropEnum.Base));
	
		return parent;
	}

	@Override
	public IAuthoredReport getBaseItem() {

		List<IBaseClass> items = this.getBase();
		
		// Two or more elements throw; exactly one is cast to IAuthoredReport; none gives null.
		if ( (items != null) && items.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		if ( (items != null) && items.size() == 1) {
			return (IAuthoredReport) items.get(0);
		}
		else {
			return null;
		}
		
	}

	@Override
	public void setBaseItem(IAuthoredReport aBase) {
		// A null item clears Base to an empty array.
		this.setBase(aBase == null ? null : Arrays.asList((IBaseClass) aBase));
	}

}
