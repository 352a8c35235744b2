/*
 * Wraps a ReportView object, adding the Base property to what BaseReportImpl_11_1_6 supplies. It
 * uses the same holder pattern as the other wrappers: setters reuse or create the
 * BaseClassArrayProp, and getters throw while it was not loaded. The single-item accessors read
 * and write Base as a list of at most one authored report.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.ReportView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportViewImpl_11_1_6 extends BaseReportImpl_11_1_6 implements IReportView, ICognos11_1_6 {


	public ReportViewImpl_11_1_6() {
		_setCognosObject(new ReportView());
	}
	
	public ReportViewImpl_11_1_6(final ReportView aReportView11_1_6) {
		_setCognosObject(aReportView11_1_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportViewImpl_11_1_6();
	}
    
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }    

    /**
     * Caches one wrapper per ReportView in the object's extension slot and returns the cached
     * wrapper on later calls with the same object; a null argument gives an uncached wrapper
     * around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension()!=null) {
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
		}
		final ReportViewImpl_11_1_6 item = new ReportViewImpl_11_1_6((ReportView) aCognosObject);

		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(item);
			}
		}
        return (T) item;
    }    
	
	
	private ReportView getCognosReportView() {
		return (ReportView) cognosObject;
	}
	
	/**
	 * Throws when Base was not loaded; otherwise wraps the holder's array in a FusionList.
	 */
	@Override
	public List<IBaseClass> getBase() {
		final BaseClassArrayProp baseClassArrayPropReturn =  getCognosReportView().getBase();
		if (baseClassArrayPropReturn==null) {
			throw new RuntimeException("Property Base was not loaded");
		}
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());

	}	
	
	/**
	 * A null or empty list leaves a zero-length array. Otherwise each element's _getCognosObject
	 * result must be a BaseClass, and the new array replaces the old one entirely.
	 */
	@Override
	public void setBase(final List<? extends IBaseClass> aBaseClass11_1_6List) {
		int arraySize = (aBaseClass11_1_6List==null) ? 0 : aBaseClass11_1_6List.size();
		final BaseClassArrayProp baseClass11_1_6List = (getCognosReportView().getBase() == null)?  (new BaseClassArrayProp()):getCognosReportView().getBase();
		baseClass11_1_6List.setValue(new BaseClass[arraySize]);
		for (int i=0; i<arraySize; i++) {
			baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject()	;
		}
		getCognosReportView().setBase(baseClass11_1_6List);
	}
	
	/**
	 * Adds Base after the properties the superclass lists, relying on that list being mutable.
	 */
	@Override
    public List<IPropEnum> getSupportedProperties() {
		final List<IPropEnum> list = super.getSupportedProperties();
		list.add(new PropEnumImpl_11_1_6(PropEnum.Base));

		return list;
	   }
	
	/**
	 * Zero elements give null and one gives that element cast to IAuthoredReport; more than one
	 * throws.
	 */
	@Override
	public IAuthoredReport getBaseItem() {
		final List arrayList = getBase();
		if (arrayList != null && arrayList.size()> 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
		    	return (IAuthoredReport) arrayList.get(0);
		}
		return null;
	}	
	
	/**
	 * Null clears Base to an empty array; a report becomes its only element.
	 */
	@Override
	public void setBaseItem(final IAuthoredReport aAuthoredReport11_1_6) {
	    	final IAuthoredReport f = aAuthoredReport11_1_6;
	    	setBase(aAuthoredReport11_1_6 == null ? null : Arrays.asList(new IBaseClass[]{f}));
	}
    
	    
}
