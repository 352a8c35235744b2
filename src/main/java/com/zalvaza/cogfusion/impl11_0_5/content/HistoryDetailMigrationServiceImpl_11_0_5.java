package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_0_5.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.HistoryDetailMigrationService;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailMigrationService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos HistoryDetailMigrationService and exposes its Message, MigratedObject and
 * HasMessage properties; each getter throws if its property holder is null, meaning it was never
 * loaded.
 */
public class HistoryDetailMigrationServiceImpl_11_0_5 extends BaseHistoryDetailImpl_11_0_5 implements IHistoryDetailMigrationService, ICognos11_0_5
{
    /**
     * Default Constructor
     */
    public HistoryDetailMigrationServiceImpl_11_0_5()
    {
        super();
        // A wrapper built this way starts with a fresh, empty Cognos object, so every property
        // getter throws until the matching setter has been called.
        _setCognosObject(new HistoryDetailMigrationService());
    }

    /**
     * Constructor - Used to embed a Cogfusion Object interface around a cognos object.
     * @param aHistoryDetailMigrationService11_0_5 cognos object represented by this interface, must be created by the same version (11_0_5)
     */
    public HistoryDetailMigrationServiceImpl_11_0_5(HistoryDetailMigrationService aHistoryDetailMigrationService11_0_5)
    {
        super();
        _setCognosObject(aHistoryDetailMigrationService11_0_5);
    }

    /**
     * This method provides a generic way of obtaining a CogFusion Object interface
     * @return new instance of this CogfusionObject, the result can be casted to the correct type of IFusionObject
     */
    public <T extends IFusionObject> T _newInstance() {
        // This always builds a new empty wrapper and never reuses one; use __newInstance(Object)
        // when an existing Cognos object should keep a single wrapper.
        return (T) new HistoryDetailMigrationServiceImpl_11_0_5();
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
            // The wrapper stored as the extension is returned as it is, so two calls on the same
            // Cognos object give the same instance.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still gets a wrapper, but around a null object, so any property access
        // on it will fail.
        HistoryDetailMigrationServiceImpl_11_0_5 lImpl = new HistoryDetailMigrationServiceImpl_11_0_5((HistoryDetailMigrationService) aCognosObject);

        // Set this CogFusion impl as the extension object
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(lImpl);
        }

