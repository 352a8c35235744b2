package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.HistoryDetailRelatedReports;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos HistoryDetailRelatedReports and exposes its Parameters and LinkPaths lists; each
 * getter throws when its property was never loaded.
 */
public class HistoryDetailRelatedReportsImpl_11_0_5 extends BaseHistoryDetailImpl_11_0_5 implements IHistoryDetailRelatedReports, ICognos11_0_5
{
    /**
     * Default Constructor
     */
    public HistoryDetailRelatedReportsImpl_11_0_5()
    {
        super();
        // A fresh Cognos object starts with neither list loaded, so both getters throw until the
        // setters are called.
        _setCognosObject(new HistoryDetailRelatedReports());
    }

    /**
     * Constructor - Used to embed a Cogfusion Object interface around a cognos object.
     * @param aHistoryDetailRelatedReports11_0_5 cognos object represented by this interface, must be created by the same version (11_0_5)
     */
    public HistoryDetailRelatedReportsImpl_11_0_5(HistoryDetailRelatedReports aHistoryDetailRelatedReports11_0_5)
    {
        super();
        _setCognosObject(aHistoryDetailRelatedReports11_0_5);
    }

    /**
     * This method provides a generic way of obtaining a CogFusion Object interface
     * @return new instance of this CogfusionObject, the result can be casted to the correct type of IFusionObject
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailRelatedReportsImpl_11_0_5();
    }

    /**
     * This method provides a generic way of obtaining a CogFusion Object interface
     * NOTE: If a CogFusion object representing the cognos object already exists that instance will be returned
     *       to prevent the same cognos reference from having to create multiple cogfusion objects.
     * @return new instance of this ICmObject, the result can be casted to the correct type of IFusionObject
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * This method provides a generic way of obtaining a CogFusion Object interface
     * NOTE: If a CogFusion object representing the cognos object already exists that instance will be returned
     *       to prevent the same cognos reference from having to create multiple cogfusion objects.
     * @return new instance of this ICmObject, the result can be casted to the correct type of IFusionObject
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Check to see if an existing CogFusion Object already exists on this cognos object, if so return it
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            // The cached extension wrapper is reused so that one Cognos object never gets two
            // wrappers.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument yields an uncached wrapper around null, which fails as soon as a
        // property is accessed.
        HistoryDetailRelatedReportsImpl_11_0_5 lImpl = new HistoryDetailRelatedReportsImpl_11_0_5((HistoryDetailRelatedReports) aCognosObject);

        // Set this CogFusion impl as the extension object
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(lImpl);
        }

        return (T)lImpl;
    }

    /**
     * casting method that returns the wrapped cognos object as a HistoryDetailRelatedReports without constant recast.
     * @return the wrapped cognos HistoryDetailRelatedReports object
     */
    private HistoryDetailRelatedReports getCognosHistoryDetailRelatedReports()
    {
        return (HistoryDetailRelatedReports)this.cognosObject;
    }

    /**
     * internal cognos method
     * @return [List<IParameterValue>]the cogfusion object represented by this interface
     * @throws runtime exception if data has not already been loaded into the cognos object
     */
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp lResult = getCognosHistoryDetailRelatedReports().getParameters();
        if (lResult != null)
        {
            // The FusionList wraps the raw array through the factory helper, so elements are
            // presented as CogFusion objects.
            return new FusionList<IParameterValue>(lResult.getValue(), CogFactoryListHelper.getInstance());
        }
        else
        {
            // A null holder means Parameters was not fetched; a loaded empty array gives an empty
            // list instead.
            throw new RuntimeException("Property Parameters was not loaded");
        }
    }

    /**
     * internal cognos method
     * @param aParameterValue11_0_5List [List<IParameterValue>] the cogfusion objects represented by this interface
     */
    public void setParameters(List<IParameterValue> aParameterValue11_0_5List)
    {
        int lCounter = aParameterValue11_0_5List == null ? 0 : aParameterValue11_0_5List.size();
        ParameterValueArrayProp lParameterValue11_0_5List = getCognosHistoryDetailRelatedReports().getParameters() == null ? new ParameterValueArrayProp() : getCognosHistoryDetailRelatedReports().getParameters();
        // A null or empty list stores a zero-length array, which clears the parameters while
        // keeping the property loaded.
        lParameterValue11_0_5List.setValue(new ParameterValue[lCounter]);
        for(int i = 0; i < lCounter; i++)
        {
            // Each element must be a CogFusion ParameterValue wrapper of this version; anything
            // else throws, and earlier slots stay filled.
            lParameterValue11_0_5List.getValue()[i] = (ParameterValue)((_IFusionObject) aParameterValue11_0_5List.get(i))._getCognosObject();
        }
        getCognosHistoryDetailRelatedReports().setParameters(lParameterValue11_0_5List);
    }

    /**
     * internal cognos method
     * @param aBaseClass11_0_5List [List<IBaseClass>] the cogfusion objects represented by this interface
     */
    public void setLinkPaths(List<? extends IBaseClass> aBaseClass11_0_5List)
    {
        int lCounter = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
        BaseClassArrayProp lBaseClass11_0_5List = getCognosHistoryDetailRelatedReports().getLinkPaths() == null ? new BaseClassArrayProp() : getCognosHistoryDetailRelatedReports().getLinkPaths();
        // The old LinkPaths array is replaced entirely; for example, passing 2 items over an
        // existing 5 leaves exactly 2.
        lBaseClass11_0_5List.setValue(new BaseClass[lCounter]);
        for(int i = 0; i < lCounter; i++)
        {
            // A null element or an element that is not a wrapper throws here and leaves the array
            // partly filled.
            lBaseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
        }
        getCognosHistoryDetailRelatedReports().setLinkPaths(lBaseClass11_0_5List);
    }

    /**
     * internal cognos method
     * @return [List<IBaseClass>]the cogfusion object represented by this interface
     * @throws runtime exception if data has not already been loaded into the cognos object
     */
    public List<IBaseClass> getLinkPaths()
    {
        BaseClassArrayProp lResult = getCognosHistoryDetailRelatedReports().getLinkPaths();
        if (lResult != null)
        {
            return new FusionList<IBaseClass>(lResult.getValue(), CogFactoryListHelper.getInstance());
        }
        else
        {
            throw new RuntimeException("Property LinkPaths was not loaded");
        }
    }

    /**
     * allows access to property information
     * @return List<IPropEnum>
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> lResults = super.getSupportedProperties();
        // Both properties are appended to the superclass list in place, so that list must be
        // mutable.
        lResults.add(new PropEnumImpl_11_0_5(PropEnum.Parameters));
        lResults.add(new PropEnumImpl_11_0_5(PropEnum.LinkPaths));
        return lResults;
    }
}
