/*
 * Wraps a Cognos DataMovementTaskAlias so callers can use it through the fusion interfaces, adding
 * the Base property to what the parent task wrapper exposes. The static __newInstance either
 * reuses the wrapper kept in the Cognos object's extension slot or creates one and stores it
 * there. getBase and setBase convert between the Cognos BaseClass array and a list of wrappers.
 * getBaseItem and setBaseItem treat that array as holding at most one task.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DataMovementTaskAlias;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskAliasImpl_11_1_4 extends BaseDataMovementTaskImpl_11_1_4 implements IDataMovementTaskAlias10_1, ICognos11_1_4
{
    public DataMovementTaskAliasImpl_11_1_4()
    {
        _setCognosObject(new DataMovementTaskAlias());
    }

    public DataMovementTaskAliasImpl_11_1_4(DataMovementTaskAlias aDataMovementTaskAlias11_1_4)
    {
        _setCognosObject(aDataMovementTaskAlias11_1_4);
    }

    @Override
    @SuppressWarnings ("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataMovementTaskAliasImpl_11_1_4();
    }

    @Override
    @SuppressWarnings ("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Goes through the static factory so that an already attached wrapper is reused instead of
        // a second one being created.
        return (T) DataMovementTaskAliasImpl_11_1_4.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
        {
            // When a wrapper is already attached as the extension, it is returned, so repeated
            // calls with the same Cognos object give back the same wrapper.
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // A null argument still produces a wrapper, built with the null passed straight to the
        // constructor and not stored anywhere.
        DataMovementTaskAliasImpl_11_1_4 tResult = new DataMovementTaskAliasImpl_11_1_4((DataMovementTaskAlias) aCognosObject);
        // Storing the new wrapper as the extension is what lets the check above find it on the
        // next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(tResult);
        }
        return (T) tResult;
    }

    /**
     * Get the Cognos Object and cast it to DataMovementTaskAlias
     * 
     * @return Cognos Object casted as DataMovementTaskAlias
     */
    private DataMovementTaskAlias getCognosDataMovementTaskAlias()
    {
        return (DataMovementTaskAlias) cognosObject;
    }

    @Override
    public List<IBaseClass> getBase()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDataMovementTaskAlias().getBase();
        // A null property is treated as not loaded and raises an error rather than yielding an
        // empty list.
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Base was not loaded");
        }
        // The raw BaseClass array is handed to FusionList together with the shared factory helper.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @SuppressWarnings ("unchecked")
    @Override
    public void setBase(List<? extends IBaseClass> aBaseClass11_1_4List)
    {
        // A null list counts as empty, so Base is set to a zero-length array rather than removed.
        int elementCount = (aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size());

        // The existing property holder is reused when present, so only its value array is
        // replaced.
        BaseClassArrayProp tResultProp = (getCognosDataMovementTaskAlias().getBase() != null ? getCognosDataMovementTaskAlias().getBase() : new BaseClassArrayProp());

        tResultProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass; for example, two
            // task wrappers yield a two-element array of their underlying Cognos objects.
            tResultProp.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
        }
        getCognosDataMovementTaskAlias().setBase(tResultProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Base is appended to the parent's list, which therefore has to be modifiable.
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Base));
        return properties;
    }

    @Override
    public IDataMovementTask getBaseItem()
    {
        List<IBaseClass> tResults = getBase();

        if ((tResults != null) && (tResults.size() > 1))
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        // An empty array gives null, and a single element is cast to IDataMovementTask.
        return ((tResults != null) && (tResults.size() == 1)) ? (IDataMovementTask) tResults.get(0) : null;
    }

    @Override
    public void setBaseItem(IDataMovementTask aDataMovementTask11_1_4)
    {
        // A null item clears Base to an empty array.
        setBase(aDataMovementTask11_1_4 == null ? null : Arrays.asList(aDataMovementTask11_1_4));
    }

}