        return (T)lImpl;
    }

    /**
     * casting method that returns the wrapped cognos object as a HistoryDetailMigrationService without constant recast.
     * @return the wrapped cognos HistoryDetailMigrationService object
     */
    private HistoryDetailMigrationService getCognosHistoryDetailMigrationService()
    {
        // The cast fails if cognosObject was replaced by a different type after construction.
        return (HistoryDetailMigrationService)this.cognosObject;
    }

    /**
     * internal cognos method
     * @return [List<IFaultDetail>]the cogfusion object represented by this interface
     * @throws runtime exception if data has not already been loaded into the cognos object
     */
    public List<IFaultDetail> getMessage()
    {
        FaultDetailArrayProp lResult = getCognosHistoryDetailMigrationService().getMessage();
        if (lResult != null)
        {
            return new FusionList<IFaultDetail>(lResult.getValue(), CogFactoryListHelper.getInstance());
        }
        else
        {
            // A null holder means the property was not requested when the object was fetched; an
            // empty array is returned as an empty list instead.
            throw new RuntimeException("Property Message was not loaded");
        }
    }

    /**
     * internal cognos method
     * @param aBaseClass11_0_5List [List<IBaseClass>] the cogfusion objects represented by this interface
     */
    public void setMigratedObject(List<? extends IBaseClass> aBaseClass11_0_5List)
    {
        int lCounter = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
        // The existing holder is reused when there is one, so only its value is replaced and the
        // holder's other state is kept.
        BaseClassArrayProp lBaseClass11_0_5List = getCognosHistoryDetailMigrationService().getMigratedObject() == null ? new BaseClassArrayProp() : getCognosHistoryDetailMigrationService().getMigratedObject();
        // A null list gives a zero-length array rather than a null one, so a later
        // getMigratedObject returns an empty list and does not throw.
        lBaseClass11_0_5List.setValue(new BaseClass[lCounter]);
        for(int i = 0; i < lCounter; i++)
        {
            // Every element must be a CogFusion wrapper from this same version; otherwise the cast
            // to _IFusionObject or BaseClass throws partway through, and the array is left partly
            // filled.
            lBaseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
        }
        getCognosHistoryDetailMigrationService().setMigratedObject(lBaseClass11_0_5List);
    }

    /**
     * internal cognos method
     * @param aFaultDetail11_0_5List [List<IFaultDetail>] the cogfusion objects represented by this interface
     */
    public void setMessage(List<IFaultDetail> aFaultDetail11_0_5List)
    {
        int lCounter = aFaultDetail11_0_5List == null ? 0 : aFaultDetail11_0_5List.size();
        FaultDetailArrayProp lFaultDetail11_0_5List = getCognosHistoryDetailMigrationService().getMessage() == null ? new FaultDetailArrayProp() : getCognosHistoryDetailMigrationService().getMessage();
        // A null argument clears the messages to an empty array, the same as passing an empty
        // list.
        lFaultDetail11_0_5List.setValue(new FaultDetail[lCounter]);
        for(int i = 0; i < lCounter; i++)
        {
            lFaultDetail11_0_5List.getValue()[i] = (FaultDetail)((_IFusionObject) aFaultDetail11_0_5List.get(i))._getCognosObject();
        }
        getCognosHistoryDetailMigrationService().setMessage(lFaultDetail11_0_5List);
    }

    /**
     * internal cognos method
     * @return [List<IBaseClass>]the cogfusion object represented by this interface
     * @throws runtime exception if data has not already been loaded into the cognos object
     */
    public List<IBaseClass> getMigratedObject()
    {
        BaseClassArrayProp lResult = getCognosHistoryDetailMigrationService().getMigratedObject();
        if (lResult != null)
        {
            return new FusionList<IBaseClass>(lResult.getValue(), CogFactoryListHelper.getInstance());
        }
        else
        {
            throw new RuntimeException("Property MigratedObject was not loaded");
        }
    }

    /**
     * internal cognos method
     * @return [Boolean]the cogfusion object represented by this interface
     * @throws runtime exception if data has not already been loaded into the cognos object
     */
    public Boolean getHasMessage()
    {
        BooleanProp lResult = getCognosHistoryDetailMigrationService().getHasMessage();
        if (lResult != null)
        {
            // A loaded holder may still hold a null value, so callers can get null here without
            // any exception.
            return lResult.getValue();
        }
        else
        {
            throw new RuntimeException("Property HasMessage was not loaded");
        }
    }

    /**
     * internal cognos method, sets the internal cognos object this interface represents
     * @param aBooleanProp11_0_5 [Boolean] the cogfusion object represented by this interface
     */
    public void setHasMessage(Boolean aBooleanProp11_0_5)
    {
        // Reusing the existing holder means that setting null stores a holder whose value is null;
        // it does not remove the property.
        BooleanProp lBooleanProp11_0_5 = getCognosHistoryDetailMigrationService().getHasMessage() == null ? new BooleanProp() : getCognosHistoryDetailMigrationService().getHasMessage();
        lBooleanProp11_0_5.setValue(aBooleanProp11_0_5);
        getCognosHistoryDetailMigrationService().setHasMessage(lBooleanProp11_0_5);
    }

    /**
     * allows access to property information
     * @return List<IPropEnum>
     */
    public List<IPropEnum> getSupportedProperties()
    {
        // The superclass list must be mutable because the properties of this class are appended to
        // it.
        List<IPropEnum> lResults = super.getSupportedProperties();
        lResults.add(new PropEnumImpl_11_0_5(PropEnum.Message));
        lResults.add(new PropEnumImpl_11_0_5(PropEnum.MigratedObject));
        lResults.add(new PropEnumImpl_11_0_5(PropEnum.HasMessage));
        return lResults;
    }

    /**
     * Cardinality one getter method
     * @return the first element of the property MigratedObject
     * @throws runtime exception if data has not already been loaded into the cognos object
     */
    public IBaseClass getMigratedObjectItem()
    {
        List<IBaseClass> lResult = getMigratedObject();
        // More than one element breaks the single-value contract and throws; an empty list gives
        // null. For example, with 2 elements this throws, with 1 it returns that element, and with
        // 0 it returns null.
        if(lResult != null && lResult.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (lResult != null && lResult.size() == 1) ? lResult.get(0) : null;
    }

    /**
     * Cardinality one setter method
     */
    public void setMigratedObjectItem(IBaseClass aBaseClass11_0_5)
    {
        // A null item clears MigratedObject to an empty array.
        setMigratedObject( aBaseClass11_0_5 == null ? null : Arrays.asList( new IBaseClass[] {aBaseClass11_0_5} ) );
    }
}
