/*
 * Wraps a generated ReportView bean and adds a Base reference to what BaseReportImpl_11_2_4
 * already exposes. getBase throws a RuntimeException when the Base holder is null, and otherwise
 * returns a FusionList over the raw array. setBase unwraps each element's bean into a new array
 * and stores it in a reused or new holder. __newInstance returns a wrapper already cached as the
 * bean's Axis extension, and getBaseItem and setBaseItem treat Base as a single IAuthoredReport.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.ReportView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

/**
 * ReportViewImpl is the implementation class for
 * ReportView interface, it provides methods to access and update
 * the properties of that class<br>
 * ReportView is a subclass of BaseReport
 * __a cognos report view__<br>
 * @see BaseReportImpl_11_2_4
 */
public class ReportViewImpl_11_2_4 extends BaseReportImpl_11_2_4 implements IReportView, ICognos11_2_4 {

	// Constructors
	public ReportViewImpl_11_2_4() {
		super();
		_setCognosObject(new ReportView());
	}

	// Constructors
	public ReportViewImpl_11_2_4(ReportView reportview) {
		super();
		_setCognosObject(reportview);
	}

	/**
	 * Returns a wrapper over a new empty ReportView that shares nothing with this instance.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {

		return (T) new com.zalvaza.cogfusion.impl11_2_4.content.ReportViewImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Example: wrapping the same bean twice returns the identical wrapper the second time. A null
	 * bean produces an uncached wrapper around null, and a non-Extensible argument fails the first
	 * cast.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			// affect an existing extension
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			}
		}
		
		// create a new extension
	    T fusionObject = (T) new com.zalvaza.cogfusion.impl11_2_4.content.ReportViewImpl_11_2_4((ReportView) aCognosObject);
	    if (aCognosObject != null) {
	        if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
	            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
	        }
	    }

	    return fusionObject;
	}

	private ReportView getCognosReportView() {

		return (ReportView) cognosObject;
	}

	@Override
	public List<IBaseClass> getBase() {
		
		BaseClassArrayProp baseclassarrayprop_return = getCognosReportView().getBase();
		
		// A null holder means Base was not loaded; after setBase(null) it reads back as an empty
		// list instead.
		if (baseclassarrayprop_return == null) {
			throw new RuntimeException("Property Base was not loaded");
		}
		return new FusionList<IBaseClass>(baseclassarrayprop_return.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setBase(List<? extends IBaseClass> baseclassarray) {
		
		// A null list gives a zero-length BaseClass array. Each element must implement
		// _IFusionObject and be non-null, or the loop stops with an exception.
		int aLength = baseclassarray == null ? 0 : baseclassarray.size();
		com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp cognosBaseclassarray = getCognosReportView().getBase() == null ? 
				new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp() : getCognosReportView().getBase();
		cognosBaseclassarray.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[aLength]);
		for (int i = 0; i < aLength; i++) {
			cognosBaseclassarray.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass) (	(	(	(com.zalvaza.cogfusion._IFusionObject) baseclassarray.get(i)
																													)
																												)._getCognosObject()
																									);
		}
		getCognosReportView().setBase(cognosBaseclassarray);

	}

	@Override
	public List<IPropEnum> getSupportedProperties() {

		// Adds only Base; the list returned by super must accept add.
		List<IPropEnum> _result = super.getSupportedProperties();
		_result.add(new PropEnumImpl_11_2_4(PropEnum.Base));

		return _result;
	}

	/**
	 * Example: zero entries return null, one is returned cast to IAuthoredReport, and more than
	 * one throw. The null checks never fire, since getBase throws first when Base is missing.
	 */
	@Override
	public IAuthoredReport getBaseItem() {
		List<IBaseClass> array = getBase();
		if ((array != null) && (array.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return ((array != null) && (array.size() == 1)) ? (IAuthoredReport) array.get(0) : null;
	}

	@Override
	public void setBaseItem(IAuthoredReport item) {
		// A null item clears Base to an empty array.
		setBase(item == null ? null : Arrays.<IBaseClass>asList(item));
	}
}
