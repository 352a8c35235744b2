/*
 * Wraps a Cognos 11.0.4 ReportView so it can be used through IReportView, adding only the Base
 * reference to the accessors inherited from BaseReportImpl_11_0_4. getBase throws when the Base
 * holder is null and otherwise wraps its array in a FusionList. setBase rebuilds that array from
 * wrapper objects, and the Item pair treats Base as holding at most one IAuthoredReport. Wrappers
 * are shared per Cognos object through the Axis extension slot used by __newInstance.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.ReportView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportViewImpl_11_0_4 extends BaseReportImpl_11_0_4 implements IReportView, ICognos11_0_4 {
    public ReportViewImpl_11_0_4() {
        _setCognosObject(new ReportView());
    }

    public ReportViewImpl_11_0_4(ReportView aReportView11_0_4) {
        _setCognosObject(aReportView11_0_4);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportViewImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension slot. If there is none, it
     * creates one and stores it there, so repeated calls for the same ReportView return one
     * instance. A non-null argument that is not Extensible, or not a ReportView, throws
     * ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        T toReturn;
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            toReturn = (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            toReturn = (T) new ReportViewImpl_11_0_4((ReportView) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                Extensible CognosObject = (Extensible) aCognosObject;
                CognosObject._setExtension(toReturn);
            }
        }
        return toReturn;
    }

    /**
     * Casts the inherited cognosObject field, so each accessor re-reads the currently set object.
     */
    private ReportView getCognosReportView() {
        return (ReportView) cognosObject;
    }

    public List<IBaseClass> getBase() {
       BaseClassArrayProp baseClassArrayPropReturn = getCognosReportView().getBase();
       if (baseClassArrayPropReturn == null) {
          throw new RuntimeException("Property Base was not loaded");
       }
       return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    /**
     * Replaces the Base array rather than appending to it. For example, a two-item list gives
     * BaseClass[2] filled in order from each item's Cognos object, while a null list gives
     * BaseClass[0] and keeps the holder.
     */
    public void setBase(List<? extends IBaseClass> aBaseClass11_0_4List) {
        int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List = getCognosReportView().getBase() == null ? new BaseClassArrayProp() : getCognosReportView().getBase();
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_4List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_0_4List.get(i))._getCognosObject();
        }
        getCognosReportView().setBase(baseClass11_0_4List);
    }
    
    /**
     * Adds Base to the parent's list, which must accept add.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Base));
        return properties;
    }
    
        /**
         * More than one Base element throws, exactly one is returned cast to IAuthoredReport, and
         * none gives null. A missing holder already throws inside getBase.
         */
        public IAuthoredReport getBaseItem() {
            List toReturn = getBase();
            if ((toReturn != null) && (toReturn.size() > 1)) {
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            } else if ((toReturn != null) && (toReturn.size() == 1)) {
                return (IAuthoredReport) toReturn.get(0);
            } else {
                return null;
            }
        }
        
        public void setBaseItem(IAuthoredReport aAuthoredReport11_0_4) {
            // Wraps the argument as a one-element list. A null item clears Base to an empty array.
            setBase(aAuthoredReport11_0_4 == null ? null : Arrays.asList(aAuthoredReport11_0_4));
        }
    
}
