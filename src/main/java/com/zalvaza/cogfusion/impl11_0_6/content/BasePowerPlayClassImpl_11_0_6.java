/*
 * Adapts a Cognos SDK BasePowerPlayClass object to the fusion interfaces, converting between its
 * typed property holders and plain strings or lists of fusion wrappers. Getters read a holder from
 * the wrapped object and throw RuntimeException when it is null, meaning the property was not
 * loaded. Setters reuse the existing holder or create one, replace its value and write it back.
 * List setters unwrap each element through _getCognosObject, and list getters pass the raw array
 * to FusionList with CogFactoryListHelper. __newInstance stores the wrapper as the Cognos object's
 * Axis extension, so wrapping one object twice yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BasePowerPlayClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayDataBlockArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.PowerPlayOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlayClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor reads and writes the wrapped BasePowerPlayClass in place, so changes made here
 * are visible to anything else holding that Cognos object.
 */
public class BasePowerPlayClassImpl_11_0_6
    extends UiClassImpl_11_0_6
    implements IBasePowerPlayClass, ICognos11_0_6
{

    /**
     * Creates a wrapper with no Cognos object attached; _newInstance() returns wrappers made this
     * way.
     */
    public BasePowerPlayClassImpl_11_0_6()
    {

    }

    public BasePowerPlayClassImpl_11_0_6(final BasePowerPlayClass aBasePowerPlayClass11_0_6)
    {
        _setCognosObject(aBasePowerPlayClass11_0_6);
    }

    /**
     * The cast to T is unchecked, so asking for an unrelated fusion type fails with
     * ClassCastException at the caller's assignment rather than here.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BasePowerPlayClassImpl_11_0_6();
    };

    /**
     * Delegates to the static factory so instance and static creation share the same
     * extension-based reuse.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    };

    /**
     * Returns the wrapper cached in the object's Axis extension when one exists, without checking
     * its type. Otherwise it builds a new wrapper and caches it. For example, calling this twice
     * with the same BasePowerPlayClass returns the identical instance the second time. A null
     * argument yields a fresh wrapper around null with nothing cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // The cast requires a BasePowerPlayClass; any other Cognos type throws
            // ClassCastException here.
            final BasePowerPlayClassImpl_11_0_6 impl = new BasePowerPlayClassImpl_11_0_6(
                                                                                         (BasePowerPlayClass) aCognosObject);
            // Attaching the wrapper is what lets the first branch find it on the next call.
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    };

    /**
     * Narrows the inherited cognosObject field that _setCognosObject filled in the constructor.
     */
    private BasePowerPlayClass getCognosBasePowerPlayClass()
    {
        return (BasePowerPlayClass) cognosObject;
    }

    /**
     * Each element must implement _IFusionObject and wrap a BaseClass, or the casts in the loop
     * throw ClassCastException. A null list is treated like an empty one: Contact becomes a
     * zero-length array, not a null holder.
     */
    public void setContact(final List<? extends IBaseClass> aBaseClass11_0_6List)
    {
        final int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
        BaseClassArrayProp baseClass11_0_6List;
        if (getCognosBasePowerPlayClass().getContact() == null)
        {
            baseClass11_0_6List = new BaseClassArrayProp();
        }
        else
        {
            baseClass11_0_6List = getCognosBasePowerPlayClass().getContact();
        }
        // A new array replaces the old one on every call, so earlier entries are dropped rather
        // than merged. With a two-element list the array has length 2 and slot i receives element
        // i's Cognos object.
        baseClass11_0_6List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject();
        }
        // Writing back is needed when the holder was newly created. When it was reused, this sets
        // the same instance again.
        getCognosBasePowerPlayClass().setContact(baseClass11_0_6List);
    }

    /**
     * A null holder means Contact was not fetched with the object, which is reported as an
     * exception rather than as an empty list. Otherwise the raw BaseClass array is handed to
     * FusionList, which uses CogFactoryListHelper to present elements as fusion wrappers.
     */
    public List<IBaseClass> getContact()
    {
        final BaseClassArrayProp  baseClassArrayPropReturn = getCognosBasePowerPlayClass().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        else
        {
            return new FusionList<IBaseClass>(
                                                         baseClassArrayPropReturn.getValue(),
                                                         CogFactoryListHelper.getInstance());
        }
    }

    /**
     * A loaded holder may still carry a null value, which is returned as is.
     */
    public String getGateway()
    {
        final AnyURIProp anyURIPropReturn = getCognosBasePowerPlayClass().getGateway();
        if (anyURIPropReturn == null)
        {
            throw new RuntimeException("Property Gateway was not loaded");
        }
        else
        {
            return anyURIPropReturn.getValue();
        }
    }

    /**
     * Same replace-whole-array rule as setContact. Each element must wrap a PowerPlayOption, and a
     * null list stores an empty array.
     */
    public void setOptions(final List<? extends IPowerPlayOption> aPowerPlayOption11_0_6List)
    {
        final int elementCount = aPowerPlayOption11_0_6List == null ? 0 : aPowerPlayOption11_0_6List.size();
        PowerPlayOptionArrayProp powerPlayOption11_0_6List;
        if (getCognosBasePowerPlayClass().getOptions() == null)
        {
            powerPlayOption11_0_6List = new PowerPlayOptionArrayProp();
        }
        else
        {
            powerPlayOption11_0_6List = getCognosBasePowerPlayClass().getOptions();
        }
        powerPlayOption11_0_6List.setValue(new PowerPlayOption[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            powerPlayOption11_0_6List.getValue()[i] = (PowerPlayOption) ((_IFusionObject) aPowerPlayOption11_0_6List
                                                                         .get(i))
                                                                         ._getCognosObject();
        }
        getCognosBasePowerPlayClass().setOptions(powerPlayOption11_0_6List);
    }

    /**
     * Throws when Options was not loaded; otherwise the PowerPlayOption array is presented through
     * FusionList and CogFactoryListHelper.
     */
    public List<IPowerPlayOption> getOptions()
    {
        final PowerPlayOptionArrayProp powerPlayOptionArrayPropReturn = getCognosBasePowerPlayClass().getOptions();
        if (powerPlayOptionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        else
        {
            return new FusionList<IPowerPlayOption>(
                                                                     powerPlayOptionArrayPropReturn.getValue(),
                                                                     CogFactoryListHelper.getInstance());
        }
    }

    /**
     * A null argument is stored as a holder whose value is null; the holder itself is kept, so
     * getGateway then returns null instead of throwing.
     */
    public void setGateway(final String aAnyURIProp11_0_6)
    {
        AnyURIProp anyURIProp11_0_6;
        if (getCognosBasePowerPlayClass().getGateway() == null)
        {
            anyURIProp11_0_6 = new AnyURIProp();
        }
        else
        {
            anyURIProp11_0_6 = getCognosBasePowerPlayClass().getGateway();
        }
        anyURIProp11_0_6.setValue(aAnyURIProp11_0_6);
        getCognosBasePowerPlayClass().setGateway(anyURIProp11_0_6);
    }

    /**
     * Reuses the existing StringProp so any other attributes it carries survive. Passing null
     * stores a null value rather than removing the holder.
     */
    public void setCubeContentName(final String aStringProp11_0_6)
    {
        StringProp stringProp11_0_6;
        if (getCognosBasePowerPlayClass().getCubeContentName() == null)
        {
            stringProp11_0_6 = new StringProp();
        }
        else
        {
            stringProp11_0_6 = getCognosBasePowerPlayClass().getCubeContentName();
        }
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosBasePowerPlayClass().setCubeContentName(stringProp11_0_6);
    }

    public void setPackageBase(final String aStringProp11_0_6)
    {
        StringProp stringProp11_0_6;
        if (getCognosBasePowerPlayClass().getPackageBase() == null)
        {
            stringProp11_0_6 = new StringProp();
        }
        else
        {
            stringProp11_0_6 = getCognosBasePowerPlayClass().getPackageBase();
        }
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosBasePowerPlayClass().setPackageBase(stringProp11_0_6);
    }

    /**
     * Throws when DataBlocks was not loaded; otherwise the PowerPlayDataBlock array is presented
     * through FusionList and CogFactoryListHelper.
     */
    public List<IPowerPlayDataBlock> getDataBlocks()
    {
        final PowerPlayDataBlockArrayProp powerPlayDataBlockArrayPropReturn = getCognosBasePowerPlayClass().getDataBlocks();
        if (powerPlayDataBlockArrayPropReturn == null)
        {
            throw new RuntimeException("Property DataBlocks was not loaded");
        }
        else
        {
            return new FusionList<IPowerPlayDataBlock>(
                                                                           powerPlayDataBlockArrayPropReturn.getValue(),
                                                                           CogFactoryListHelper.getInstance());
        }
    }

    public String getPackageBase()
    {
        final StringProp stringPropReturn = getCognosBasePowerPlayClass().getPackageBase();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Each element must wrap a PowerPlayDataBlock. A null list stores a zero-length array, and any
     * earlier blocks are discarded.
     */
    public void setDataBlocks(final List<IPowerPlayDataBlock> aPowerPlayDataBlock11_0_6List)
    {
        final int elementCount = aPowerPlayDataBlock11_0_6List == null ? 0 : aPowerPlayDataBlock11_0_6List.size();
        PowerPlayDataBlockArrayProp powerPlayDataBlock11_0_6List;
        if (getCognosBasePowerPlayClass().getDataBlocks() == null)
        {
            powerPlayDataBlock11_0_6List = new PowerPlayDataBlockArrayProp();
        }
        else
        {
            powerPlayDataBlock11_0_6List = getCognosBasePowerPlayClass().getDataBlocks();
        }
        powerPlayDataBlock11_0_6List.setValue(new PowerPlayDataBlock[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            powerPlayDataBlock11_0_6List.getValue()[i] = (PowerPlayDataBlock) ((_IFusionObject) aPowerPlayDataBlock11_0_6List
                                                                               .get(i))
                                                                               ._getCognosObject();
        }
        getCognosBasePowerPlayClass().setDataBlocks(powerPlayDataBlock11_0_6List);
    }

    public String getCubeContentName()
    {
        final StringProp stringPropReturn = getCognosBasePowerPlayClass().getCubeContentName();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property CubeContentName was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    public String getContactEMail()
    {
        final StringProp stringPropReturn = getCognosBasePowerPlayClass().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    public void setContactEMail(final String aStringProp11_0_6)
    {
        StringProp stringProp11_0_6;
        if (getCognosBasePowerPlayClass().getContactEMail() == null)
        {
            stringProp11_0_6 = new StringProp();
        }
        else
        {
            stringProp11_0_6 = getCognosBasePowerPlayClass().getContactEMail();
        }
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosBasePowerPlayClass().setContactEMail(stringProp11_0_6);
    }

    /**
     * Appends this class's seven properties after those the superclass reports. The superclass
     * list must be mutable, since List.add on a fixed-size list throws
     * UnsupportedOperationException.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Gateway));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DataBlocks));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.CubeContentName));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Treats Contact as single-valued. More than one entry throws, exactly one is returned cast to
     * IUiClass, and an empty array gives null. getContact throws first if Contact was not loaded.
     * For example, a two-entry Contact array makes this throw, while one entry returns it
     * directly.
     */
    public IUiClass getContactItem()
    {
        final List arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (arrayList != null && arrayList.size() == 1)
        {
            return (IUiClass) arrayList.get(0);
        }
        else
        {
            return null;
        }
    }

    /**
     * Stores a one-element list. A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aUiClass11_0_6)
    {
        // Arrays.asList wraps the item as a one-element list, so setContact produces a BaseClass
        // array of length 1.
        setContact(aUiClass11_0_6 == null ? null : Arrays.asList(aUiClass11_0_6));
    }
}
