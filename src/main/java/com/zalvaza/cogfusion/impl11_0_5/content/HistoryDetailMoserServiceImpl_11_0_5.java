package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.HistoryDetailMoserService;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;
import com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos HistoryDetailMoserService and exposes its Status, StatusInfo and Specification
 * string properties; each getter throws when its holder was never loaded.
 */
public class HistoryDetailMoserServiceImpl_11_0_5 extends BaseHistoryDetailImpl_11_0_5 implements IHistoryDetailMoserService11_0_5, ICognos11_0_5
{
    /**
     * Default Constructor
     */
    public HistoryDetailMoserServiceImpl_11_0_5()
    {
        super();
        // A fresh Cognos object has no property holders, so every getter throws until the matching
        // setter has run.
        _setCognosObject(new HistoryDetailMoserService());
    }

    /**
     * Constructor - Used to embed a Cogfusion Object interface around a cognos object.
     * @param aHistoryDetailMoserService11_0_5 cognos object represented by this interface, must be created by the same version (11_0_5)
     */
    public HistoryDetailMoserServiceImpl_11_0_5(HistoryDetailMoserService aHistoryDetailMoserService11_0_5)
    {
        super();
        _setCognosObject(aHistoryDetailMoserService11_0_5);
    }

    /**
     * This method provides a generic way of obtaining a CogFusion Object interface
     * @return new instance of this CogfusionObject, the result can be casted to the correct type of IFusionObject
     */
    public <T extends IFusionObject> T _newInstance() {
        // This always creates a new wrapper around a new empty object and never consults the
        // extension cache.
        return (T) new HistoryDetailMoserServiceImpl_11_0_5();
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
            // The cached wrapper is returned so that each Cognos object maps to exactly one
            // CogFusion object.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument yields a wrapper around null; this is not cached, and the wrapper fails
        // on first use.
        HistoryDetailMoserServiceImpl_11_0_5 lImpl = new HistoryDetailMoserServiceImpl_11_0_5((HistoryDetailMoserService) aCognosObject);

        // Set this CogFusion impl as the extension object
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(lImpl);
        }

        return (T)lImpl;
    }

    /**
     * casting method that returns the wrapped cognos object as a HistoryDetailMoserService without constant recast.
     * @return the wrapped cognos HistoryDetailMoserService object
     */
    private HistoryDetailMoserService getCognosHistoryDetailMoserService()
    {
        return (HistoryDetailMoserService)this.cognosObject;
    }

    /**
     * internal cognos method, sets the internal cognos object this interface represents
     * @param aStringProp11_0_5 [String] the cogfusion object represented by this interface
     */
    public void setStatus(String aStringProp11_0_5)
    {
        // The current holder is reused if present, so only its value changes; a null argument
        // stores a holder with a null value.
        StringProp lStringProp11_0_5 = getCognosHistoryDetailMoserService().getStatus() == null ? new StringProp() : getCognosHistoryDetailMoserService().getStatus();
        lStringProp11_0_5.setValue(aStringProp11_0_5);
        getCognosHistoryDetailMoserService().setStatus(lStringProp11_0_5);
    }

    /**
     * internal cognos method
     * @return [String]the cogfusion object represented by this interface
     * @throws runtime exception if data has not already been loaded into the cognos object
     */
    public String getStatusInfo()
    {
        AnyTypeProp lResult = getCognosHistoryDetailMoserService().getStatusInfo();
        if (lResult != null)
        {
            // StatusInfo is an any-type property carried as a String, and its value can be null
            // even when the holder was loaded.
            return lResult.getValue();
        }
        else
        {
            throw new RuntimeException("Property StatusInfo was not loaded");
        }
    }

    /**
     * internal cognos method, sets the internal cognos object this interface represents
     * @param aAnyTypeProp11_0_5 [String] the cogfusion object represented by this interface
     */
    public void setSpecification(String aAnyTypeProp11_0_5)
    {
        // Specification is an any-type property held as a String; the setter never checks or
        // parses its contents.
        AnyTypeProp lAnyTypeProp11_0_5 = getCognosHistoryDetailMoserService().getSpecification() == null ? new AnyTypeProp() : getCognosHistoryDetailMoserService().getSpecification();
        lAnyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
        getCognosHistoryDetailMoserService().setSpecification(lAnyTypeProp11_0_5);
    }

    /**
     * internal cognos method
     * @return [String]the cogfusion object represented by this interface
     * @throws runtime exception if data has not already been loaded into the cognos object
     */
    public String getSpecification()
    {
        AnyTypeProp lResult = getCognosHistoryDetailMoserService().getSpecification();
        if (lResult != null)
        {
            return lResult.getValue();
        }
        else
        {
            throw new RuntimeException("Property Specification was not loaded");
        }
    }

    /**
     * internal cognos method, sets the internal cognos object this interface represents
     * @param aAnyTypeProp11_0_5 [String] the cogfusion object represented by this interface
     */
    public void setStatusInfo(String aAnyTypeProp11_0_5)
    {
        // StatusInfo is written into the existing holder when one exists, and a new holder is
        // created only the first time.
        AnyTypeProp lAnyTypeProp11_0_5 = getCognosHistoryDetailMoserService().getStatusInfo() == null ? new AnyTypeProp() : getCognosHistoryDetailMoserService().getStatusInfo();
        lAnyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
        getCognosHistoryDetailMoserService().setStatusInfo(lAnyTypeProp11_0_5);
    }

    /**
     * internal cognos method
     * @return [String]the cogfusion object represented by this interface
     * @throws runtime exception if data has not already been loaded into the cognos object
     */
    public String getStatus()
    {
        StringProp lResult = getCognosHistoryDetailMoserService().getStatus();
        if (lResult != null)
        {
            return lResult.getValue();
        }
        else
        {
            throw new RuntimeException("Property Status was not loaded");
        }
    }

    /**
     * allows access to property information
     * @return List<IPropEnum>
     */
    public List<IPropEnum> getSupportedProperties()
    {
        // The three properties are appended to the superclass list, which therefore has to be
        // mutable.
        List<IPropEnum> lResults = super.getSupportedProperties();
        lResults.add(new PropEnumImpl_11_0_5(PropEnum.StatusInfo));
        lResults.add(new PropEnumImpl_11_0_5(PropEnum.Specification));
        lResults.add(new PropEnumImpl_11_0_5(PropEnum.Status));
        return lResults;
    }
}
