/*
 * Wraps a Cognos GenericHistoryDetail so the rest of the library can read and write its Related,
 * Info and DetailType properties as plain Java values. Every accessor goes through
 * getCognosGenericHistoryDetail, which casts the cognosObject field inherited from the base class,
 * so all of them act on the one wrapped object. Setters reuse the existing property holder or
 * create one, then attach it. Getters throw when the holder is absent. __newInstance stores the
 * wrapper in the Cognos object's extension slot, so later calls for that object return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.GenericHistoryDetail;
import com.cognos.developer.schemas.bibus._3._11_1_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_4.content.IGenericHistoryDetail11_1_4;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GenericHistoryDetailImpl_11_1_6 extends BaseHistoryDetailImpl_11_1_6 implements IGenericHistoryDetail11_1_4, ICognos11_1_6
{

    /**
     * Starts from a new, empty GenericHistoryDetail so the setters have an object to fill.
     */
    public GenericHistoryDetailImpl_11_1_6()
    {
        this._setCognosObject(new GenericHistoryDetail());
    }

    public GenericHistoryDetailImpl_11_1_6(GenericHistoryDetail genericHistoryDetail)
    {
        this._setCognosObject(genericHistoryDetail);
    }

    /**
     * The cast to T is unchecked, so asking for an unrelated wrapper type only fails where the
     * result is assigned.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new GenericHistoryDetailImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Maps a Cognos object to at most one wrapper: a wrapper already in the extension slot is
     * returned as is, otherwise a new one is built and stored there. The first check casts to
     * Extensible before any instanceof test, so a non-null argument must implement it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        GenericHistoryDetailImpl_11_1_6 lObject = new GenericHistoryDetailImpl_11_1_6((GenericHistoryDetail) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(lObject);
        }
        return (T) lObject;
    }

    /**
     * The object passed to the constructor must be a GenericHistoryDetail, because every accessor
     * below relies on this cast.
     */
    private GenericHistoryDetail getCognosGenericHistoryDetail()
    {
        return (GenericHistoryDetail) cognosObject;
    }

    /**
     * Set a List of Fusion Objects in the Cognos Array Fusion Object.
     **/
    @Override
    public void setRelated(List<? extends IBaseClass> aList)
    {

        // A null list is treated as empty, so Related becomes a zero-length array rather than
        // null.
        int listSize = (aList == null ? 0 : aList.size());
        // Reusing the existing holder keeps whatever else it carries; only its value array is
        // replaced.
        BaseClassArrayProp lCognosBaseClassArrayProp = getCognosGenericHistoryDetail().getRelated() == null ? new BaseClassArrayProp() : getCognosGenericHistoryDetail().getRelated();
        lCognosBaseClassArrayProp.setValue(new BaseClass[listSize]);

        for (int i = 0; i < listSize; i++)
        {
            // Each item must be a wrapper whose Cognos object is a BaseClass. A list of three
            // wrappers fills slots 0 to 2 with their underlying objects.
            lCognosBaseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aList.get(i))._getCognosObject();
        }

        // Setting the holder back is needed when it was created above and is not yet attached.
        getCognosGenericHistoryDetail().setRelated(lCognosBaseClassArrayProp);
    }

    /**
     * Get the List of Related as a Fusion List.
     **/
    @Override
    public List<IBaseClass> getRelated()
    {
        BaseClassArrayProp lCognosBaseClassArrayPropReturn = getCognosGenericHistoryDetail().getRelated();
        // A null holder means Related was never loaded or set, which is distinct from an empty
        // array.
        if (lCognosBaseClassArrayPropReturn == null)
            throw new RuntimeException("Property Related was not loaded");
        // The raw array is passed to FusionList together with the CogFactoryListHelper singleton.
        return new FusionList<IBaseClass>(lCognosBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Setter for the Info property.
     **/
    @Override
    public void setInfo(String aString)
    {

        // Same pattern as setRelated: reuse or create the holder, replace its value, then attach
        // it.
        AnyTypeProp lCognosAnyTypeProp = getCognosGenericHistoryDetail().getInfo() == null ? new AnyTypeProp() : getCognosGenericHistoryDetail().getInfo();
        lCognosAnyTypeProp.setValue(aString);
        getCognosGenericHistoryDetail().setInfo(lCognosAnyTypeProp);
    }

    /**
     * Getter for the info property.
     **/
    @Override
    public String getInfo()
    {
        AnyTypeProp lCognosAnyTypePropReturn = getCognosGenericHistoryDetail().getInfo();
        // Throwing keeps an unloaded property from being mistaken for an Info value of null.
        if (lCognosAnyTypePropReturn == null)
            throw new RuntimeException("Property Info was not loaded");
        return lCognosAnyTypePropReturn.getValue();
    }

    /**
     * Setter for the DetailType property.
     **/
    @Override
    public void setDetailType(String aString)
    {

        // A new NmtokenProp is made only when no DetailType holder exists yet.
        NmtokenProp lCognosNmtokenProp = getCognosGenericHistoryDetail().getDetailType() == null ? new NmtokenProp() : getCognosGenericHistoryDetail().getDetailType();
        lCognosNmtokenProp.setValue(aString);
        getCognosGenericHistoryDetail().setDetailType(lCognosNmtokenProp);
    }

    /**
     * Getter for the detailType property.
     **/
    @Override
    public String getDetailType()
    {
        NmtokenProp lCognosNmtokenPropReturn = getCognosGenericHistoryDetail().getDetailType();
        // As with Info, an absent holder throws, while a holder whose value is null returns null.
        if (lCognosNmtokenPropReturn == null)
            throw new RuntimeException("Property DetailType was not loaded");
        return lCognosNmtokenPropReturn.getValue();
    }

    /**
     * Gets a list with the supported properties for this object
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The three entries for this type are appended after those reported by the base class, so
        // the result lists inherited and own properties together.
        List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
        lSupportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.Related));
        lSupportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.Info));
        lSupportedProperties.add(new PropEnumImpl_11_1_6(PropEnum.DetailType));
        return lSupportedProperties;
    }

}	//end of implementation class
