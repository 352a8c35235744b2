/*
 * Adapts a Cognos ReportView to IReportView, adding only the Base property to what
 * BaseReportImpl_8_4 already handles. getBase throws when Base was not loaded, and setBase
 * rebuilds its array from the Cognos objects behind the given fusion objects. getBaseItem and
 * setBaseItem treat that array as holding at most one authored report. __newInstance keeps one
 * wrapper per ReportView through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.ReportView;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportViewImpl_8_4 extends BaseReportImpl_8_4 implements IReportView, ICognos8_4 {
    public ReportViewImpl_8_4() {
        this._setCognosObject(new ReportView());
    }

    public ReportViewImpl_8_4(ReportView aReportView) {
        this._setCognosObject(aReportView);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportViewImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }


    /**
     * Reuses the wrapper already stored in the extension slot, or else creates one and stores it
     * there, so each ReportView maps to one wrapper; a null argument yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ReportViewImpl_8_4 impl = new ReportViewImpl_8_4((ReportView) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }


    private ReportView getCognosReportView() {
        return (ReportView)this.cognosObject;
    }
    /**
     * Throws when Base was not loaded; a loaded but empty array still yields a FusionList.
     */
    public List<IBaseClass> getBase()  {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosReportView().getBase();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Base was not loaded");
        } else {
            return new FusionList<>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
        }
    }
    /**
     * A null or empty list leaves Base loaded with an empty array; each element must be a non-null
     * _IFusionObject backed by a BaseClass.
     */
    public void setBase(List<? extends IBaseClass>  aBaseClassList)  {
        int elementCount = (aBaseClassList == null) ? 0 : aBaseClassList.size();
        // Reuses the existing wrapper if Base was loaded; the write-back below attaches a newly
        // created one.
        BaseClassArrayProp baseClassList = (getCognosReportView().getBase()== null) ? new BaseClassArrayProp(): getCognosReportView().getBase();
        baseClassList.setValue( new BaseClass[elementCount]);
        for ( int i = 0 ; i < elementCount; i ++) {
            baseClassList.getValue()[i]=(BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
        }

        getCognosReportView().setBase(baseClassList);
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // Appends Base to the inherited list, which must accept add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(PropEnum.Base));
        return properties;
    }

    /**
     * Throws if Base was not loaded or holds more than one entry. With no entries it returns null;
     * with one, it returns that entry cast to IAuthoredReport.
     */
    public IAuthoredReport getBaseItem()
    {
        List<IBaseClass> arrayList = getBase();
        if((arrayList != null) && (arrayList.size() > 1))
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if((arrayList != null) && (arrayList.size() == 1))
        {
            return (IAuthoredReport) arrayList.get(0);
        }
        else
        {
            return null;
        }
    }

    /**
     * A non-null report replaces the whole Base array with a single entry.
     */
    public void setBaseItem(IAuthoredReport aAuthoredReport)
    {
        // A null argument clears the base.
        setBase(aAuthoredReport == null ? null : Arrays.asList(new IBaseClass[]{aAuthoredReport}));
    }


}
