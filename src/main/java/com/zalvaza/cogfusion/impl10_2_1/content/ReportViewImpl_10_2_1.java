/*
 * Wraps a Cognos ReportView object and exposes the Base property that this class adds on top of
 * BaseReportImpl_10_2_1. getBase throws when the Base holder was not loaded, setBase rebuilds the
 * BaseClass array from the Cognos objects behind the given wrappers, and the Item methods treat
 * Base as one authored report. __newInstance stores each wrapper in the Cognos object's extension
 * slot so the same ReportView yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.ReportView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Provides access to a saved view of a report or query in Cognos Content
 * Manager.
 * 
 */
public class ReportViewImpl_10_2_1 extends BaseReportImpl_10_2_1 implements
		IReportView, ICognos10_2_1 {

	/**
	 * The fresh ReportView starts with a null Base holder, so getBase throws until setBase runs.
	 */
	public ReportViewImpl_10_2_1() {
		super();
		this._setCognosObject(new ReportView());
	}

	public ReportViewImpl_10_2_1(ReportView aReportView10_2_1) {
		super();
		this._setCognosObject(aReportView10_2_1);
	}

	/**
	 * @return new _IFusionObject
	 */

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportViewImpl_10_2_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already kept in the extension slot when present; otherwise creates one
	 * and records it there. A null argument gives a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		final ReportViewImpl_10_2_1 lFusionObj = new ReportViewImpl_10_2_1(
				(ReportView) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lFusionObj);
		}
		return (T) lFusionObj;
	}

	private ReportView getCognosReportView() {
		return (ReportView) cognosObject;
	}

	public List<IBaseClass> getBase() {
		BaseClassArrayProp lBaseClassArrayPropReturn = getCognosReportView()
				.getBase();

		if (lBaseClassArrayPropReturn == null)
			throw new RuntimeException("Property Base was not loaded");

		return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * A null or empty list stores an empty array, not null, so getBase then returns an empty list.
	 * Every element's Cognos object must be a BaseClass.
	 */
	public void setBase(List<? extends IBaseClass> aBaseClass10_2_1List) {

		int lListLength = (aBaseClass10_2_1List == null) ? 0
				: aBaseClass10_2_1List.size();
		BaseClassArrayProp lBaseClass10_2_1List = getCognosReportView()
				.getBase() == null ? new BaseClassArrayProp()
				: getCognosReportView().getBase();
		lBaseClass10_2_1List.setValue(new BaseClass[lListLength]);
		for (int i = 0; i < lListLength; i++) {
			lBaseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List
					.get(i))._getCognosObject();
		}
		getCognosReportView().setBase(lBaseClass10_2_1List);
	}

	/**
	 * Adds Base to the properties the superclass reports as supported.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lList = super.getSupportedProperties();
		lList.add(new PropEnumImpl_10_2_1(PropEnum.Base));

		return lList;
	}

	/**
	 * An empty Base gives null and a single entry is cast to IAuthoredReport; more than one entry
	 * throws, and an unloaded Base throws from getBase.
	 */
	public IAuthoredReport getBaseItem() {
		List lArrayPropReturn = getBase();

		if (lArrayPropReturn != null && lArrayPropReturn.size() > 1)
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");

		if (lArrayPropReturn != null && lArrayPropReturn.size() == 1) {
			return (IAuthoredReport) lArrayPropReturn.get(0);
		}
		return null;
	}

	/**
	 * A non-null report becomes the only entry of Base, replacing whatever was stored before.
	 */
	public void setBaseItem(IAuthoredReport aAuthoredReport10_2_1) {
		// A null item clears Base to an empty array.
		this.setBase(aAuthoredReport10_2_1 == null ? null : Arrays.asList(aAuthoredReport10_2_1));
	}



}
