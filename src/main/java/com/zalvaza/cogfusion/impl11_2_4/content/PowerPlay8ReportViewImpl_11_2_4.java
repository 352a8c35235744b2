/*
 * Wraps a Cognos 11.2.4 PowerPlay8ReportView object for use through IPowerPlay8ReportView, adding
 * the Base property on top of what BasePowerPlay8ReportImpl_11_2_4 provides. getBase throws when
 * the Base holder was not loaded and otherwise returns a FusionList over its array. setBase
 * rebuilds that array from the wrappers it is given, and the single-item accessors sit on top of
 * these two methods. __newInstance caches the wrapper as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlay8ReportView;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8ReportViewImpl_11_2_4 extends BasePowerPlay8ReportImpl_11_2_4 implements IPowerPlay8ReportView, ICognos11_2_4
{
    public PowerPlay8ReportViewImpl_11_2_4()
    {
        _setCognosObject(new PowerPlay8ReportView());
    }

    public PowerPlay8ReportViewImpl_11_2_4(PowerPlay8ReportView aPowerPlay8ReportView11_2_4)
    {
        _setCognosObject(aPowerPlay8ReportView11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PowerPlay8ReportViewImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached as the object's Axis extension when present. Otherwise
     * it creates a new one and attaches it when the object is non-null, so repeated calls for the
     * same object share one wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            PowerPlay8ReportViewImpl_11_2_4 impl = new PowerPlay8ReportViewImpl_11_2_4(
                    (PowerPlay8ReportView) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
            return (T) impl;
        }
        return (T) ((Extensible) aCognosObject)._getExtension();
    }

    private PowerPlay8ReportView getCognosPowerPlay8ReportView()
    {
        return (PowerPlay8ReportView) cognosObject;
    }

    /**
     * @see IPowerPlay8ReportView#getBase()
     */
    @Override
    public List<IBaseClass> getBase()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPowerPlay8ReportView().getBase();
        // A missing holder means Base was not loaded; this is reported with an exception rather
        // than an empty list.
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Base was not loaded");
        return new FusionList<>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * @see IPowerPlay8ReportView#setBase(List)
     */
    @Override
    public void setBase(List<? extends IBaseClass> aBaseClass11_2_4List)
    {
        // A null list counts as empty, which sets Base to a zero-length array.
        int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
        BaseClassArrayProp baseClass11_2_4List = getCognosPowerPlay8ReportView().getBase() == null ?
                new BaseClassArrayProp() :
                getCognosPowerPlay8ReportView().getBase();
        // The old array is always replaced, not extended. For example, one wrapper in the list
        // gives a new array of length one.
        baseClass11_2_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass11_2_4List.getValue()[i] =
                    (BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i))._getCognosObject();
        }
        // Storing the holder back is what attaches a newly created holder to the report view.
        getCognosPowerPlay8ReportView().setBase(baseClass11_2_4List);
    }

    /**
     * @see IPowerPlay8ReportView#getSupportedProperties()
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();

        // Adds Base to the end of the list the superclass returns, which is the list returned
        // here.
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Base));

        return properties;
    }

    /**
     * @see IPowerPlay8ReportView#getBaseItem()
     */
    @Override
    public IAuthoredPowerPlay8Report getBaseItem()
    {
        // getBase throws when Base was not loaded, so this method does too.
        List arrayList = this.getBase();
        // Two or more entries are treated as an error rather than returning the first one.
        if (arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        if (arrayList != null && arrayList.size() == 1)
        {
            // The one entry must be an IAuthoredPowerPlay8Report, or the cast throws
            // ClassCastException.
            return (IAuthoredPowerPlay8Report) arrayList.get(0);
        }
        else
        {
            // An empty Base array gives null.
            return null;
        }
    }

    /**
     * @see IPowerPlay8ReportView#setBaseItem(IAuthoredPowerPlay8Report)
     */
    @Override
    public void setBaseItem(IAuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_2_4)
    {
        // A null item clears Base to an empty array.
        this.setBase(aAuthoredPowerPlay8Report11_2_4 == null ? null : Arrays.asList((IBaseClass) aAuthoredPowerPlay8Report11_2_4));
    }

}
