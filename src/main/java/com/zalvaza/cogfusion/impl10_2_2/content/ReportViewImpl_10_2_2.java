/*
 * Wraps a Cognos SDK ReportView and adds its Base property to what BaseReportImpl_10_2_2 provides.
 * Base is a list of BaseClass objects: setBase replaces the whole array, and getBase throws when
 * the holder was never loaded. getBaseItem and setBaseItem treat Base as a single IAuthoredReport.
 * __newInstance caches the wrapper as the ReportView's Axis extension, so later wrapping of the
 * same object reuses it.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.ReportView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportViewImpl_10_2_2
	extends BaseReportImpl_10_2_2
	implements IReportView, ICognos10_2_2
{

	/**
	 * Creates its own new ReportView without registering the wrapper as its extension.
	 */
	public ReportViewImpl_10_2_2()
	{
		_setCognosObject(new ReportView());
	}


	public ReportViewImpl_10_2_2(ReportView reportview)
	{
		_setCognosObject(reportview);
	}
	
	public  <T extends IFusionObject> T _newInstance() {
        return (T) new ReportViewImpl_10_2_2();
    }

    public  <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * An existing extension is returned unchanged. Otherwise a new wrapper is built and attached,
     * and a null argument gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Throws ClassCastException if a non-null argument is not a ReportView.
        ReportViewImpl_10_2_2 lReturnObject = new ReportViewImpl_10_2_2((ReportView) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension( lReturnObject);
        }
        return (T) lReturnObject;
    }

	
	private ReportView getCognosReportView()
	{
		return (ReportView) super.cognosObject;

	}
	
	public List<IBaseClass> getBase()
	{
		BaseClassArrayProp lProp = getCognosReportView().getBase();
		if( lProp == null)
		{
			throw new RuntimeException("Property Base was not loaded");
		}

		return new FusionList(lProp.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * For a list of two reports, a BaseClass[2] holds their Cognos objects. A null list leaves an
	 * empty array in a non-null holder.
	 */
	public void setBase(List<? extends IBaseClass> aValue)
	{
		int lCount = (aValue == null) ? 0 : aValue.size();

		BaseClassArrayProp lProp = (getCognosReportView().getBase() == null) ? new BaseClassArrayProp() : getCognosReportView().getBase();
		BaseClass[] lValue = new BaseClass[lCount];
		lProp.setValue(lValue);
		for(int lcv=0; lcv < lCount; lcv++)
		{
			IBaseClass lBaseClass = (IBaseClass) aValue.get(lcv);
			lProp.getValue()[lcv] = (BaseClass) ((_IFusionObject)lBaseClass)._getCognosObject();
		}

		getCognosReportView().setBase(lProp);

	}

	/**
	 * Adds Base to the superclass's property list, which must be mutable.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lProp = super.getSupportedProperties();
		lProp.add(new PropEnumImpl_10_2_2(PropEnum.Base));
		return lProp;
	}

	/**
	 * Returns null when Base is empty, the lone element cast to IAuthoredReport when there is one,
	 * and throws for two or more.
	 */
	public IAuthoredReport getBaseItem() {
		List<IBaseClass> array = getBase();
		if (array != null && array.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if( array != null && array.size() == 1)
		{
			return (IAuthoredReport) array.get(0);
		}
		return null;
	}

	/**
	 * Null clears Base to an empty array; otherwise it stores a one-element list, which
	 * getBaseItem reads back.
	 */
	public void setBaseItem(IAuthoredReport aBaseItem) {
		setBase(aBaseItem == null ? null : Arrays.asList(new IBaseClass[]{aBaseItem}));

	}

}
