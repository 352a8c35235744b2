/*
 * Wraps a HistoryDetailRelatedReports SDK object and exposes its Parameters and LinkPaths arrays
 * as lists of library objects. Both getters throw when the SDK holder is null; otherwise they wrap
 * the array in a FusionList built with CogFactoryListHelper. Both setters follow the same steps:
 * treat null as empty, reuse or create the holder, replace its array with the unwrapped SDK
 * objects, and store it back. __newInstance caches each wrapper in its SDK object's Axis
 * extension, so repeated wrapping of a non-null object returns one instance.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.HistoryDetailRelatedReports;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Represents a 12.0.1 Implementation of the HistoryDetailRelatedReports interface
 */
public class HistoryDetailRelatedReportsImpl_12_0_1 extends BaseHistoryDetailImpl_12_0_1 implements IHistoryDetailRelatedReports, ICognos12_0_1 {
	
	/**
	 * Constructor for HistoryDetailRelatedReportsImpl_12_0_1
	 */
	public HistoryDetailRelatedReportsImpl_12_0_1() {
		// Starts from a fresh SDK object, so getParameters and getLinkPaths throw until their
		// holders have been set or loaded.
		_setCognosObject(new HistoryDetailRelatedReports());
	}
	
	/**
	 * Create a new instance of HistoryDetailRelatedReportsImpl_12_0_1 from the Cognos SDK object
	 * @param aHistoryDetailRelatedReports
	 */
	public HistoryDetailRelatedReportsImpl_12_0_1(HistoryDetailRelatedReports aHistoryDetailRelatedReports) {
		_setCognosObject(aHistoryDetailRelatedReports);
	}
	
	/**
	 * Returns a new instance of HistoryDetailRelatedReportsImpl_12_0_1
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HistoryDetailRelatedReportsImpl_12_0_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper found in the extension slot, so state set through one wrapper is seen by
	 * every later lookup of the same SDK object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// Null is wrapped without caching; a non-null object gets this wrapper stored so later
		// calls return it.
		HistoryDetailRelatedReportsImpl_12_0_1 returnObj = new HistoryDetailRelatedReportsImpl_12_0_1((HistoryDetailRelatedReports)aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {				
				((Extensible) aCognosObject)._setExtension(returnObj); 
			}
		}

		return (T) returnObj;
	}	
	
	/**
	 * Return the cognosObject as an instance of HistoryDetailRelatedReports
	 */
	private HistoryDetailRelatedReports getCognosHistoryDetailRelatedReports() {
		// The cast holds because both constructors store a HistoryDetailRelatedReports.
		return (HistoryDetailRelatedReports) cognosObject;
	}
	
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports#getParameters()
	 */
	
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp returnObj = getCognosHistoryDetailRelatedReports().getParameters();
		// A missing Parameters holder is an error rather than an empty list, so callers can tell
		// an unloaded property from a loaded empty one.
		if (returnObj == null)
			throw new RuntimeException("Property Parameters was not loaded");
		// The list yields IParameterValue objects made from the SDK ParameterValue array through
		// CogFactoryListHelper.
		return new FusionList(returnObj.getValue(),CogFactoryListHelper.getInstance());	
	}

	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports#setParameters(List<IParameterValue>)
	 */
	public void setParameters(List<IParameterValue> aParameterValue) {
		// Null counts as zero entries, which writes an empty ParameterValue array.
		int size = aParameterValue == null ? 0 : aParameterValue.size();
		ParameterValueArrayProp returnObj = getCognosHistoryDetailRelatedReports().getParameters() == null
										? new ParameterValueArrayProp()
										: getCognosHistoryDetailRelatedReports().getParameters();
			
		// For example, two parameter wrappers give a new ParameterValue[2], with slot i holding
		// the SDK object behind list element i.
		returnObj.setValue(new ParameterValue[size]);
		
		// Each element must be a library wrapper backed by a ParameterValue, or the casts fail.
		for (int i = 0; i < size; i++) 
			 returnObj.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue.get(i))._getCognosObject();

		getCognosHistoryDetailRelatedReports().setParameters(returnObj);
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports#getLinkPaths()
	 */
	
	public List<IBaseClass> getLinkPaths() {
		BaseClassArrayProp returnObj = getCognosHistoryDetailRelatedReports().getLinkPaths();
		// Works like getParameters, but elements come back as IBaseClass.
		if (returnObj == null)
			throw new RuntimeException("Property LinkPaths was not loaded");
		return new FusionList(returnObj.getValue(),CogFactoryListHelper.getInstance());	
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports#setLinkPaths(List<? extends IBaseClass>)
	 */
	public void setLinkPaths(List<? extends IBaseClass> aBaseClass) {
		// Performs the same rebuild as setParameters with BaseClass elements; any earlier
		// LinkPaths array is replaced, not extended.
		int size = aBaseClass == null ? 0 : aBaseClass.size();
		BaseClassArrayProp returnObj = getCognosHistoryDetailRelatedReports().getLinkPaths() == null
										? new BaseClassArrayProp()
										: getCognosHistoryDetailRelatedReports().getLinkPaths();
			
		returnObj.setValue(new BaseClass[size]);
		
		for (int i = 0; i < size; i++) 
			 returnObj.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass.get(i))._getCognosObject();

		// Setting the holder back matters when it was created above.
		getCognosHistoryDetailRelatedReports().setLinkPaths(returnObj);
	}
	
	


	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds Parameters and LinkPaths to the properties the base class reports.
		List<IPropEnum> list = super.getSupportedProperties();
		list.add(new PropEnumImpl_12_0_1(PropEnum.Parameters));	
		list.add(new PropEnumImpl_12_0_1(PropEnum.LinkPaths));
		return list;
	}
}
