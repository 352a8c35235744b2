/*
 * Adapts a Cognos PowerPlay8ReportView to IPowerPlay8ReportView, adding only the Base property to
 * what BasePowerPlay8ReportImpl_11_1_7 already handles. Base is exposed both as a list of wrapped
 * BaseClass objects and as a single-item view that allows at most one element. Wrappers are cached
 * in the Cognos object's Axis extension slot, so each object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PowerPlay8ReportView;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredPowerPlay8Report;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPowerPlay8ReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8ReportViewImpl_11_1_7 extends BasePowerPlay8ReportImpl_11_1_7 implements IPowerPlay8ReportView, ICognos11_1_7 {

    /**
     * Default Constructor - creates a new cognos object.
     */
    public PowerPlay8ReportViewImpl_11_1_7() {
        // A fresh PowerPlay8ReportView has no Base holder, so getBase throws until setBase runs.
        _setCognosObject(new PowerPlay8ReportView());
    }

    /**
     * Constructor used to wrap a Cognos object.
     *
     * @param aPowerPlay8ReportView11_1_7
     */
    public PowerPlay8ReportViewImpl_11_1_7(PowerPlay8ReportView aPowerPlay8ReportView11_1_7) {
        _setCognosObject(aPowerPlay8ReportView11_1_7);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new PowerPlay8ReportViewImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the object's extension; otherwise it creates one and
	 * stores it there, so the next call on the same object returns the same instance.
	 */
	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PowerPlay8ReportViewImpl_11_1_7 impl = new PowerPlay8ReportViewImpl_11_1_7((PowerPlay8ReportView) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);

		}
		return (T) impl;
	}

    private PowerPlay8ReportView getCognosPowerPlay8ReportView() {
        return (PowerPlay8ReportView) cognosObject;
    }

    public List<IBaseClass> getBase() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPowerPlay8ReportView().getBase();
        if (baseClassArrayPropReturn == null) {
            // Null means Base was never loaded or set; a loaded but empty Base returns an empty
            // list instead.
            throw new RuntimeException("Property Base was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setBase(List<? extends IBaseClass> aBaseClass11_1_7List) {
        // A null list leaves Base as a zero-length array, which is how setBaseItem(null) clears
        // it.
        int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();

        BaseClassArrayProp baseClass11_1_7List = (getCognosPowerPlay8ReportView().getBase() == null ? new BaseClassArrayProp() : getCognosPowerPlay8ReportView().getBase());

        baseClass11_1_7List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Stores the underlying Cognos objects, so each element must be a wrapper over a
            // BaseClass; a one-element list gives a one-element array.
            baseClass11_1_7List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
        }

        getCognosPowerPlay8ReportView().setBase(baseClass11_1_7List);
    }

    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Adds to the superclass list, which must therefore accept additions.
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Base));

        return properties;
    }
    // ----------------------------------------------------
    // Returns the Single - Item from a collection
    // ----------------------------------------------------
    public IAuthoredPowerPlay8Report getBaseItem() {
        List arrayList = getBase();
        // A size of 0 returns null, a size of 1 returns the element cast to
        // IAuthoredPowerPlay8Report, and a size of 2 or more throws; getBase itself throws if Base
        // was not loaded.
        if (arrayList != null  &&  arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (arrayList != null  &&  arrayList.size() == 1) {
            return (IAuthoredPowerPlay8Report)arrayList.get(0);
        }
        return null;
    }

    public void setBaseItem(IAuthoredPowerPlay8Report aAuthoredPowerPlay8Report11_1_7) {
        // A null item clears Base to an empty array.
        setBase(aAuthoredPowerPlay8Report11_1_7 == null ? null : Arrays.asList(new IBaseClass[]{aAuthoredPowerPlay8Report11_1_7}));
    }
  
}
