/*
 * Wraps a Cognos PowerPlay8ReportView SDK object and adds access to its Base property on top of
 * the inherited report accessors. Wrappers are created through the constructors or through
 * __newInstance, which returns any wrapper already stored as the object's Axis extension and
 * records new ones there. getBase and setBase translate between the SDK BaseClass array and fusion
 * lists. The item accessors treat that array as holding zero or one AuthoredPowerPlay8Report.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlay8ReportView;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * PowerPlay8ReportView
 */
@SuppressWarnings("all")
public class PowerPlay8ReportViewImpl_11_2_3 extends BasePowerPlay8ReportImpl_11_2_3 implements IPowerPlay8ReportView, ICognos11_2_3 {

    /**
     * Starts from a new, empty PowerPlay8ReportView, and no extension link is recorded for it.
     */
    public PowerPlay8ReportViewImpl_11_2_3() {
        _setCognosObject(new PowerPlay8ReportView());
    }

    public PowerPlay8ReportViewImpl_11_2_3(PowerPlay8ReportView aPowerPlay8ReportView11_2_3) {
        _setCognosObject(aPowerPlay8ReportView11_2_3);
    }

    /**
     * This factory method creates a fusion object wrapping a new cognos XE object
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8ReportViewImpl_11_2_3();
    }

    /**
     * This factory method creates a fusion object using the specified cognos XE object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * This factory method creates a fusion object using the specified cognos XE object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returning the stored extension means each SDK object maps to a single wrapper across
        // calls.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PowerPlay8ReportViewImpl_11_2_3 impl = new PowerPlay8ReportViewImpl_11_2_3((PowerPlay8ReportView) aCognosObject);
        // A null argument still produces a wrapper, but one that is not cached anywhere.
        if(aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }


    /**
     * This method retrieves the real cognos object
     */
    private PowerPlay8ReportView getCognosPowerPlay8ReportView() {
        return (PowerPlay8ReportView) cognosObject;
    }

    @Override
    public List<IBaseClass> getBase() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPowerPlay8ReportView().getBase();
        // A null holder means Base was not loaded, and that case throws instead of returning an
        // empty list.
        if(baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Base was not loaded");
        } else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setBase(List<? extends IBaseClass> aBaseClass11_2_3List) {
        // A null list counts as empty, so setBase(null) stores a zero-length array.
        int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
        // Reuses the existing holder when present, so only its value changes.
        BaseClassArrayProp baseClass11_2_3List = getCognosPowerPlay8ReportView().getBase() == null ? new BaseClassArrayProp() : getCognosPowerPlay8ReportView().getBase();
        // The old array is replaced outright: setting one item after three leaves exactly one.
        baseClass11_2_3List.setValue(new BaseClass[elementCount]);
        for(int i=0; i<elementCount; i++) {
            // Each element must implement _IFusionObject, and its underlying SDK object is stored,
            // not the wrapper.
            baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
        }
        getCognosPowerPlay8ReportView().setBase(baseClass11_2_3List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds Base after whatever properties BasePowerPlay8ReportImpl_11_2_3 reports.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Base));
        return properties;
    }

    /** This method returns the single AuthoredPowerPlay8Report inside the Base array. **/
    @Override
    public IAuthoredPowerPlay8Report getBaseItem() {
        // getBase throws when Base was not loaded, so that case never reaches the size checks.
        List arrayList = getBase();
        if ((arrayList != null) && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList != null) && (arrayList.size() == 1)) {
                // With exactly one element it is cast to IAuthoredPowerPlay8Report; more than one
                // throws above, and none returns null below.
                return (IAuthoredPowerPlay8Report) arrayList.get(0);
        }
        return null;
    }

    /** This method sets the single AuthoredPowerPlay8Report inside the Base array. **/
    @Override
    public void setBaseItem(IAuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_2_3) {
        // A null item stores an empty Base array; an item R gives a one-element array holding R's
        // SDK object.
        setBase(aAuthoredPowerPlay8Report11_2_3 == null ? null : Arrays.asList(new IBaseClass[] {
            (IBaseClass) aAuthoredPowerPlay8Report11_2_3
        }));
    }
}
