/*
 * Wraps a ReportView SOAP bean and adds the Base list property on top of the report properties
 * inherited from BaseReportImpl_11_2_3. getBase throws when the holder is absent. setBase replaces
 * the whole array with the beans unwrapped from the given wrappers. The *Item pair treats Base as
 * holding zero or one authored report. __newInstance attaches each new wrapper to its bean as the
 * extension, so repeated lookups of one bean share one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.ReportView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportViewImpl_11_2_3 extends BaseReportImpl_11_2_3
    implements IReportView, ICognos11_2_3
{


	public ReportViewImpl_11_2_3() {
        super();
        _setCognosObject(new ReportView());
    }

    public ReportViewImpl_11_2_3(ReportView cognosObject)
    {
        super();
        _setCognosObject(cognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportViewImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns an already-attached extension when present. Otherwise it creates and registers a new
     * wrapper. A null argument yields a wrapper around null with nothing registered.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// check wether an Extension is set - if so, return the extension
    	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
    		return ((T)((Extensible)aCognosObject)._getExtension());
    	}
        ReportViewImpl_11_2_3 impl = new ReportViewImpl_11_2_3((ReportView) aCognosObject);
        // check if the cognosobject is not Null and is capable of holding an extension
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
        	((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

	
	private ReportView  getCognosReportView() {
		return (ReportView)cognosObject;
	}
	
	@Override
	public List<IBaseClass> getBase() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportView().getBase();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property " + "Base" + " was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * A null or empty list stores a zero-length array, so getBase then returns an empty list.
	 * Elements must be _IFusionObject wrappers of BaseClass beans. The holder is reused when
	 * present and is always stored back.
	 */
	@Override
	public void setBase(List<? extends IBaseClass> pobjListBase) {
		int lobjLenghtBaseClassArray = ((pobjListBase == null) ? 0 : pobjListBase.size());
		BaseClassArrayProp lobjBaseClassArrayProp = ((getCognosReportView().getBase() == null) ? new BaseClassArrayProp() : getCognosReportView().getBase());
		BaseClass[] lobjBaseClassArray = new BaseClass[lobjLenghtBaseClassArray];
		lobjBaseClassArrayProp.setValue(lobjBaseClassArray);
		for (int i = 0; i < lobjLenghtBaseClassArray; i++) {
			lobjBaseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject)pobjListBase.get(i))._getCognosObject();
		}
		getCognosReportView().setBase(lobjBaseClassArrayProp);
	}

	
	/**
	 * Requires the parent's list to be mutable. Base is the only property this class adds.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> teresult = super.getSupportedProperties();
		teresult.add(new PropEnumImpl_11_2_3(PropEnum.Base));
		return teresult;
	}

	/**
	 * Returns null for an empty Base, the single element for one entry, and throws for two or
	 * more. The unchecked retyping defers ClassCastException until a non-IAuthoredReport element
	 * is returned.
	 */
	@Override
	public IAuthoredReport getBaseItem() {
		List<IAuthoredReport> teList = (List<IAuthoredReport>) (Object) getBase(); 
		if (teList != null && teList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return ((teList != null && teList.size() == 1) ? teList.get(0) : null);
	}

	/**
	 * Keeps only this report. A null item clears Base to an empty array.
	 */
	@Override
	public void setBaseItem(IAuthoredReport pobjBase) {
		setBase(pobjBase == null ? null : Arrays.asList(new IBaseClass[] {pobjBase}));
	}
	
}
