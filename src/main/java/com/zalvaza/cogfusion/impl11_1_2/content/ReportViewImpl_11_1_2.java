package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.ReportView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements the Fusion Interface {@link IReportView}.
 */
public class ReportViewImpl_11_1_2 extends BaseReportImpl_11_1_2 implements IReportView, ICognos11_1_2 {
	
    /**
	 * Default constructor
	 */
	public ReportViewImpl_11_1_2() {
        this._setCognosObject(new ReportView());
    }
	
	/**
	 * This constructor is solely for internal usage only.
	 */	
	public ReportViewImpl_11_1_2(final ReportView aReportView11_1_2) {
        this._setCognosObject(aReportView11_1_2);        
    }
	
    /**
	 * This method is solely for internal usage only.
	 */
	@SuppressWarnings("unchecked")	
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportViewImpl_11_1_2();		
	}
	
	/**
	 * This method is solely for internal usage only.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * This is a Helper method to get a new instance of the _IFusionObject encapsulating the specified Cognos Object.
	 * @param aCognosObject a Cognos Object
	 * @return A new instance of a Fusion Object.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		//if there is an extension, return that rather than creating a new one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		ReportViewImpl_11_1_2 impl = new ReportViewImpl_11_1_2((ReportView)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;  
	}
	
	/**
	 * Method to get the Cognos Report View object.
	 * @return a Cognos Report View object
	 */
	private ReportView getCognosReportView() {
		return (ReportView)cognosObject;
	}
	
	/**
	 *  {@inheritDoc}
	 */	
	public List<IBaseClass> getBase() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportView().getBase();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Base was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());		
	}

	/**
	 *  {@inheritDoc}
	 */	
	public void setBase(List<? extends IBaseClass> aBaseClass11_1_2List) {	
		int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
		// The existing prop holder is reused when present; a null list results in an empty array
		// rather than an unset property.
		com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClass11_1_2List = this.getCognosReportView().getBase() == null?new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp():this.getCognosReportView().getBase();
		baseClass11_1_2List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[elementCount]);
		for(int i=0;i<elementCount;i++){
			baseClass11_1_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
		}		
		this.getCognosReportView().setBase(baseClass11_1_2List);		
	}
	
	/**
	 * {@inheritDoc}
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Base is added after the properties inherited from the parent report class.
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Base));
		return properties;
	}

	/**
	 *  {@inheritDoc}
	 */	
	public IAuthoredReport getBaseItem() {
		List<IBaseClass> arrayList = getBase();
		// The base reference is a single-valued array: more than one element throws, and an empty
		// array gives null.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			// The cast assumes the wrapped base is an authored report; any other type throws
			// ClassCastException.
			return (IAuthoredReport) arrayList.get(0);
		}		
		return null;
	}

	/**
	 *  {@inheritDoc}
	 */	
	public void setBaseItem(IAuthoredReport aAuthoredReport11_1_2) {
		// A null item clears Base to an empty array.
		setBase(aAuthoredReport11_1_2 == null ? null : Arrays.asList((IBaseClass)aAuthoredReport11_1_2));
	}


}
