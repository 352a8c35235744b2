/*
 * Wraps a Cognos SDK HistoryDetailMigrationService bean and exposes its Message, MigratedObject
 * and HasMessage properties through the library's interface types. Getters read the underlying
 * prop holder, throw when it is null, and present its array as a FusionList built with
 * CogFactoryListHelper. Setters reuse the existing prop holder or create one, fill it with the SDK
 * objects unwrapped from the given wrappers, and store it back. __newInstance caches the wrapper
 * in the SDK object's extension slot, so wrapping the same SDK object again returns the same
 * wrapper. The single-item accessors treat MigratedObject as an array holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_1_1.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.HistoryDetailMigrationService;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailMigrationService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailMigrationServiceImpl_11_1_1 extends BaseHistoryDetailImpl_11_1_1 implements IHistoryDetailMigrationService, ICognos11_1_1 {

    public HistoryDetailMigrationServiceImpl_11_1_1 ()
    {
        super();
        // A fresh, empty SDK object gives the setters something to write into.
        _setCognosObject(new HistoryDetailMigrationService());
    }

    public HistoryDetailMigrationServiceImpl_11_1_1 (HistoryDetailMigrationService element)
    {
        super();
        _setCognosObject(element);
    }

    @Override
    @SuppressWarnings("unchecked")
    public < T extends IFusionObject > T _newInstance()
    {
        return (T) new HistoryDetailMigrationServiceImpl_11_1_1();
    }

    @Override
    public < T extends IFusionObject > T _newInstance(Object cognosObject)
    {
        return __newInstance(cognosObject);
    }

    @SuppressWarnings("unchecked")
    public static < T extends IFusionObject > T __newInstance(Object cognosObject)
    {
        // An SDK object that already carries a wrapper in its extension returns that wrapper, so
        // no second one is made; a null cognosObject falls through and yields a wrapper around
        // null.
        if(cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
            return (T)((Extensible)cognosObject)._getExtension();
        } else {
            HistoryDetailMigrationServiceImpl_11_1_1 mappedObject = new HistoryDetailMigrationServiceImpl_11_1_1((HistoryDetailMigrationService) cognosObject);
            // Recording the new wrapper here is what lets the check above find it on the next
            // call.
            if (cognosObject != null && cognosObject instanceof Extensible) { ((Extensible)cognosObject)._setExtension(mappedObject); }
            return (T) mappedObject;
        }
    }

    private HistoryDetailMigrationService getCognosHistoryDetailMigrationService()
    {
        return (HistoryDetailMigrationService) this.cognosObject;
    }


    public List<IFaultDetail> getMessage()
    {
        FaultDetailArrayProp faultDetailArrayPropReturn = getCognosHistoryDetailMigrationService().getMessage();

        // A null holder means the property was not loaded, and that is reported as an exception
        // rather than as an empty list.
        if (faultDetailArrayPropReturn == null) throw new RuntimeException("Property Message was not loaded");

        List<IFaultDetail> propertyReturn = null;
        // CogFactoryListHelper is passed so that the list's elements come back as library wrappers
        // rather than raw SDK objects.
        propertyReturn = new FusionList<IFaultDetail>(faultDetailArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return propertyReturn;
    }

    public void setMigratedObject(List<? extends IBaseClass> paramAltmigratedObject)
    {
        int faultDetailArraySize = paramAltmigratedObject == null ? 0 : paramAltmigratedObject.size();
        // An existing holder is reused and only its value is replaced; a new one is made when the
        // property was never set or loaded.
        BaseClassArrayProp faultDetailArrayProp = getCognosHistoryDetailMigrationService().getMigratedObject() == null ? new BaseClassArrayProp() : getCognosHistoryDetailMigrationService().getMigratedObject();

        // A null list gives size 0, so the property becomes an empty array rather than null; a
        // list of 3 wrappers gives an array of length 3.
        BaseClass[] faultDetailArray = new BaseClass[faultDetailArraySize];
        faultDetailArrayProp.setValue(faultDetailArray);

        for (int i = 0; i < faultDetailArraySize; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
            // ClassCastException.
            faultDetailArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)paramAltmigratedObject.get(i))._getCognosObject();
        }

        getCognosHistoryDetailMigrationService().setMigratedObject(faultDetailArrayProp);
    }

    public void setHasMessage(Boolean parahasMessage)
    {
        // The Boolean is stored as given, including null, in the reused or new holder.
        BooleanProp param = getCognosHistoryDetailMigrationService().getHasMessage() == null ? new BooleanProp() : getCognosHistoryDetailMigrationService().getHasMessage();
        param.setValue(parahasMessage);

        getCognosHistoryDetailMigrationService().setHasMessage(param);
    }

    public void setMessage(List<IFaultDetail> paraMessage)
    {
        int faultDetailArraySize = paraMessage == null ? 0 : paraMessage.size();
        // Works like setMigratedObject: a null list stores an empty FaultDetail array.
        FaultDetailArrayProp faultDetailArrayProp = getCognosHistoryDetailMigrationService().getMessage() == null ? new FaultDetailArrayProp() : getCognosHistoryDetailMigrationService().getMessage();

        FaultDetail[] faultDetailArray = new FaultDetail[faultDetailArraySize];
        faultDetailArrayProp.setValue(faultDetailArray);

        for (int i = 0; i < faultDetailArraySize; i++)
        {
            // Each element must implement _IFusionObject and wrap a FaultDetail, or the casts
            // throw ClassCastException.
            faultDetailArrayProp.getValue()[i] = (FaultDetail)((_IFusionObject)paraMessage.get(i))._getCognosObject();
        }

        getCognosHistoryDetailMigrationService().setMessage(faultDetailArrayProp);
    }

    public List<IBaseClass> getMigratedObject()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailMigrationService().getMigratedObject();

        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property MigratedObject was not loaded");

        List<IBaseClass> propertyReturn = null;
        propertyReturn = new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return propertyReturn;
    }

    public Boolean getHasMessage()
    {
        BooleanProp booleanPropReturn = getCognosHistoryDetailMigrationService().getHasMessage();

        if (booleanPropReturn == null) throw new RuntimeException("Property HasMessage was not loaded");

        Boolean propertyReturn = null;
        propertyReturn = booleanPropReturn.getValue();
        return propertyReturn;
    }


    public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is extended with this type's three properties and returned.
		List<IPropEnum> parentProperties = super.getSupportedProperties();
		parentProperties.add(new PropEnumImpl_11_1_1(PropEnum.Message));
		parentProperties.add(new PropEnumImpl_11_1_1(PropEnum.MigratedObject));
		parentProperties.add(new PropEnumImpl_11_1_1(PropEnum.HasMessage));
		return parentProperties;
	}
    
	@Override
	public IBaseClass getMigratedObjectItem()
	{
    	// getMigratedObject throws first if MigratedObject was not loaded, so an unloaded property
    	// never reaches the checks below.
    	List<IBaseClass> migratedObject = this.getMigratedObject();
    	// Size 0 returns null, size 1 returns that element, and size 2 or more is treated as an
    	// invalid state.
    	if (migratedObject != null && migratedObject.size() > 1)
    	{
    		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    	}
    	else if (migratedObject != null && migratedObject.size() == 1) {
    		return migratedObject.get(0);
    	}
    	return null;
	}

	@Override
	public void setMigratedObjectItem(IBaseClass item)
	{
		// Wraps the item in a one-element list. A null item clears MigratedObject to an empty
		// array.
		this.setMigratedObject(item == null ? null : Arrays.asList(item));
	}

}
