/*
 * Wraps a Cognos HistoryDetailMigrationService object and exposes its Message, MigratedObject and
 * HasMessage properties through the fusion interfaces. The wrapped object lives in the inherited
 * cognosObject field, and __newInstance stores each new wrapper in the object's Axis extension
 * slot so that wrapping the same object again returns the same wrapper. Getters read the Cognos
 * property holder and throw when it is null, meaning the property was not loaded. Setters reuse or
 * create the holder, unwrap each fusion element to its Cognos object, and write the holder back.
 * getSupportedProperties adds these three properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11.HistoryDetailMigrationService;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailMigrationService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailMigrationServiceImpl_11
    extends BaseHistoryDetailImpl_11
    implements IHistoryDetailMigrationService, ICognos11
{

    public HistoryDetailMigrationServiceImpl_11()
    {
        _setCognosObject(new HistoryDetailMigrationService());
    }

    public HistoryDetailMigrationServiceImpl_11(HistoryDetailMigrationService aHistoryDetailMigrationService11)
    {
        _setCognosObject(aHistoryDetailMigrationService11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Builds a wrapper around a new, empty Cognos object; unlike __newInstance, it records
        // nothing in any extension slot.
        return (T) new HistoryDetailMigrationServiceImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper already attached to the object is returned as is, so one Cognos object maps to
        // one wrapper.
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        HistoryDetailMigrationServiceImpl_11 impl =
                new HistoryDetailMigrationServiceImpl_11(
                        (HistoryDetailMigrationService) aCognosObject);
        // A null argument still yields a wrapper, holding null, but there is no object to attach
        // it to.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private HistoryDetailMigrationService getCognosHistoryDetailMigrationService()
    {
        return (HistoryDetailMigrationService) cognosObject;
    }

    @Override
    public List<IFaultDetail> getMessage()
    {
        FaultDetailArrayProp faultDetailArrayPropReturn =
                getCognosHistoryDetailMigrationService().getMessage();
        // A null holder means the property was not fetched, which is reported as an error rather
        // than as an empty list.
        if (faultDetailArrayPropReturn == null)
        {
            throw new RuntimeException("Property Message was not loaded");
        }
        // The list is built over the holder's raw array, with the shared factory helper passed in
        // for its elements.
        return new FusionList<IFaultDetail>(faultDetailArrayPropReturn
                .getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setMigratedObject(List<? extends IBaseClass> aBaseClass11List)
    {
        // A null list counts as zero elements, so the property becomes an empty array, not null.
        int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
        // An existing holder is reused and only its value array is replaced.
        BaseClassArrayProp baseClass11List =
                getCognosHistoryDetailMigrationService().getMigratedObject() == null ? new BaseClassArrayProp()
                        : getCognosHistoryDetailMigrationService().getMigratedObject();
        // A fresh array replaces the old contents entirely; for a list of two wrappers, the array
        // has length 2, filled in list order.
        baseClass11List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass; any other element
            // raises ClassCastException partway through filling the array.
            baseClass11List.getValue()[i] =
                    (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))
                            ._getCognosObject();
        }
        // Writing the holder back is needed when it was newly created above; otherwise the service
        // would never see it.
        getCognosHistoryDetailMigrationService().setMigratedObject(
                baseClass11List);
    }

    @Override
    public void setHasMessage(Boolean aBooleanProp11)
    {
        BooleanProp booleanProp11 =
                getCognosHistoryDetailMigrationService().getHasMessage() == null ? new BooleanProp()
                        : getCognosHistoryDetailMigrationService().getHasMessage();
        // A null argument is stored as the holder's value; the holder itself is still set.
        booleanProp11.setValue(aBooleanProp11);
        getCognosHistoryDetailMigrationService().setHasMessage(booleanProp11);
    }

    @Override
    public void setMessage(List<IFaultDetail> aFaultDetail11List)
    {
        int elementCount = aFaultDetail11List == null ? 0 : aFaultDetail11List.size();
        // Same reuse-or-create pattern as setMigratedObject; a null list leaves an empty
        // FaultDetail array.
        FaultDetailArrayProp faultDetail11List =
                getCognosHistoryDetailMigrationService().getMessage() == null ? new FaultDetailArrayProp()
                        : getCognosHistoryDetailMigrationService().getMessage();
        faultDetail11List.setValue(new FaultDetail[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            faultDetail11List.getValue()[i] =
                    (FaultDetail) ((_IFusionObject) aFaultDetail11List.get(i))
                            ._getCognosObject();
        }
        getCognosHistoryDetailMigrationService().setMessage(faultDetail11List);
    }

    @Override
    public List<IBaseClass> getMigratedObject()
    {
        BaseClassArrayProp baseClassArrayPropReturn =
                getCognosHistoryDetailMigrationService().getMigratedObject();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property MigratedObject was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public Boolean getHasMessage()
    {
        BooleanProp booleanPropReturn =
                getCognosHistoryDetailMigrationService().getHasMessage();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property HasMessage was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The parent's list is extended in place, so it must be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.Message));
        properties.add(new PropEnumImpl_11(PropEnum.MigratedObject));
        properties.add(new PropEnumImpl_11(PropEnum.HasMessage));
        return properties;
    }

    @Override
    public IBaseClass getMigratedObjectItem()
    {
        List<IBaseClass> arrayList = getMigratedObject();
        // More than one element is an error, and an empty array yields null; an unloaded property
        // already throws inside getMigratedObject.
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException(
                    "Invalid State - Array is supposed to only contain a single value.");
        }
        return arrayList != null && arrayList.size() == 1 ? arrayList.get(0)
                : null;
    }

    /**
     * Stores a one-element array. A null item clears MigratedObject to an empty array.
     */
    @Override
    public void setMigratedObjectItem(IBaseClass aBaseClass11)
    {
        // A non-null item produces a length-1 array, which getMigratedObjectItem then returns as
        // that same item.
        setMigratedObject(aBaseClass11 == null ? null : Arrays.<IBaseClass> asList(aBaseClass11));
    }
}
