package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetailReportService;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailReportService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Complex type - HistoryDetailReportService.
 *
 */
public class HistoryDetailReportServiceImpl_11_0_7 extends BaseHistoryDetailImpl_11_0_7 implements IHistoryDetailReportService, ICognos11_0_7 {

	/**
	 * Creates a fresh HistoryDetailReportService as the wrapped object, so the getters on a new
	 * instance throw until a property is set.
	 */
	public HistoryDetailReportServiceImpl_11_0_7() {
		super();
		_setCognosObject(new HistoryDetailReportService());
	}

	public HistoryDetailReportServiceImpl_11_0_7(HistoryDetailReportService aHistoryDetailReportService) {
		super();
		_setCognosObject(aHistoryDetailReportService);
	}

	/**
	 * Builds a new empty wrapper and never looks at an extension cache, unlike the Object
	 * overload.
	 */
	@Override
	public <T extends IFusionObject> T  _newInstance() {
		// POJO instantiate
		return (T) new HistoryDetailReportServiceImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/** 
	 * Returns the Fusion object cached as extension of the given Cognos object,
	 * or wraps the Cognos object in a new one.
	 * 
	 *  @param aCognosObject A Cognos object which must be an Extensible class.
	 *  				 The Fusion object will be stored as extension. 
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The cast to Extensible happens before any type check, so a non-Extensible argument fails
		// here with ClassCastException. The instanceof test further down is never what guards it.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// A null argument still gives a wrapper, one holding a null Cognos object, and nothing is
		// cached for it.
		HistoryDetailReportServiceImpl_11_0_7 lFusionObj = new HistoryDetailReportServiceImpl_11_0_7((HistoryDetailReportService) aCognosObject);

		// Storing the wrapper as the extension makes later calls with the same Cognos object
		// return this very instance rather than a second one.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lFusionObj);
		}

		return (T) lFusionObj;
	}

	/**
	 * Method to cast to the concrete Cognos object
	 * 
	 *  @return The Cognos object that this Fusion object is wrapping over
	 */
	private HistoryDetailReportService getCognosHistoryDetailReportService() {
		return (HistoryDetailReportService) cognosObject;
	}	

	/**
	 * Sets the Output element in the DOM.
	 * 
	 * Content details of a report execution.
	 */ 
	@Override
	public void setOutput(List<? extends IBaseClass> aOutput) {
		// A null list is taken as empty, so the stored array ends up with length 0 and not null.
		int lCount = (aOutput == null) ? 0 : aOutput.size();
	
		// Reuses the existing array prop when there is one, so only its value is replaced and the
		// prop object stays the same.
		BaseClassArrayProp lBaseClassList = (getCognosHistoryDetailReportService().getOutput() == null) ? new BaseClassArrayProp() : getCognosHistoryDetailReportService().getOutput();

		lBaseClassList.setValue(new BaseClass [lCount]);

		for (int i=0; i < lCount; i++) {
			// Each element must be a _IFusionObject whose Cognos object is a BaseClass. A null
			// element throws NullPointerException, and the array may be partly filled by then.
			lBaseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aOutput.get(i))._getCognosObject();
		}
		
		getCognosHistoryDetailReportService().setOutput(lBaseClassList);
	}

	/**
	 * Returns the Output property in the DOM.
	 * 
	 * Content details of a report execution.
	 */
	@Override
	public List<IBaseClass> getOutput() {
		BaseClassArrayProp lReturn = getCognosHistoryDetailReportService().getOutput();

		// Null here means the property was not loaded with the object. An empty list would be
		// wrong, because it cannot be told apart from an empty value.
		if (lReturn == null) {
			throw new RuntimeException("Property Output was not loaded");
		} else {
			return new FusionList<IBaseClass>(lReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Returns a list of supported property enums for this class.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds to the list the superclass returns, so this class's properties come after the
		// inherited ones.
		List<IPropEnum> lReturn = super.getSupportedProperties();
		lReturn.add(new PropEnumImpl_11_0_7(PropEnum.Output));
		return lReturn;
	}
} // HistoryDetailReportServiceImpl_11_0_7
