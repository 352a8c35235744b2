/*
 * Adapts a Cognos SDK ReportView object to IReportView, with one property of its own, the Base
 * array, read and written through its property holder. __newInstance keeps one wrapper per wrapped
 * object by storing it in the Axis Extensible extension slot and returning it on later calls.
 * getBase throws when the holder is absent, setBase reuses or creates the holder and replaces its
 * array, and the item methods treat Base as holding zero or one authored report.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.ReportView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Internal implementation for {@link IReportView}
 * 
 * 
 */
public class ReportViewImpl_11_1_1
    extends BaseReportImpl_11_1_1
    implements IReportView, ICognos11_1_1
{
    //
    // Instantiation
    //

    public ReportViewImpl_11_1_1()
    {
        // Wraps a fresh ReportView; getBase throws until a Base holder exists.
        _setCognosObject(new ReportView());
    }

    public ReportViewImpl_11_1_1(ReportView aReportView11_1_1)
    {
        // Wraps the given object without recording this wrapper in its extension slot, so a later
        // __newInstance on that object creates another wrapper.
        _setCognosObject(aReportView11_1_1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ReportViewImpl_11_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Goes through the static factory so an instance call also returns the wrapper stored on
        // the object.
        return (T) ReportViewImpl_11_1_1.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper stored on the object, or creates one, stores it and returns it. A null
     * argument gives a new wrapper around null each time.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument is cast to Extensible here, so it must be an Axis Extensible.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) // If
                                                                                           // the
                                                                                           // object
                                                                                           // provided
                                                                                           // is
                                                                                           // null
                                                                                           // or not
                                                                                           // initialized
        {
            // The argument must be a ReportView or null for this cast to succeed.
            ReportViewImpl_11_1_1 impl =
                new ReportViewImpl_11_1_1((ReportView) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) // Stick
                                                                              // the
                                                                              // impl
                                                                              // into
                                                                              // the
                                                                              // cognos
                                                                              // object
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
        else
        {
            return (T) ((Extensible) aCognosObject)._getExtension();

        }
    }

    //
    // Properties
    //

    private ReportView getCognosReportView()
    {
        // Valid while cognosObject holds a ReportView or null, which both constructors and
        // __newInstance keep.
        return (ReportView) cognosObject;
    }

    /**
     * @see IReportView#getBase()
     */
    @Override
    public List<IBaseClass> getBase()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportView().getBase();
        // A null holder means Base is absent from the wrapped object and is reported as an
        // exception, not as an empty list.
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Base was not loaded");
        }
        return new FusionList<>(
            baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()
        );
    }

    /**
     * @see IReportView#setBase(List)
     */
    @Override
    public void setBase(
        List<? extends IBaseClass> aBaseClass11_1_1List)
    {
        // Null counts as zero elements, so it stores an empty array and keeps the holder present.
        int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
        BaseClassArrayProp baseClass11_1_1List =
            (getCognosReportView().getBase() == null ? new BaseClassArrayProp()
                : getCognosReportView().getBase());
        // The new array replaces earlier entries. Example: two reports give an array of length 2
        // holding their wrapped objects in list order.
        baseClass11_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, or a cast throws.
            baseClass11_1_1List.getValue()[i] =
                (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();

        }
        getCognosReportView().setBase(baseClass11_1_1List);
    }

    //
    // Property Enumeration Support
    //

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds Base to the list the superclass returns, so that list must accept additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Base));
        return properties;
    }

    /* Array wrapper methods */

    /**
     * @see IReportView#getBaseItem()
     */
    @Override
    public IAuthoredReport getBaseItem()
    {
        // getBase throws or returns a list, so arrayList is never null here. Sizes map as follows:
        // 0 gives null, 1 gives the element, and 2 or more throw.
        List<IBaseClass> arrayList = getBase();
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException(
                "Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1)
        {
            // An element that is not an IAuthoredReport throws ClassCastException.
            return (IAuthoredReport) arrayList.get(0);
        }
        return null;
    }

    /**
     * @see IReportView#setBaseItem(IAuthoredReport)
     */
    @Override
    public void setBaseItem(
        IAuthoredReport aAuthoredReport11_1_1)
    {
        // Null leads to an empty Base array, so getBaseItem then returns null instead of throwing.
        setBase(aAuthoredReport11_1_1 == null ? null : Arrays.asList(new IBaseClass[] { aAuthoredReport11_1_1 }));
    }
}
