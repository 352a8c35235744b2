/*
 * Adapts a Cognos 11 HistoryDetailRelatedReports object to the IHistoryDetailRelatedReports
 * interface, exposing its Parameters and LinkPaths properties alongside those of
 * BaseHistoryDetailImpl_11. Getters read a property holder from the wrapped object in the
 * inherited cognosObject field, throw when it is null, and otherwise return its array as a
 * FusionList built through the factory helper. Setters unwrap each fusion element into its Cognos
 * object, fill a holder's array and store the holder on the wrapped object. __newInstance attaches
 * each new wrapper to its Cognos object as the extension, so repeated wrapping of one object
 * yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.HistoryDetailRelatedReports;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedReportsImpl_11
    extends BaseHistoryDetailImpl_11
    implements IHistoryDetailRelatedReports, ICognos11
{

    /**
     * Both property holders start null on the new Cognos object, so each getter throws until its
     * setter runs.
     */
    public HistoryDetailRelatedReportsImpl_11()
    {
        _setCognosObject(new HistoryDetailRelatedReports());
    }

    /**
     * Wraps the object without setting itself as the extension; that happens only in
     * __newInstance.
     */
    public HistoryDetailRelatedReportsImpl_11(
            HistoryDetailRelatedReports aHistoryDetailRelatedReports11)
    {
        _setCognosObject(aHistoryDetailRelatedReports11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new HistoryDetailRelatedReportsImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses a wrapper already attached to the object; otherwise it creates one and attaches it
     * when the object is Extensible. For a null argument it returns a wrapper around null that
     * nothing refers to.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        HistoryDetailRelatedReportsImpl_11 impl =
                new HistoryDetailRelatedReportsImpl_11(
                        (HistoryDetailRelatedReports) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private HistoryDetailRelatedReports getCognosHistoryDetailRelatedReports()
    {
        // Casts the inherited field, which must hold a HistoryDetailRelatedReports.
        return (HistoryDetailRelatedReports) cognosObject;
    }

    @Override
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn =
                getCognosHistoryDetailRelatedReports().getParameters();
        // A null holder means Parameters was not loaded, so the method throws rather than return
        // an empty list.
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn
                .getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11List)
    {
        // Null is treated as an empty list, so it stores a zero-length array; for example, three
        // input elements give a three-slot array filled in order.
        int elementCount = aParameterValue11List == null ? 0 : aParameterValue11List.size();
        // An existing holder is reused and keeps everything except its value array; a new holder
        // is created only when none exists.
        ParameterValueArrayProp parameterValue11List =
                getCognosHistoryDetailRelatedReports().getParameters() == null ? new ParameterValueArrayProp()
                        : getCognosHistoryDetailRelatedReports().getParameters();
        parameterValue11List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a ParameterValue, otherwise the
            // cast throws ClassCastException.
            parameterValue11List.getValue()[i] =
                    (ParameterValue) ((_IFusionObject) aParameterValue11List
                            .get(i))._getCognosObject();
        }
        // This store attaches a freshly created holder to the object; a reused holder is set back
        // unchanged apart from its new array.
        getCognosHistoryDetailRelatedReports().setParameters(
                parameterValue11List);
    }

    @Override
    public void setLinkPaths(List<? extends IBaseClass> aBaseClass11List)
    {
        // Follows the same steps as setParameters, with BaseClass elements and the LinkPaths
        // holder.
        int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
        BaseClassArrayProp baseClass11List =
                getCognosHistoryDetailRelatedReports().getLinkPaths() == null ? new BaseClassArrayProp()
                        : getCognosHistoryDetailRelatedReports().getLinkPaths();
        baseClass11List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass11List.getValue()[i] =
                    (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))
                            ._getCognosObject();
        }
        getCognosHistoryDetailRelatedReports().setLinkPaths(baseClass11List);
    }

    @Override
    public List<IBaseClass> getLinkPaths()
    {
        BaseClassArrayProp baseClassArrayPropReturn =
                getCognosHistoryDetailRelatedReports().getLinkPaths();
        // Null means LinkPaths was not loaded; the method throws rather than return an empty list.
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property LinkPaths was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends Parameters and LinkPaths after the entries of the base class, whose returned
        // list must accept additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11(PropEnum.LinkPaths));
        return properties;
    }
}
