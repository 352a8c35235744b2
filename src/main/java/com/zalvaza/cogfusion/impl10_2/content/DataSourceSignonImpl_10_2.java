/*
 * Wraps a bibus DataSourceSignon and exposes its credentials as a string and its consumers as a
 * list of IBaseClass wrappers. A setter reuses the attached holder or creates one, and a getter
 * throws when the holder is missing. setConsumers unwraps each list element to its BaseClass and
 * stores a new array. getConsumers hands the stored array to a FusionList together with
 * CogFactoryListHelper. __newInstance ties one wrapper to each DataSourceSignon through its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.DataSourceSignon;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSourceSignon;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceSignonImpl_10_2
    extends UiClassImpl_10_2
    implements IDataSourceSignon, ICognos10_2
{

    public DataSourceSignonImpl_10_2()
    {
        _setCognosObject(new DataSourceSignon());
    }

    public DataSourceSignonImpl_10_2(DataSourceSignon aDataSourceSignon10_2)
    {
        _setCognosObject(aDataSourceSignon10_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DataSourceSignonImpl_10_2();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the extension already attached when there is one. Otherwise it builds a wrapper and
     * stores it as the extension, so the same object maps to the same wrapper on every later call.
     * A non-null argument must be Extensible and a DataSourceSignon.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        DataSourceSignonImpl_10_2 lFusionObject = new DataSourceSignonImpl_10_2((DataSourceSignon) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }

    private DataSourceSignon getCognosDataSourceSignon()
    {
        return (DataSourceSignon) cognosObject;
    }

    public String getCredentials()
    {
        AnyTypeProp lAnyTypePropReturn = getCognosDataSourceSignon().getCredentials();
        if (lAnyTypePropReturn == null)
        {
            // A missing Credentials holder throws, while a holder with a null value returns null.
            throw new RuntimeException("Property Credentials was not loaded");
        }
        return lAnyTypePropReturn.getValue();
    }

    public List<IBaseClass> getConsumers()
    {
        BaseClassArrayProp lBaseClassArrayPropReturn = getCognosDataSourceSignon().getConsumers();
        if (lBaseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Consumers was not loaded");
        }
        // This method converts no elements itself; it passes the raw BaseClass array and
        // CogFactoryListHelper to the FusionList.
        return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setCredentials(String aAnyTypeProp10_2)
    {
        // The credentials string is stored unchanged. A new AnyTypeProp is attached only when no
        // holder exists yet.
        AnyTypeProp lAnyTypeProp10_2 = getCognosDataSourceSignon().getCredentials() == null ? new AnyTypeProp()
                                                                                             : getCognosDataSourceSignon().getCredentials();
        lAnyTypeProp10_2.setValue(aAnyTypeProp10_2);
        getCognosDataSourceSignon().setCredentials(lAnyTypeProp10_2);
    }

    /**
     * Replaces the whole Consumers array with the underlying objects of the given wrappers, in
     * list order. A null or empty list stores an empty array, so getConsumers no longer throws.
     * Each element must be an _IFusionObject whose _getCognosObject is a BaseClass. A null element
     * causes a NullPointerException.
     */
    public void setConsumers(List<? extends IBaseClass> aBaseClass10_2List)
    {
        int lElementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        BaseClassArrayProp lBaseClass10_2List = getCognosDataSourceSignon().getConsumers() == null ? new BaseClassArrayProp()
                                                                                                   : getCognosDataSourceSignon().getConsumers();
        // A fresh array is installed before it is filled, so earlier consumers are dropped.
        // Example: a list of three wrappers gives a BaseClass[3] holding their underlying objects
        // in the same order.
        lBaseClass10_2List.setValue(new BaseClass[lElementCount]);
        for (int i = 0; i < lElementCount; i++)
        {
            lBaseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosDataSourceSignon().setConsumers(lBaseClass10_2List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Credentials and Consumers follow the inherited entries. The superclass list must accept
        // add.
        List<IPropEnum> lPropertyList = super.getSupportedProperties();
        lPropertyList.add(new PropEnumImpl_10_2(PropEnum.Credentials));
        lPropertyList.add(new PropEnumImpl_10_2(PropEnum.Consumers));
        return lPropertyList;
    }
}
