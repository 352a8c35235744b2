/*
 * Wraps a Cognos 11.0.6 ReportView SDK object, adding to the base-report wrapper one list
 * property, Base, with its list getter and setter and a single-item view of it. Wrappers come from
 * the constructors or from __newInstance, which stores the wrapper in the SDK object's Axis
 * extension so one SDK object maps back to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.ReportView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportViewImpl_11_0_6 extends BaseReportImpl_11_0_6 implements IReportView, ICognos11_0_6 {

    /**
     * Wraps a newly constructed ReportView so the setters have an SDK object to fill.
     */
    public ReportViewImpl_11_0_6() {
        _setCognosObject( new ReportView() );
	}

	@SuppressWarnings("unchecked")
    public ReportViewImpl_11_0_6(ReportView aReportView11_0_6) {
		_setCognosObject(aReportView11_0_6);
	}

	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new ReportViewImpl_11_0_6();
	}

	@Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T  __newInstance(final Object aCognosObject) {
        // Returns a wrapper already stored in the extension; otherwise builds one, records it for
        // a non-null Extensible and returns it, so a null argument gives a wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final ReportViewImpl_11_0_6 impl = new ReportViewImpl_11_0_6((ReportView) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
	}

	/**
	 * Every accessor goes through this cast, so it relies on the constructors having stored a
	 * ReportView.
	 */
	private ReportView getCognosReportView() {
		return (ReportView)this.cognosObject;
	}

    /**
     * Throws when Base was not loaded; otherwise returns a FusionList built from the holder's
     * array and the shared CogFactoryListHelper instance.
     */
    public List<IBaseClass> getBase() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosReportView().getBase();
        
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Base was not loaded");
        }
    
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Replaces the Base array wholesale: null or an empty list leaves a zero-length BaseClass
     * array, and each element's SDK object is stored in list order.
     */
    public void setBase(List<? extends IBaseClass> aBaseClass11_0_6List) {
        int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
        BaseClassArrayProp baseClass11_0_6List = 
                getCognosReportView().getBase() == null ?
                new BaseClassArrayProp() :
                getCognosReportView().getBase();
        baseClass11_0_6List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_6List.get(i))._getCognosObject();
        }
        getCognosReportView().setBase(baseClass11_0_6List);
    }

    @Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_0_6(PropEnum.Base));

		return properties;
	}    

	@Override
	public IAuthoredReport getBaseItem() {
		final List<IAuthoredReport> arrayList = (List)getBase();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return arrayList.get(0);
		}
		return null;
	}

	/**
	 * A null item clears Base to an empty array.
	 */
	@Override
	public void setBaseItem(IAuthoredReport aAuthoredReport11_0_6) {
        // A non-null report becomes a one-element list, so setBase stores a BaseClass[1] holding
        // its SDK object.
        setBase(aAuthoredReport11_0_6 == null ? null : Arrays.asList(new IBaseClass[]{aAuthoredReport11_0_6}));
	}


}
