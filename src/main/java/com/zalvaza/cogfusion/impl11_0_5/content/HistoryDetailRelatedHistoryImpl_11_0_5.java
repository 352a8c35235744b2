package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.HistoryDetailRelatedHistory;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos HistoryDetailRelatedHistory and exposes its Related list; getRelated throws if
 * that property was never loaded.
 */
public class HistoryDetailRelatedHistoryImpl_11_0_5 extends BaseHistoryDetailImpl_11_0_5 implements IHistoryDetailRelatedHistory, ICognos11_0_5
{
    /**
     * Default Constructor
     */
    public HistoryDetailRelatedHistoryImpl_11_0_5()
    {
        super();
        // The new empty Cognos object has no Related holder, so getRelated throws until setRelated
        // is called.
        _setCognosObject(new HistoryDetailRelatedHistory());
    }

    /**
     * Constructor - Used to embed a Cogfusion Object interface around a cognos object.
     * @param aHistoryDetailRelatedHistory11_0_5 cognos object represented by this interface, must be created by the same version (11_0_5)
     */
    public HistoryDetailRelatedHistoryImpl_11_0_5(HistoryDetailRelatedHistory aHistoryDetailRelatedHistory11_0_5)
    {
        super();
        _setCognosObject(aHistoryDetailRelatedHistory11_0_5);
    }

    /**
     * This method provides a generic way of obtaining a CogFusion Object interface
     * @return new instance of this CogfusionObject, the result can be casted to the correct type of IFusionObject
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new HistoryDetailRelatedHistoryImpl_11_0_5();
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
            // An existing extension is returned as it is, so repeated wrapping of one Cognos
            // object yields one instance.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // The cast throws ClassCastException for objects that are not HistoryDetailRelatedHistory;
        // a null argument produces a wrapper around null that is not cached.
        HistoryDetailRelatedHistoryImpl_11_0_5 lImpl = new HistoryDetailRelatedHistoryImpl_11_0_5((HistoryDetailRelatedHistory) aCognosObject);

        // Set this CogFusion impl as the extension object
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(lImpl);
        }

        return (T)lImpl;
    }

    /**
     * casting method that returns the wrapped cognos object as a HistoryDetailRelatedHistory without constant recast.
     * @return the wrapped cognos HistoryDetailRelatedHistory object
     */
    private HistoryDetailRelatedHistory getCognosHistoryDetailRelatedHistory()
    {
        return (HistoryDetailRelatedHistory)this.cognosObject;
    }

    /**
     * internal cognos method
     * @param aBaseClass11_0_5List [List<IBaseClass>] the cogfusion objects represented by this interface
     */
    public void setRelated(List<? extends IBaseClass> aBaseClass11_0_5List)
    {
        int lCounter = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
        // The existing holder is reused, and its array is replaced wholesale rather than merged
        // with the old contents.
        BaseClassArrayProp lBaseClass11_0_5List = getCognosHistoryDetailRelatedHistory().getRelated() == null ? new BaseClassArrayProp() : getCognosHistoryDetailRelatedHistory().getRelated();
        // A null list stores a zero-length array, so getRelated afterwards returns an empty list
        // instead of throwing.
        lBaseClass11_0_5List.setValue(new BaseClass[lCounter]);
        for(int i = 0; i < lCounter; i++)
        {
            // Elements must be CogFusion wrappers; a null element or a foreign implementation
            // throws here, and the array is left partly filled.
            lBaseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
        }
        getCognosHistoryDetailRelatedHistory().setRelated(lBaseClass11_0_5List);
    }

    /**
     * internal cognos method
     * @return [List<IBaseClass>]the cogfusion object represented by this interface
     * @throws runtime exception if data has not already been loaded into the cognos object
     */
    public List<IBaseClass> getRelated()
    {
        BaseClassArrayProp lResult = getCognosHistoryDetailRelatedHistory().getRelated();
        if (lResult != null)
        {
            return new FusionList<IBaseClass>(lResult.getValue(), CogFactoryListHelper.getInstance());
        }
        else
        {
            // This exception separates an unloaded property from a loaded but empty one, which
            // returns an empty list.
            throw new RuntimeException("Property Related was not loaded");
        }
    }

    /**
     * allows access to property information
     * @return List<IPropEnum>
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> lResults = super.getSupportedProperties();
        // The superclass list is extended in place and must be mutable.
        lResults.add(new PropEnumImpl_11_0_5(PropEnum.Related));
        return lResults;
    }
}
