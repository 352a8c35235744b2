/*
 * Wraps a Cognos 11 ReportView so it can be used through IReportView, adding the Base property on
 * top of what BaseReportImpl_11 handles. __newInstance keeps one wrapper per raw object through
 * the Axis extension slot. The Base list accessors convert between wrapper lists and BaseClass
 * arrays, and the item accessors treat Base as holding at most one authored report.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.ReportView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportViewImpl_11 extends BaseReportImpl_11 implements
        IReportView, ICognos11 {
    public ReportViewImpl_11() {
        _setCognosObject(new ReportView());
    }

    public ReportViewImpl_11(ReportView aReportView11) {
        _setCognosObject(aReportView11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportViewImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object __cognosObject) {
        return __newInstance(__cognosObject);
    }

    /**
     * Returns the wrapper already cached in the object's extension slot, or creates one and caches
     * it, so the same ReportView maps to the same wrapper; an argument that is not a ReportView
     * fails at the casts.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object __cognosObject) {
        if (__cognosObject != null
                && ((Extensible) __cognosObject)._getExtension() != null) {
            return (T) ((Extensible) __cognosObject)._getExtension();
        }

        ReportViewImpl_11 viewImpl = new ReportViewImpl_11(
                (ReportView) __cognosObject);

        if (__cognosObject != null
                && __cognosObject instanceof Extensible) {
            ((Extensible) __cognosObject)._setExtension(viewImpl);
        }

        return (T) viewImpl;
    }

    private ReportView getCognosReportView() {
        return (ReportView) cognosObject;
    }

    /**
     * Throws when Base was never loaded; otherwise the raw array goes to FusionList together with
     * the CogFactoryListHelper instance.
     */
    @Override
    public List<IBaseClass> getBase() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportView()
                .getBase();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Base was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Replaces the Base array with each element's unwrapped BaseClass in order, reusing the
     * existing holder; a null list yields an empty array.
     */
    @Override
    public void setBase(List<? extends IBaseClass> aBaseClass11List) {
        int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List
                .size();

        BaseClassArrayProp baseClass11List = getCognosReportView()
                .getBase() == null ? new BaseClassArrayProp()
                : getCognosReportView().getBase();
        baseClass11List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List
                    .get(i))._getCognosObject();
        }

        getCognosReportView().setBase(baseClass11List);
    }

    /**
     * Appends Base to the list from BaseReportImpl_11 and returns that same list.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.Base));

        return properties;
    }

	/**
	 * An empty Base gives null, one entry is returned as IAuthoredReport, and two or more throw;
	 * getBase itself throws if Base was never loaded.
	 */
	@Override
	public IAuthoredReport getBaseItem() {

		List list = this.getBase();
		if (list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (list != null && list.size() == 1) {
			return (IAuthoredReport) list.get(0);
		}

		return null;

	}
	
	/**
	 * Passes a one-element list, or null to empty the Base array, so getBaseItem afterwards
	 * returns the value or null.
	 */
	@Override
	public void setBaseItem(IAuthoredReport __value) {
		this.setBase(__value == null ? null : Arrays.asList(new IBaseClass[]{__value}));
	}


}
